// Stands in for protobuf-lite's GeneratedMessageLite.Builder (as shaded in Tink) under its shortened name: n is the message being built.
package com.google.crypto.tink.shaded.protobuf;

public abstract class u_2 implements Cloneable {
    public final w_2 defaultInstance;
    public w_2 n;

    public u_2(w_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.n = (w_2) defaultInstance.k(w_2.NEW_MUTABLE_INSTANCE);
    }

    /** clone: a builder of the same type, over the same message. */
    public final u_2 d_4() {
        u_2 copy = (u_2) defaultInstance.k(w_2.NEW_BUILDER);
        copy.n = n;
        return copy;
    }
}
