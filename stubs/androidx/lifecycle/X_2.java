// Stands in for androidx.lifecycle.ViewModel under its shortened name: a served ViewModel whose closeables set a closes on clear.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
    public final D1.c_2 a = new D1.c_2(this);

    public X_2() {
    }
}
