/*
 * Describes an account's status along with optional deactivation time, scheduled deletion time and
 * days remaining, and converts it through the nested $serializer. Every element is optional:
 * decoding records in a bit mask which indices arrived, and the mask-taking constructor puts
 * "active" in place of a missing status and null in place of any other missing field. Encoding
 * mirrors this by skipping each element that equals its fallback, unless the format requests
 * defaults. As a result, decoding what was encoded yields an equal object. equals and hashCode
 * compare all four fields by value.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Account status with optional deactivation and deletion details. */
@kotlinx.serialization.Serializable public final class AccountStatus {
    // Used by the serializer; fields missing from the payload fall back to "active" / null.
    public AccountStatus(int seen, String status, Long deactivatedAt, Long deletionScheduledAt, Integer daysRemaining) {
        // Bit 1 is status, 2 deactivatedAt, 4 deletionScheduledAt and 8 daysRemaining. E.g. seen =
        // 6 (only the two timestamps arrived) leaves status "active", keeps both Longs and sets
        // daysRemaining to null. No mask is ever rejected, so an empty object decodes to "active"
        // with every detail null.
        this.status = (seen & 1) == 0 ? "active" : status;
        this.deactivatedAt = (seen & 2) == 0 ? null : deactivatedAt;
        this.deletionScheduledAt = (seen & 4) == 0 ? null : deletionScheduledAt;
        this.daysRemaining = (seen & 8) == 0 ? null : daysRemaining;
    }
    /**
     * Non-null whenever the instance comes from the decoder, since a present status is read as a
     * non-null string and an absent one becomes "active".
     */
    public final String status;
    public final Long deactivatedAt;
    public final Long deletionScheduledAt;
    public final Integer daysRemaining;
    public static final Companion Companion = new Companion();
    public static final class Companion {
        /**
         * Returns the shared serializer singleton that formats use to encode or decode this type.
         */
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountStatus)) return false;
        AccountStatus o = (AccountStatus) other;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        if (!Intrinsics.areEqual(deactivatedAt, o.deactivatedAt)) return false;
        if (!Intrinsics.areEqual(deletionScheduledAt, o.deletionScheduledAt)) return false;
        if (!Intrinsics.areEqual(daysRemaining, o.daysRemaining)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // status is dereferenced directly and so must be non-null; each nullable field adds 0 when
        // null before the next multiplication by 31.
        int result = status.hashCode() * 31;
        result = (result + (deactivatedAt == null ? 0 : deactivatedAt.hashCode())) * 31;
        result = (result + (deletionScheduledAt == null ? 0 : deletionScheduledAt.hashCode())) * 31;
        return result + (daysRemaining != null ? daysRemaining.hashCode() : 0);
    }
    @Override public final String toString() { return "AccountStatus(status=" + this.status + ", deactivatedAt=" + this.deactivatedAt + ", deletionScheduledAt=" + this.deletionScheduledAt + ", daysRemaining=" + this.daysRemaining + ")"; }
    @c_2 public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        private $serializer() {}
        static { INSTANCE = new $serializer(); $stable = 8; PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.AccountStatus", INSTANCE, 4); d.addElement("status", true); d.addElement("deactivatedAt", true); d.addElement("deletionScheduledAt", true); d.addElement("daysRemaining", true); descriptor = d; }
        @Override public final SerialDescriptor getDescriptor() { return descriptor; }
        @Override public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
        /**
         * Array order must match descriptor indices 0 to 3; only status is non-nullable, the three
         * details are wrapped nullable.
         */
        @Override public final KSerializer[] childSerializers() {
            LongSerializer l = LongSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(l), BuiltinSerializersKt.getNullable(l), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }
        @Override public final AccountStatus deserialize(Decoder decoder) {
            String status = null;
            Long deactivatedAt = null;
            Long deletionScheduledAt = null;
            Integer daysRemaining = null;
            boolean keep = true;
            int flags = 0;
            SerialDescriptor des = descriptor;
            CompositeDecoder d = decoder.beginStructure(des);
            // Elements may arrive in any order; index i sets bit 1 << i (0 to 3 give 1, 2, 4, 8).
            // -1 ends the loop, and any other index throws UnknownFieldException.
            while (keep) {
                int i = d.decodeElementIndex(des);
                if (i == -1) { keep = false; }
                else if (i == 0) { status = (String) d.decodeStringElement(des, i); flags |= 1; }
                else if (i == 1) { deactivatedAt = (Long) d.decodeNullableSerializableElement(des, i, LongSerializer.INSTANCE, deactivatedAt); flags |= 2; }
                else if (i == 2) { deletionScheduledAt = (Long) d.decodeNullableSerializableElement(des, i, LongSerializer.INSTANCE, deletionScheduledAt); flags |= 4; }
                else if (i == 3) { daysRemaining = (Integer) d.decodeNullableSerializableElement(des, i, IntSerializer.INSTANCE, daysRemaining); flags |= 8; }
                else { throw new UnknownFieldException(i); }
            }
            d.endStructure(des);
            // No required-field check applies here; the constructor fills each unset bit with its
            // fallback.
            return new AccountStatus(flags, status, deactivatedAt, deletionScheduledAt, daysRemaining);
        }
        // Elements holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, AccountStatus value) {
            SerialDescriptor des = descriptor;
            CompositeEncoder e = encoder.beginStructure(des);
            // status is compared by value with "active", so any other string is always written,
            // while "active" is left out unless defaults are requested.
            if (e.shouldEncodeElementDefault(des, 0) || !Intrinsics.areEqual(value.status, "active")) e.encodeStringElement(des, 0, value.status);
            // The nullable details follow the same rule with null as the fallback, which the
            // decoder restores when the element is absent.
            if (e.shouldEncodeElementDefault(des, 1) || value.deactivatedAt != null) e.encodeNullableSerializableElement(des, 1, LongSerializer.INSTANCE, value.deactivatedAt);
            if (e.shouldEncodeElementDefault(des, 2) || value.deletionScheduledAt != null) e.encodeNullableSerializableElement(des, 2, LongSerializer.INSTANCE, value.deletionScheduledAt);
            if (e.shouldEncodeElementDefault(des, 3) || value.daysRemaining != null) e.encodeNullableSerializableElement(des, 3, IntSerializer.INSTANCE, value.daysRemaining);
            e.endStructure(des);
        }
        /**
         * Untyped bridge used through the KSerializer interface; a value of another type fails the
         * cast with ClassCastException.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountStatus) value);
        }
    }
}
