// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under an invented name; a V6.i_2, the function reference its callers cast it to.
package internals;

public class AdaptedFunction extends V6.i_2 {
    public AdaptedFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
