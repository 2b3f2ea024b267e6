// Stand-in for kotlin.jvm.internal.Lambda under an invented name, for four-argument composable item lambdas whose invoke is named renderItem.
package jvm;

public abstract class ComposableLambda extends V6.l_2 {
    public ComposableLambda(int arity) {
        super(arity);
    }

    public abstract Object renderItem(Object p1, Object p2, Object p3, Object p4);

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
