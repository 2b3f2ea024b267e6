// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name; n is the element.
package V6;

public final class v_2 {
    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
