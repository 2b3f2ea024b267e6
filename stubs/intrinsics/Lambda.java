// Stand-in for kotlin.jvm.internal.Lambda under an invented package.
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
