/*
 * Describes a navigation destination for a user's list, holding a required username and a required
 * followers flag, together with its kotlinx.serialization serializer. Direct construction goes
 * through the two-argument constructor, which rejects a null username. Decoding runs through
 * $serializer.deserialize, which sets bit 0 when username is read and bit 1 when followers is
 * read, then passes that mask to the three-argument constructor. That constructor throws unless
 * both bits are set. Encoding writes both fields in descriptor order, and equals and hashCode
 * cover both.
 */
package com.lorvarix.android.core.navigation;

import G6.c_2;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FollowersRoute {
    public static final Companion Companion = new Companion();

    public final boolean followers;
    public final String username;

    // Used by the serializer: bits 0 and 1 of variant must both be set, as both fields are required.
    public FollowersRoute(int variant, String username, boolean followers) {
        // Both required fields must be present. For example, input carrying only username gives
        // seen 1, and 1 & 3 is 1, not 3, so the missing-field exception is raised; only seen 3
        // passes.
        if (3 != (variant & 3)) {
            PluginExceptionsKt.throwMissingFieldException(variant, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is not expected to return. throw null ends the path so
            // neither field is assigned from incomplete input.
            throw null;
        }
        this.username = username;
        this.followers = followers;
    }

    public FollowersRoute(String username, boolean followers) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
        this.followers = followers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowersRoute)) {
            return false;
        }
        FollowersRoute route = (FollowersRoute) other;
        String username = route.username;
        if (!Intrinsics.areEqual(this.username, username)) {
            return false;
        }
        // Both fields must match. Two routes for the same username differ when one has followers
        // true and the other false.
        if (this.followers == route.followers) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as username.hashCode() times 31 plus Boolean.hashCode(followers),
        // where true gives 1231 and false gives 1237. For username "a", whose hash is 97, and
        // followers true: 97 * 31 = 3007, and 3007 + 1231 = 4238.
        return Boolean.hashCode(this.followers) + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FollowersRoute(username=" + this.username + ", followers=" + this.followers + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FollowersRoute.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            // Two elements are declared, and their order fixes the indices: username is 0 and
            // followers is 1. false marks each as required.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.lorvarix.android.core.navigation.FollowersRoute", INSTANCE, 2);
            $serialDesc.addElement("username", false);
            $serialDesc.addElement("followers", false);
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
            // The array order must match the element indices in the descriptor: string for
            // username, boolean for followers.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final FollowersRoute deserialize(Decoder decoder) {
            int decodeElementIndex;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // followers starts as false only so the variable is initialized; a route is returned
            // only when bit 1 shows it was actually read.
            boolean followers = false;
            Object username = null;
            while (reading) {
                // Index -1 ends the loop. Indices other than 0 and 1 raise UnknownFieldException.
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        followers = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        // The masks are ORed so that fields arriving in either order accumulate. A
                        // repeated key simply overwrites its value.
                        seen |= 2;
                    } else {
                        username = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's order of mask, username, followers. If either bit
            // is missing, construction throws.
            return new FollowersRoute(seen, (String) username, followers);
        }

        public final void serialize(Encoder encoder, FollowersRoute followersRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(followersRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // username is encoded before followers, matching indices 0 and 1. Both are always
            // written because neither has a default.
            beginStructure.encodeStringElement(serialDescriptor, 0, followersRoute.username);
            beginStructure.encodeBooleanElement(serialDescriptor, 1, followersRoute.followers);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload bridges the untyped interface method to the typed one. A value of
            // another type fails with ClassCastException.
            serialize(encoder, (FollowersRoute) value);
        }
    }
}
