/*
 * Describes a user summary with three required strings (id, name, username) and two optional
 * fields (avatar, lastDeliveredAt), and serializes it through the nested kotlinx.serialization
 * serializer. Decoding fills locals and a five-bit presence mask. The mask constructor throws
 * unless all three required bits are set, and it turns absent optional fields into null. Encoding
 * writes the required strings in order and writes each optional field only when the check in
 * serialize allows it. A second constructor builds instances in code and leaves lastDeliveredAt
 * null.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

import G6.c_2;

import P0.B_2;
import P0.I;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class UserStub {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String username;
    public final String avatar;
    /**
     * A nullable boxed Long at index 4 with mask bit 0x10. It is null both when absent on input
     * and when built through the four-argument constructor.
     */
    public final Long lastDeliveredAt;

    /** Deserialization constructor; the bits of {@code seenMask} mark the fields that were present. */
    public UserStub(int seenMask, String id, String name, String username, String avatar, Long lastDeliveredAt) {
        // 7 covers bits 1, 2 and 4, for id, name and username. For example, mask 11 (id, name,
        // avatar) gives 11 & 7 = 3, not 7, so a missing username fails here, while mask 31 passes.
        if (7 != (seenMask & 7)) {
            // reports the missing required fields by throwing
            Z_2.k(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Ensures no object is built when the check fails, even if the call above were to
            // return.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.username = username;
        // Bits 8 and 0x10 flag avatar and lastDeliveredAt. A clear bit forces null whatever the
        // argument holds.
        if ((seenMask & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seenMask & 0x10) == 0) {
            this.lastDeliveredAt = null;
        } else {
            this.lastDeliveredAt = lastDeliveredAt;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, name and username with the 31 multiplier through F_2.b, then appends the two
        // nullable fields, each contributing 0 when null.
        int result = F_2.b(F_2.b(id.hashCode() * 31, 31, name), 31, username);
        String avatar = this.avatar;
        int withAvatar = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        Long lastDeliveredAt = this.lastDeliveredAt;
        return withAvatar + (lastDeliveredAt != null ? lastDeliveredAt.hashCode() : 0);
    }

    /**
     * Performs no presence check and sets lastDeliveredAt to null. Such an instance therefore
     * equals a decoded one only if that one's lastDeliveredAt is also null.
     */
    public UserStub(String id, String name, String username, String avatar) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.avatar = avatar;
        lastDeliveredAt = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserStub)) {
            return false;
        }
        UserStub stub = (UserStub) o;
        String id = stub.id;
        // Compares all five fields null-safely in declaration order and returns false at the first
        // difference. lastDeliveredAt, a boxed Long, is compared by value through equals.
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, stub.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, stub.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, stub.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastDeliveredAt, stub.lastDeliveredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "UserStub(id=" + id + ", name=" + name + ", username=" + username + ", avatar=" + avatar + ", lastDeliveredAt=" + lastDeliveredAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.UserStub", INSTANCE, 5);
            // Element order sets indices 0 to 4, matching mask bits 1, 2, 4, 8 and 0x10. Only
            // avatar and lastDeliveredAt are optional.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("username", false);
            pluginDescriptor.addElement("avatar", true);
            pluginDescriptor.addElement("lastDeliveredAt", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The required strings use the plain string serializer. The two optional fields go
            // through B_2.x0: avatar over strings and lastDeliveredAt over LongSerializer.
            return new KSerializer[]{string, string, string, B_2.x0(string), B_2.x0(LongSerializer.INSTANCE)};
        }

        @Override
        public final UserStub deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String id = null;
            String name = null;
            String username = null;
            String avatar = null;
            Long lastDeliveredAt = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1, dispatching each index to the field whose
            // mask bit it sets; indices above 4 throw UnknownFieldException. Input with id, name,
            // username and lastDeliveredAt ends with a mask of 1|2|4|0x10 = 23.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // Optional fields decode as nullable elements, so an explicit
                                    // null is accepted and still sets the presence bit.
                                    lastDeliveredAt = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, lastDeliveredAt);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                avatar = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatar);
                                seenMask |= 8;
                                continue;
                            }
                            // Required fields are read as plain strings, and the current local is
                            // not passed back as it is for the optional ones.
                            username = input.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // endStructure runs before construction, and the constructor then enforces the
            // required mask.
            return new UserStub(seenMask, id, name, username, avatar, lastDeliveredAt);
        }

        public final void serialize(Encoder encoder, UserStub value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            // The three required strings are always written, in index order 0 to 2.
            output.b0(descriptor, 0, value.id);
            output.b0(descriptor, 1, value.name);
            output.b0(descriptor, 2, value.username);
            boolean encodeAvatar = output.x0(descriptor);
            String avatar = value.avatar;
            // avatar and lastDeliveredAt are each written when x0 returns true or the value is
            // non-null. Whenever x0 returns false a null value is omitted, its bit stays clear on
            // decoding, and it comes back as null.
            if (encodeAvatar || avatar != null) {
                output.Z(descriptor, 3, StringSerializer.INSTANCE, avatar);
            }
            boolean encodeLastDeliveredAt = output.x0(descriptor);
            Long lastDeliveredAt = value.lastDeliveredAt;
            if (encodeLastDeliveredAt || lastDeliveredAt != null) {
                output.Z(descriptor, 4, LongSerializer.INSTANCE, lastDeliveredAt);
            }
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
            serialize(encoder, (UserStub) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same descriptor and child
            // serializers.
            return $serializer.INSTANCE;
        }
    }
}
