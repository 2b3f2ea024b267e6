/*
 * Carries an email address and a code as two required strings and serializes them with the nested
 * $serializer, obtained from Companion.serializer(). Decoding reads elements into locals, tracks
 * them in a two-bit mask, and hands the mask to a constructor that does not finish unless both
 * bits are set. Encoding writes both fields on every call, since neither has a default.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import app.club.ui.BaseEncoder;

import compose.ComposeStateHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class EmailVerifyConfirmPayload {
    public static final Companion Companion = new Companion();

    public final String email;

    public final String code;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.EmailVerifyConfirmPayload", INSTANCE, 2);
            // The false flag marks email and code as required, which is why the mask constructor
            // demands both bits.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public final EmailVerifyConfirmPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String email = null;
            boolean decoding = true;
            // Email sets bit 1 and code sets bit 2; input with only email leaves the mask at 1,
            // and since 1 & 3 is not 3 construction does not complete.
            int seenFields = 0;
            String code = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    email = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else {
                    // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    code = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // In this constructor the mask sits between the two strings, not first as in the
            // descriptor order.
            return new EmailVerifyConfirmPayload(email, seenFields, code);
        }

        public final void serialize(Encoder encoder, EmailVerifyConfirmPayload emailVerifyConfirmPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(emailVerifyConfirmPayload, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder compositeEncoder = t7.a_2.a(encoder, descriptor);
            // No default check here: both elements are written every time, email at index 0 and
            // code at index 1.
            compositeEncoder.encodeStringElement(descriptor, 0, emailVerifyConfirmPayload.email);
            compositeEncoder.encodeStringElement(descriptor, 1, emailVerifyConfirmPayload.code);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailVerifyConfirmPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public EmailVerifyConfirmPayload(String email, String code) {
        // Both email and code are checked for null.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        this.email = email;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailVerifyConfirmPayload)) {
            return false;
        }
        EmailVerifyConfirmPayload emailVerifyConfirmPayload = (EmailVerifyConfirmPayload) other;
        if (Intrinsics.areEqual(this.email, emailVerifyConfirmPayload.email) && Intrinsics.areEqual(this.code, emailVerifyConfirmPayload.code)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Email's hash times 31 plus code's hash; equal payloads hash alike, and swapping the two
        // values generally gives a different result.
        return this.code.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.appendAndBuild(new StringBuilder("EmailVerifyConfirmPayload(email=").append(this.email).append(", code="), this.code, ")");
    }

    // Deserialization constructor: both fields are required, so both bits of seenFields must be set.
    public EmailVerifyConfirmPayload(String email, int seenFields, String code) {
        // Only the low two bits are tested, so 3 is the one accepted value; otherwise Z_2.k is
        // called with the mask, the required mask 3 and the descriptor, and the throw null after
        // it ensures the constructor does not complete on that path.
        if (3 != (seenFields & 3)) {
            Z_2.k(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
    }
}
