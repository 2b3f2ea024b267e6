/*
 * Holds a password, a reason and optional free text for an account lifecycle action, and converts
 * it to and from kotlinx.serialization formats through the nested $serializer singleton. Decoding
 * gathers each element into locals and records in a bit mask which indices arrived. It hands that
 * mask to the four-argument constructor, which rejects input lacking either required field. equals
 * and hashCode compare all three fields by value.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Request body for an account lifecycle action. reasonOtherText is left out of the payload when null.
@kotlinx.serialization.Serializable public final class AccountLifecycleActionPayload {
    // Used by the serializer; password and reason are required, reasonOtherText is optional.
    public AccountLifecycleActionPayload(int seen, String password, String reason, String reasonOtherText) {
        // Bits 1 (password) and 2 (reason) must both be set; e.g. seen = 5 (password plus
        // reasonOtherText) gives 5 & 3 = 1, so the missing-field exception is raised with the
        // descriptor to name the absent element.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper throws before this point; this statement only lets Java's flow analysis
            // see that the final fields need no assignment on this path.
            throw null;
        }
        this.password = password;
        this.reason = reason;
        // Bit 4 marks reasonOtherText as present; when it is clear the argument is ignored and the
        // field is set to null.
        this.reasonOtherText = (seen & 4) == 0 ? null : reasonOtherText;
    }
    /**
     * Takes the values as given with no presence check; hashCode dereferences password and reason,
     * so callers are expected to pass non-null values for both.
     */
    public AccountLifecycleActionPayload(String password, String reason, String reasonOtherText) {
        this.password = password;
        this.reason = reason;
        this.reasonOtherText = reasonOtherText;
    }
    public final String password;
    public final String reason;
    public final String reasonOtherText;
    public static final Companion Companion = new Companion();
    public static final class Companion {
        /**
         * Returns the shared serializer singleton, the entry point when this type is encoded or
         * decoded by a format.
         */
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountLifecycleActionPayload)) return false;
        AccountLifecycleActionPayload o = (AccountLifecycleActionPayload) other;
        if (!Intrinsics.areEqual(password, o.password)) return false;
        if (!Intrinsics.areEqual(reason, o.reason)) return false;
        if (!Intrinsics.areEqual(reasonOtherText, o.reasonOtherText)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // Fields combine in declaration order with multiplier 31; with field hashes h1, h2, h3 the
        // result is (h1 * 31 + h2) * 31 + h3, and a null reasonOtherText adds 0.
        int result = (password.hashCode() * 31 + reason.hashCode()) * 31;
        return result + (reasonOtherText == null ? 0 : reasonOtherText.hashCode());
    }
    @Override public final String toString() { return "AccountLifecycleActionPayload(password=" + this.password + ", reason=" + this.reason + ", reasonOtherText=" + this.reasonOtherText + ")"; }
    @c_2 public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        private $serializer() {}
        static { INSTANCE = new $serializer(); $stable = 8; PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.AccountLifecycleActionPayload", INSTANCE, 3); d.addElement("password", false); d.addElement("reason", false); d.addElement("reasonOtherText", true); descriptor = d; }
        @Override public final SerialDescriptor getDescriptor() { return descriptor; }
        @Override public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
        /**
         * Array order must match descriptor indices 0 to 2; the third entry is wrapped nullable
         * because reasonOtherText may hold null.
         */
        @Override public final KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{s, s, BuiltinSerializersKt.getNullable(s)};
        }
        @Override public final AccountLifecycleActionPayload deserialize(Decoder decoder) {
            String password = null;
            String reason = null;
            String reasonOtherText = null;
            boolean keep = true;
            int flags = 0;
            SerialDescriptor des = descriptor;
            CompositeDecoder d = decoder.beginStructure(des);
            // Elements may arrive in any order, so each index sets its own bit for the
            // constructor. -1 means the structure is exhausted, and any index outside 0 to 2
            // throws UnknownFieldException.
            while (keep) {
                int i = d.decodeElementIndex(des);
                if (i == -1) { keep = false; }
                else if (i == 0) { password = (String) d.decodeStringElement(des, i); flags |= 1; }
                else if (i == 1) { reason = (String) d.decodeStringElement(des, i); flags |= 2; }
                else if (i == 2) { reasonOtherText = (String) d.decodeNullableSerializableElement(des, i, StringSerializer.INSTANCE, reasonOtherText); flags |= 4; }
                else { throw new UnknownFieldException(i); }
            }
            d.endStructure(des);
            // A missing password or reason is reported here by the constructor, after the
            // structure has already been closed.
            return new AccountLifecycleActionPayload(flags, password, reason, reasonOtherText);
        }
        public final void serialize(Encoder encoder, AccountLifecycleActionPayload value) {
            SerialDescriptor des = descriptor;
            CompositeEncoder e = encoder.beginStructure(des);
            e.encodeStringElement(des, 0, value.password);
            e.encodeStringElement(des, 1, value.reason);
            // Index 2 is written when non-null or when the format asks for defaults; otherwise it
            // is omitted, and decoding turns the absence back into null.
            if (e.shouldEncodeElementDefault(des, 2) || value.reasonOtherText != null) e.encodeNullableSerializableElement(des, 2, StringSerializer.INSTANCE, value.reasonOtherText);
            e.endStructure(des);
        }
        /**
         * Untyped bridge used through the KSerializer interface; a value of any other type fails
         * the cast with ClassCastException.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountLifecycleActionPayload) value);
        }
    }
}
