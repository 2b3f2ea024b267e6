/*
 * Wraps a list of ToolCollaboratorPublic values under a single optional element, collaborators,
 * for kotlinx.serialization. The static collaboratorSerializers array holds the list's serializer,
 * which is built from ToolCollaboratorPublic's serializer. childSerializers, deserialize and
 * serialize all read it from that array. A missing element decodes to the Kotlin empty list, and
 * encoding omits the element when the list equals an empty list and the encoder's x0 check is
 * false, so an absent element and an empty list map onto each other. Equality, hashing and the
 * text form delegate to the list.
 */
package com.lorvarix.android.data.model;

import Q.m_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u7.Z_2;
import u7.c_2;

@Serializable
public final class ToolCollaboratorsEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the serializer for the collaborators element. The descriptor's child list,
     * decoding and encoding all use this same object.
     */
    public static final KSerializer[] collaboratorSerializers = {new c_2(ToolCollaboratorPublic.$serializer.INSTANCE, 0)};
    /**
     * Holds EmptyList.INSTANCE when the element was absent from the input. Otherwise it holds the
     * value decoded through collaboratorSerializers[0], cast to List.
     */
    public final List collaborators;

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ToolCollaboratorsEnvelope", INSTANCE, 1);
            // This is the only element, at index 0, and it is marked optional, so an empty input
            // structure still decodes.
            serialDescriptor.addElement("collaborators", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ToolCollaboratorsEnvelope.collaboratorSerializers[0]};
        }

        @Override
        public ToolCollaboratorsEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ToolCollaboratorsEnvelope.collaboratorSerializers;
            List list = null;
            int decoding = 1;
            // i becomes 1 once the element is read, and bit 0 is the only bit the constructor
            // checks. If the element repeats, the list decoded so far is passed as the previous
            // value.
            int i = 0;
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = 0;
                } else {
                    if (index != 0) {
                        // The descriptor has only index 0, so any other index ends decoding with
                        // an exception.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    i = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ToolCollaboratorsEnvelope(i, list);
        }

        public void serialize(Encoder encoder, ToolCollaboratorsEnvelope toolCollaboratorsEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(toolCollaboratorsEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t7.a_2 compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            Companion companion = ToolCollaboratorsEnvelope.Companion;
            boolean encodeDefaults = compositeEncoder.x0(serialDescriptor);
            List collaborators = toolCollaboratorsEnvelope.collaborators;
            // areEqual compares with equals, so any empty list matches, not only
            // EmptyList.INSTANCE. For example, an empty ArrayList with x0 false is omitted, and it
            // decodes back as EmptyList.INSTANCE, which still compares equal.
            if (encodeDefaults || !Intrinsics.areEqual(collaborators, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ToolCollaboratorsEnvelope.collaboratorSerializers[0], collaborators);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ToolCollaboratorsEnvelope) o);
        }
    }

    /**
     * No element is required, so there is no mask check here. Bit 0 only chooses between the
     * decoded list and the empty default.
     */
    public ToolCollaboratorsEnvelope(int i, List list) {
        if ((i & 1) == 0) {
            this.collaborators = EmptyList.INSTANCE;
        } else {
            this.collaborators = list;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolCollaboratorsEnvelope)) {
            return false;
        }
        // The result depends only on the two lists' equals, so envelopes holding equal lists are
        // equal even when the list classes differ.
        if (Intrinsics.areEqual(this.collaborators, ((ToolCollaboratorsEnvelope) other).collaborators)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Delegates to the list's hashCode. The list is dereferenced directly, so it must not be
        // null.
        return this.collaborators.hashCode();
    }

    @Override
    public String toString() {
        return m_2.n(new StringBuilder("ToolCollaboratorsEnvelope(collaborators="), this.collaborators, ")");
    }
}
