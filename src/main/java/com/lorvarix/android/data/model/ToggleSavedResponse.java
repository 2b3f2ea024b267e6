/*
 * Holds the single boolean isSaved from a toggle-saved response, together with a
 * kotlinx.serialization serializer. Deserializing reads elements until the decoder reports -1 and
 * flags whether isSaved appeared. That flag goes to the constructor, which refuses an input
 * without it. Serializing always writes the one element, and equals and hashCode use only the
 * boolean.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u7.Z_2;

@Serializable
public final class ToggleSavedResponse {
    public static final Companion Companion = new Companion();

    public final boolean isSaved;


    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The element's serial name is isSaved, the same as the field, and it is required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ToggleSavedResponse", INSTANCE, 1);
            serialDescriptor.addElement("isSaved", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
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
        public final ToggleSavedResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The false default is never kept silently: if isSaved is absent, i stays 0 and the
            // constructor check stops construction.
            boolean saved = false;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // For input carrying isSaved set to true, the loop sees index 0, sets saved to
                // true and i to 1, then sees -1 and stops.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Keys other than isSaved fail the decode with UnknownFieldException
                        // instead of being ignored.
                        throw new UnknownFieldException(index);
                    }
                    saved = composite.decodeBooleanElement(descriptor, 0);
                    i = 1;
                }
            }
            composite.endStructure(descriptor);
            return new ToggleSavedResponse(i, saved);
        }

        public final void serialize(Encoder encoder, ToggleSavedResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            encoder2.encodeBooleanElement(descriptor, 0, value.isSaved);
            encoder2.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ToggleSavedResponse) o);
        }
    }

    public ToggleSavedResponse(int i, boolean z) {
        // Only bit 0 is tested. i = 1 passes, while i = 0 sends the mask, the required mask 1 and
        // the descriptor to Z_2.k, and the throw after it ends construction.
        if (1 != (i & 1)) {
            Z_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isSaved = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleSavedResponse) && this.isSaved == ((ToggleSavedResponse) obj).isSaved;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives one fixed value for true and another for false, matching equals
        // on the same field.
        return Boolean.hashCode(this.isSaved);
    }

    @Override
    public final String toString() {
        // Produces, for example, ToggleSavedResponse(isSaved=true).
        return "ToggleSavedResponse(isSaved=" + this.isSaved + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
