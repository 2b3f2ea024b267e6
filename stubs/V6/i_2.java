// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name; o is the bound receiver. It keeps the reference's parts itself, without the served FunctionBase, so that its subclasses may implement the raw FunctionN.
package V6;

import java.util.Objects;

public class i_2 {
    public final Object o;
    /** The bound receiver under the served class's name. */
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.o = receiver;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }

    /** Equal when both name the same function of the same receiver, as the served reference is. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return Objects.equals(o, that.o) && Objects.equals(owner, that.owner) && Objects.equals(name, that.name)
                && Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(o, owner, name, signature);
    }
}
