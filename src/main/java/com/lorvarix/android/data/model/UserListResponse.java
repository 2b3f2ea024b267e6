/*
 * Holds a required list of users and serializes it with kotlinx.serialization, using one shared
 * serializer entry built over User's serializer. childSerializers, deserialize and serialize all
 * read that same $childSerializers entry, so the users element is handled identically in both
 * directions. A missing users element makes the mask constructor throw. The type has no optional
 * fields.
 */
package com.lorvarix.android.data.model;

import P0.I;

import Q.m_2;

import java.util.List;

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

import u7.Z_2;
import u7.c_2;

@Serializable
public final class UserListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Created once when the class is initialized and indexed by element position. Entry 0 is
     * u7.c_2 built from User's serializer and 0, and it serves the users element on every path.
     */
    public static final KSerializer[] $childSerializers = {new c_2(User.$serializer.INSTANCE, 0)};
    public final List users;

    /** Deserialization constructor; the bits of {@code seenMask} mark the fields that were present. */
    public UserListResponse(int seenMask, List users) {
        // Bit 1 marks users as present. With no users element the mask stays 0 and construction
        // fails here.
        if (1 != (seenMask & 1)) {
            // reports the missing required field by throwing
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ensures no object is built when the check fails, even if the call above were to
            // return.
            throw null;
        }
        this.users = users;
    }

    @Override
    public final String toString() {
        return m_2.n(new StringBuilder("UserListResponse(users="), users, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserListResponse)) {
            return false;
        }
        UserListResponse response = (UserListResponse) o;
        // Intrinsics.areEqual is null-safe and otherwise defers to List.equals. Element order and
        // element equality therefore both matter.
        if (!Intrinsics.areEqual(users, response.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses List.hashCode, so lists that are equal under the check above hash alike.
        return users.hashCode();
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.UserListResponse", INSTANCE, 1);
            // The single required element, at index 0.
            pluginDescriptor.addElement("users", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{UserListResponse.$childSerializers[0]};
        }

        @Override
        public final UserListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Reads the shared array instead of building a fresh serializer, so decoding uses the
            // same instance that childSerializers reports.
            KSerializer[] serializers = UserListResponse.$childSerializers;
            List list = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                // Loops until decodeElementIndex returns -1. Index 0 decodes the list and sets the
                // mask; any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value. If users appears twice,
                    // the local keeps the later result.
                    list = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // endStructure has already run, so the constructor's mask check is the last step
            // before the object exists.
            return new UserListResponse(seenMask, list);
        }

        public final void serialize(Encoder encoder, UserListResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            // Writes users unconditionally, using the same shared serializer that decoding uses.
            output.a0(descriptor, 0, UserListResponse.$childSerializers[0], value.users);
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (UserListResponse) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
