// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the invented name runtime.AdaptedFunction: the parts of the reference (its bound receiver, owner, name and signature); the subclass is the function.
package runtime;

public class AdaptedFunction {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int arity;
    protected final int flags;

    public AdaptedFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
