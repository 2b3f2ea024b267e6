// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name; o is the bound receiver.
package V6;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public final Object o;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.o = NO_RECEIVER;
    }
}
