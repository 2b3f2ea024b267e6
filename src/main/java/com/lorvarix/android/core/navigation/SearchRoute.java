/*
 * Describes the Search destination with an optional initial query string that may be null and
 * defaults to null. kotlinx.serialization converts it through the nested $serializer, available
 * from Companion.serializer(). On encoding, the query is left out when it is null, unless the
 * format asks for defaults. On decoding, a bit mask tells the two-argument constructor whether the
 * query appeared, so missing input becomes a null query rather than an error.
 */
package com.lorvarix.android.core.navigation;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Navigate to Search screen.
 */
@Serializable
public final class SearchRoute {
    /**
     * Provides the shared serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * null means no starting query. It is the value used both when the caller passes null and when
     * encoded input omits the field.
     */
    public final String initialQuery;

    // Used by the serializer; seenFields has bit 0 set when initialQuery was decoded.
    public SearchRoute(int seenFields, String initialQuery) {
        // If bit 0 is clear, the field was absent, so the default null applies. An empty encoded
        // object therefore decodes to SearchRoute(null).
        if ((seenFields & 1) == 0) {
            this.initialQuery = null;
        } else {
            // The field was present, and its value may still be an explicit null.
            this.initialQuery = initialQuery;
        }
    }

    public String toString() {
        return "SearchRoute(initialQuery=" + this.initialQuery + ")";
    }

    public SearchRoute(String initialQuery) {
        // No null check here, because a missing query is a valid state.
        this.initialQuery = initialQuery;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRoute)) {
            return false;
        }
        // The comparison handles null on either side, so two routes without a query are equal.
        if (!Intrinsics.areEqual(this.initialQuery, ((SearchRoute) obj).initialQuery)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.initialQuery;
        if (str == null) {
            // Returns 0 for the null query, so all query-less routes share one hash, which agrees
            // with equals.
            return 0;
        }
        return str.hashCode();
    }

    @Deprecated(message = "Generated serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer<SearchRoute> {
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
            // There is a single element at index 0, and the fully qualified class name serves as
            // the serial name.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.core.navigation.SearchRoute", $serializer, 1);
            // true marks initialQuery as optional, which permits the constructor to fill in the
            // default when the field is absent.
            generatedSerialDescriptor.addElement("initialQuery", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Wrapped as nullable because the element may be encoded as an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SearchRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String initialQuery = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                // Returns the next present element index, or -1 when the object ends. Elements may
                // arrive in any order and may be missing entirely.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // Reads either a string or an explicit null. The current value is passed
                        // as the previous one, which the library uses for merging.
                        initialQuery = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, initialQuery);
                        // Marks the field as present even when the decoded value is null. An
                        // explicit null therefore takes the constructor's present branch, while an
                        // absent field takes the default branch, and both end up as null.
                        seenFields = 1;
                    } else {
                        // This descriptor has only index 0, so any other index fails.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            // Finishes the structure before constructing the route.
            beginStructure.endStructure(descriptor);
            return new SearchRoute(seenFields, initialQuery);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SearchRoute obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Omits the element when it equals its default null, unless the format is set to
            // encode defaults. For example, SearchRoute(null) writes an empty object, while
            // SearchRoute("cats") always writes initialQuery.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || obj.initialQuery != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, obj.initialQuery);
            }
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<SearchRoute> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
