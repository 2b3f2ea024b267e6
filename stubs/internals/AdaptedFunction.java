// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under an invented name.
package internals;

public class AdaptedFunction extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
