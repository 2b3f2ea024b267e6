/*
 * Describes the Service Detail destination for one service, identified by a required non-null
 * string id. kotlinx.serialization reads and writes it through the nested $serializer, which
 * Companion.serializer() returns. Encoding writes serviceId as element 0. Decoding loops over the
 * elements present, then calls the two-argument constructor with the value and a bit mask of what
 * was seen. That constructor throws when bit 0 is missing, so incomplete input never produces a
 * route with a null id.
 */
package com.lorvarix.android.core.navigation;

import kotlin.Deprecated;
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

/**
 * Navigate to Service Detail screen.
 */
@Serializable
public final class ServiceDetailRoute {
    /**
     * Exposes the one shared serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * The id is never null, because both constructors guard against null or a missing value.
     */
    public final String serviceId;

    // Used by the serializer; seenFields has bit 0 set when serviceId was decoded.
    public ServiceDetailRoute(int seenFields, String serviceId) {
        // serviceId is the only field, at bit 0. A mask of 1 accepts the value, while a mask of 0
        // means the input had no serviceId.
        if (1 == (seenFields & 1)) {
            this.serviceId = serviceId;
        } else {
            // Throws a missing-field error built from the seen mask, the required mask 1 and the
            // descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public String toString() {
        return "ServiceDetailRoute(serviceId=" + this.serviceId + ")";
    }

    public ServiceDetailRoute(String serviceId) {
        // Fails with an exception that names serviceId when given null, so later code reads the
        // field without checking.
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        this.serviceId = serviceId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceDetailRoute)) {
            return false;
        }
        // Routes match exactly when their service ids are equal strings.
        if (!Intrinsics.areEqual(this.serviceId, ((ServiceDetailRoute) obj).serviceId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashing the id keeps equal routes at equal hashes.
        return this.serviceId.hashCode();
    }

    @Deprecated(message = "Generated serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer<ServiceDetailRoute> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor has one element at index 0, named after the fully qualified class,
            // and that name identifies the type when encoded.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.core.navigation.ServiceDetailRoute", $serializer, 1);
            // false makes serviceId required, so decoding input without it is an error.
            generatedSerialDescriptor.addElement("serviceId", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Element 0 uses a plain, non-nullable string serializer, matching the descriptor
            // order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ServiceDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String serviceId = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                // Yields the index of each element found, or -1 at the end, so the loop copes with
                // any element order in the input.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        serviceId = beginStructure.decodeStringElement(descriptor, 0);
                        // Marks serviceId as seen. A duplicate element replaces the earlier value
                        // and leaves the mask at 1.
                        seenFields = 1;
                    } else {
                        // No index other than 0 exists in this descriptor, so an unexpected one
                        // aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is ended before the constructor runs, which closes this object in the
            // decoder even if the constructor then throws.
            beginStructure.endStructure(descriptor);
            // If serviceId never arrived, it is null here, and the constructor's mask check
            // rejects it.
            return new ServiceDetailRoute(seenFields, serviceId);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, ServiceDetailRoute obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // serviceId is always written, since the field is required and cannot be null.
            beginStructure.encodeStringElement(descriptor, 0, obj.serviceId);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ServiceDetailRoute> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
