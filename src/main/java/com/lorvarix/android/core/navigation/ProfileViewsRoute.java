/*
 * Describes the Profile Views destination for one user, identified by a required non-null id
 * string, and lets kotlinx.serialization convert it to and from an encoded form. Callers build it
 * with the one-argument constructor. The nested $serializer, reached through
 * Companion.serializer(), writes userId as element 0. When decoding, it gathers the element in a
 * loop and then passes the string and a bit mask of seen fields to the two-argument constructor.
 * That constructor rejects a mask without bit 0, so input lacking userId fails instead of
 * producing a route with a null id.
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
 * Navigate to Profile Views screen.
 */
@Serializable
public final class ProfileViewsRoute {
    /**
     * Gives callers the single shared serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The id is never null. One constructor checks for null and the other refuses input where the
     * field is absent.
     */
    public final String userId;

    // Used by the serializer; seenFields has bit 0 set when userId was decoded.
    public ProfileViewsRoute(int seenFields, String userId) {
        // Bit 0 is the only field bit. For example, seenFields 1 keeps the decoded id, while 0
        // (userId absent from the input) goes to the error branch.
        if (1 == (seenFields & 1)) {
            this.userId = userId;
        } else {
            // Reports the missing required field by comparing the seen mask with the required mask
            // 1, using the descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public String toString() {
        return "ProfileViewsRoute(userId=" + this.userId + ")";
    }

    public ProfileViewsRoute(String userId) {
        // Rejects null with an exception that names the parameter, so hashCode and serialize can
        // read userId without their own null checks.
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileViewsRoute)) {
            return false;
        }
        // Two routes are equal exactly when their ids are equal strings, so navigating twice to
        // the same user gives equal destinations.
        if (!Intrinsics.areEqual(this.userId, ((ProfileViewsRoute) obj).userId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal ids give equal hashes, which matches equals.
        return this.userId.hashCode();
    }

    @Deprecated(message = "Generated serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer<ProfileViewsRoute> {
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
            // The descriptor has one element, at index 0. Its serial name is the fully qualified
            // class name, which identifies this type in encoded output.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.core.navigation.ProfileViewsRoute", $serializer, 1);
            // false marks userId as not optional, so input without it is an error rather than a
            // default.
            generatedSerialDescriptor.addElement("userId", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The array index matches the descriptor index: element 0 is a non-nullable string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProfileViewsRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String userId = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                // Returns the index of the next element found in the input, or -1 once the object
                // is finished. Looping this way means the order of elements in the input does not
                // matter.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        userId = beginStructure.decodeStringElement(descriptor, 0);
                        // Records that userId arrived. A repeated element overwrites the earlier
                        // value and sets the same bit again.
                        seenFields = 1;
                    } else {
                        // Index 0 is the only valid one for this one-element descriptor, so any
                        // other index ends decoding with an error.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before the route is built, so the decoder finishes reading
            // this object even if construction later throws.
            beginStructure.endStructure(descriptor);
            // A null userId at this point is caught by the constructor's seen-field check.
            return new ProfileViewsRoute(seenFields, userId);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, ProfileViewsRoute obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // userId is always written because it is required and never null.
            beginStructure.encodeStringElement(descriptor, 0, obj.userId);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ProfileViewsRoute> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
