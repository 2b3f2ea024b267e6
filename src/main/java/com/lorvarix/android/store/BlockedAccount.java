/*
 * Holds one blocked account as an immutable value of id, name, username and an optional avatar,
 * with value-based equals, hashCode and toString, and a kotlinx.serialization serializer reached
 * through Companion.serializer(). Decoding runs through $serializer.deserialize, which records in
 * a bitmask which properties arrived and passes it to the bitmask constructor. That constructor
 * rejects input lacking id, name or username and leaves avatar null when it is absent. Encoding
 * writes the three required strings, and writes avatar only when it is non-null or the flag read
 * from the output is set.
 */
package com.lorvarix.android.store;

import B0.F_2;

import P0.B_2;
import P0.I;

import Q.m_2;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;

@Serializable
public final class BlockedAccount {
    /**
     * Companion.serializer() returns the single $serializer instance, so every caller shares one
     * descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String username;
    /**
     * avatar is the only nullable property, the only descriptor entry registered with true, and
     * the only one the decoder may leave out.
     */
    public final String avatar;

    // Used by the generated serializer; each bit of seen marks a property that was present.
    public BlockedAccount(String id, int seen, String name, String username, String avatar) {
        // Bits 1, 2 and 4 stand for id, name and username, and all three must be set. Example: a
        // payload with only id and username gives seen 5, and 5 & 7 = 5 differs from 7, so the
        // error branch runs. With all three present, seen is 7 or 15 and construction goes on.
        if (7 != (seen & 7)) {
            Z_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the preceding call ever returns, so no
            // object is built from incomplete input.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.username = username;
        // Bit 8 is avatar. When it is clear, the avatar argument is ignored and the field is null,
        // which is the same value serialize leaves out.
        if ((seen & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31 and are the same four fields
        // equals compares, so equal accounts hash alike. A null avatar adds 0.
        int hash = F_2.b(F_2.b(id.hashCode() * 31, 31, this.name), 31, username);
        String avatar = this.avatar;
        return hash + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder("BlockedAccount(id=").append(id).append(", name=").append(name).append(", username=")
                .append(username).append(", avatar="), avatar, ")");
    }

    /**
     * Direct constructor for callers. Each field is stored as given, and avatar may be null.
     */
    public BlockedAccount(String id, String name, String username, String avatar) {
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(username, "username");
        this.id = id;
        this.name = name;
        this.username = username;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockedAccount)) {
            return false;
        }
        BlockedAccount account = (BlockedAccount) o;
        String id = account.id;
        if (!Intrinsics.a(this.id, id)) {
            return false;
        }
        if (!Intrinsics.a(name, account.name)) {
            return false;
        }
        if (!Intrinsics.a(username, account.username)) {
            return false;
        }
        if (!Intrinsics.a(avatar, account.avatar)) {
            return false;
        }
        return true;
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registration order fixes the property indices: id 0, name 1, username 2, avatar 3.
            // deserialize and serialize use the same numbers, so reordering here breaks both.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lorvarix.android.store.BlockedAccount", INSTANCE, 4);
            generated.m("id", false);
            generated.m("name", false);
            generated.m("username", false);
            generated.m("avatar", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // The array follows descriptor order, and only the avatar entry is wrapped, matching
            // its nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, B_2.x0(stringSerializer)};
        }

        @Override
        public final BlockedAccount deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            String username = null;
            String avatar = null;
            int decoding = 1;
            // Each pass reads one property index. Index -1 ends the loop, and any index outside
            // 0..3 throws UnknownFieldException. Each read ORs in bit 1 << index, so decoding id,
            // name and username yields seen 7.
            while (decoding != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                avatar = (String) input.q(descriptor, 3, StringSerializer.a, avatar);
                                seen |= 8;
                                continue;
                            }
                            username = input.g(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        name = input.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.g(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.p(descriptor);
            // Missing properties are not caught by the loop; the constructor detects them from
            // seen.
            return new BlockedAccount(id, seen, name, username, avatar);
        }

        public final void serialize(Encoder encoder, BlockedAccount value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            output.b0(descriptor, 0, value.id);
            output.b0(descriptor, 1, value.name);
            output.b0(descriptor, 2, value.username);
            // avatar is written when this flag is set or the value is non-null. Otherwise a null
            // avatar is left out, and decoding restores null through the clear bit 8.
            boolean encodeAvatar = output.x0(descriptor);
            String avatar = value.avatar;
            if (encodeAvatar || avatar != null) {
                output.Z(descriptor, 3, StringSerializer.a, avatar);
            }
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BlockedAccount) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
