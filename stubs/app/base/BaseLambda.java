// Stand-in for kotlin.jvm.internal.Lambda under an invented package.
package app.base;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
