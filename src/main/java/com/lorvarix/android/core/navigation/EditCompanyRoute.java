/*
 * Describes a navigation destination for one company, identified by a required companyId, together
 * with its kotlinx.serialization serializer. Direct construction uses the one-argument
 * constructor, which rejects null. Decoding goes through $serializer.deserialize, which tracks in
 * a bit mask whether companyId was read and passes the mask to the two-argument constructor. That
 * constructor throws if the mask lacks bit 0. Encoding always writes companyId, and equals and
 * hashCode compare only that field.
 */
package com.lorvarix.android.core.navigation;

import G6.c_2;

import compose.ComposeStateHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

@Serializable
public final class EditCompanyRoute {
    public static final Companion Companion = new Companion();

    public final String companyId;

    // Used by the serializer: bit 0 of variant must be set, as companyId is required.
    public EditCompanyRoute(int variant, String companyId) {
        // Only bit 0 is checked. A mask of 0, produced when input has no companyId key, leads
        // throwMissingFieldException to report the field using the descriptor.
        if (1 != (variant & 1)) {
            PluginExceptionsKt.throwMissingFieldException(variant, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is not expected to return. throw null closes the path so
            // the field is never assigned when it was missing.
            throw null;
        }
        this.companyId = companyId;
    }

    @Override
    public final String toString() {
        // Produces EditCompanyRoute(companyId=...) by letting the appendValue helper join the
        // label, the value and the closing parenthesis.
        return ComposeStateHolder.appendValue(new StringBuilder("EditCompanyRoute(companyId="), this.companyId, ")");
    }

    public EditCompanyRoute(String companyId) {
        // A non-null companyId is the invariant that hashCode depends on.
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        this.companyId = companyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditCompanyRoute)) {
            return false;
        }
        EditCompanyRoute route = (EditCompanyRoute) other;
        if (!Intrinsics.areEqual(this.companyId, route.companyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This does no null test, relying on both constructors receiving a string: the public one
        // checks it, and the decoding path reads it with decodeStringElement.
        return this.companyId.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EditCompanyRoute.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            // The descriptor has one element, and false makes companyId required, so input missing
            // it fails instead of taking a default.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.lorvarix.android.core.navigation.EditCompanyRoute", INSTANCE, 1);
            $serialDesc.addElement("companyId", false);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final EditCompanyRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Object companyId = null;
            while (reading) {
                // Index -1 ends the loop. Any index other than 0 is a field this class lacks and
                // raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // If the key repeats, the later value overwrites the earlier one, and seen
                    // stays 1.
                    companyId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The route is built after the structure is closed. With seen still 0, the constructor
            // throws rather than returning a route without an identifier.
            return new EditCompanyRoute(seen, (String) companyId);
        }

        public final void serialize(Encoder encoder, EditCompanyRoute editCompanyRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(editCompanyRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Always written, because a required field has no default to omit.
            beginStructure.encodeStringElement(serialDescriptor, 0, editCompanyRoute.companyId);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload bridges the untyped interface method to the typed one. A value of
            // another type fails with ClassCastException.
            serialize(encoder, (EditCompanyRoute) value);
        }
    }
}
