/*
 * Wraps a single required email string for a verification request and serializes it through the
 * nested $serializer returned by Companion.serializer(). Decoding records whether the email
 * element appeared and passes that flag to a constructor that stops unless it is set, while
 * encoding writes the email on every call. Equality, hashing and the text form depend only on the
 * email.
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
public final class EmailVerifyRequestPayload {
    public static final Companion Companion = new Companion();

    public final String email;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.EmailVerifyRequestPayload", INSTANCE, 1);
            // The false flag makes email required; input without it reaches the mask constructor
            // with a mask of 0.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public final EmailVerifyRequestPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String email = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Any index other than -1 or 0 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    email = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Assigned rather than OR-ed because there is only one bit; a repeated email
                    // leaves it at 1, and the last value read is kept.
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new EmailVerifyRequestPayload(seenFields, email);
        }

        public final void serialize(Encoder encoder, EmailVerifyRequestPayload emailVerifyRequestPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(emailVerifyRequestPayload, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder compositeEncoder = t7.a_2.a(encoder, descriptor);
            // Written on every call, since email has no default to skip.
            compositeEncoder.encodeStringElement(descriptor, 0, emailVerifyRequestPayload.email);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailVerifyRequestPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A null email throws from the check before the field is set.
     */
    public EmailVerifyRequestPayload(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailVerifyRequestPayload)) {
            return false;
        }
        // Two payloads are equal exactly when their emails are equal, which matches hashCode
        // returning the email's hash.
        return Intrinsics.areEqual(this.email, ((EmailVerifyRequestPayload) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.appendAndBuild(new StringBuilder("EmailVerifyRequestPayload(email="), this.email, ")");
    }

    // Deserialization constructor: the email field is required.
    public EmailVerifyRequestPayload(int seenFields, String email) {
        // With a mask of 0 the test 1 != 0 holds, so Z_2.k receives the mask, the required mask 1
        // and the descriptor, and the throw null after it keeps construction from completing.
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }
}
