/*
 * Wraps a Function0 so it can be used as a U6.a_2: a() calls the delegate once and returns
 * G6.C_2.a.
 */
package app.chat;

public final class DelegatingFunction0 implements U6.a_2 {
    public final int index;
    public final kotlin.jvm.functions.Function0 delegate;

    public DelegatingFunction0(kotlin.jvm.functions.Function0 delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        // Every index, including any value above 2, runs the same call, so index does not change
        // behavior.
        switch (this.index) {
            case 0:
                this.delegate.invoke();
                return G6.C_2.a;
            case 1:
                this.delegate.invoke();
                return G6.C_2.a;
            case 2:
                this.delegate.invoke();
                return G6.C_2.a;
            default:
                this.delegate.invoke();
                return G6.C_2.a;
        }
    }
}
