/*
 * Builder for KeyFormat messages. It is constructed over a default instance, clone returns d_4(),
 * and a() hands back the inherited field n.
 */
package app.keyformat;

public final class KeyFormatBuilder extends com.google.crypto.tink.shaded.protobuf.u_2 implements com.google.crypto.tink.shaded.protobuf.Q_2 {
    @Override
    public final Object clone() {
        return d_4();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.w_2 a() {
        return n;
    }

    public KeyFormatBuilder(com.google.crypto.tink.shaded.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }
}
