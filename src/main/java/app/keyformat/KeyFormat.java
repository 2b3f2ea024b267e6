/*
 * A message on Tink's shaded protobuf runtime that carries two int fields: keySize_ as field 2 and
 * version_ as field 3. The static block creates the single DEFAULT_INSTANCE and passes it to w_2.v
 * when the class loads. newBuilder, parseFrom and k all start from that instance, so it exists
 * before any of them can run.
 */
package app.keyformat;

import com.google.crypto.tink.shaded.protobuf.C_2;
import com.google.crypto.tink.shaded.protobuf.X_2;
import com.google.crypto.tink.shaded.protobuf.b0_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.v_2;
import com.google.crypto.tink.shaded.protobuf.w_2;

public final class KeyFormat extends com.google.crypto.tink.shaded.protobuf.w_2 {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile X_2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    static {
        KeyFormat defaultInstance = new KeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        w_2.v(KeyFormat.class, defaultInstance);
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.j();
    }

    public static KeyFormat parseFrom(i_2 data, o_2 extensionRegistry) throws C_2 {
        return (KeyFormat) w_2.t(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    /**
     * Writes keySize_ directly on the given instance, with no builder and no copy, so the caller
     * changes that exact object.
     */
    public static void setKeySize(KeyFormat instance, int value) {
        instance.keySize_ = value;
    }

    @Override
    public final Object k(int method) {
        // Returns one fixed object per code: byte 1, a b0_2 naming both fields, a fresh instance,
        // a builder over the default, the default itself, the shared parser, or null. Any other
        // code throws.
        switch (o.i_2.c(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new b0_2(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once without the lock and checked again inside it,
                // so first calls that race still create a single v_2.
                com.google.crypto.tink.shaded.protobuf.X_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
