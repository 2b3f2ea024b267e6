/*
 * Models the outcome of confirming an email: an ok flag, an optional token and an optional User,
 * converted by the nested $serializer that Companion.serializer() returns. Decoding gathers the
 * elements that are present plus a three-bit mask, and the mask constructor fills absent ones with
 * defaults: true for ok and null for token and user. Encoding skips any field still at that
 * default unless the encoder requests defaults. Nested User values go through User's own
 * serializer in both directions.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class EmailVerifyConfirmResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final String token;

    public final User user;

    static {
        // Reading User.Companion makes User's class initialize together with this one; the local
        // itself is not used.
        User.Companion companion = User.Companion;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.EmailVerifyConfirmResponse", INSTANCE, 3);
            // All three elements are optional, so an empty object decodes to ok = true with no
            // token and no user.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers are listed in element order: ok, token, user.
            KSerializer tokenSerializer = ReplyComposables.nullableSerializer(StringSerializer.INSTANCE);
            KSerializer userSerializer = ReplyComposables.nullableSerializer(User.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, tokenSerializer, userSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final EmailVerifyConfirmResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String token = null;
            boolean decoding = true;
            int seenFields = 0;
            // Ok starts as false, but if the element never appears the mask constructor ignores
            // this local and uses true.
            boolean ok = false;
            User user = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The current token is passed as the previous value for the decoder; a null in
                    // the input stores null and still sets bit 2.
                    token = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, token);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Indices above 2 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    user = (User) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, User.$serializer.INSTANCE, user);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new EmailVerifyConfirmResponse(seenFields, ok, token, user);
        }

        public final void serialize(Encoder encoder, EmailVerifyConfirmResponse emailVerifyConfirmResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(emailVerifyConfirmResponse, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder compositeEncoder = t7.a_2.a(encoder, descriptor);
            Companion companion = EmailVerifyConfirmResponse.Companion;
            // Fields still holding their defaults are written only when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !emailVerifyConfirmResponse.ok) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, emailVerifyConfirmResponse.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || emailVerifyConfirmResponse.token != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, emailVerifyConfirmResponse.token);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || emailVerifyConfirmResponse.user != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, User.$serializer.INSTANCE, emailVerifyConfirmResponse.user);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailVerifyConfirmResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: fields whose bit in seenFields is unset take their defaults.
    public EmailVerifyConfirmResponse(int seenFields, boolean ok, String token, User user) {
        // Input carrying only a token gives a mask of 2, so ok becomes true, the token is kept and
        // user is null.
        if ((seenFields & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenFields & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailVerifyConfirmResponse)) {
            return false;
        }
        EmailVerifyConfirmResponse emailVerifyConfirmResponse = (EmailVerifyConfirmResponse) other;
        // A mismatch in ok, token or user makes the objects unequal; Intrinsics.areEqual treats
        // two nulls as equal.
        if (this.ok != emailVerifyConfirmResponse.ok || !Intrinsics.areEqual(this.token, emailVerifyConfirmResponse.token) || !Intrinsics.areEqual(this.user, emailVerifyConfirmResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null token or user contributes 0, so the hash is defined for every mix of absent
        // fields; ok's Boolean hash seeds the product.
        int hashCode = ((Boolean.hashCode(this.ok) * 31) + (this.token == null ? 0 : this.token.hashCode())) * 31;
        User user = this.user;
        return hashCode + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String token = this.token;
        User user = this.user;
        // A null token or user is printed as the word null by StringBuilder.append.
        StringBuilder sb = new StringBuilder("EmailVerifyConfirmResponse(ok=");
        sb.append(ok);
        sb.append(", token=");
        sb.append(token);
        sb.append(", user=");
        sb.append(user);
        sb.append(")");
        return sb.toString();
    }
}
