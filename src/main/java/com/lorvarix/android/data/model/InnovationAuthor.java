/*
 * Models a content author with id, name, username and an optional avatar, serialized with
 * kotlinx.serialization. deserialize collects fields into locals and a bit mask. The constructor
 * accepts the result only when id, name and username were all present, and sets avatar to null
 * otherwise. serialize writes the three required strings, then writes avatar only when it is
 * non-null or the flag read from the output is set.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

import G6.c_2;

import P0.B_2;
import P0.I;

import Q.m_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class InnovationAuthor {
    public static final Companion Companion = new Companion();
    public final String avatar;
    public final String id;
    public final String name;
    public final String username;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of the fields that were present in the input.
    public InnovationAuthor(String id, int seen, String name, String username, String avatar) {
        // In this constructor id comes before the mask, and deserialize passes arguments in that
        // order. The value 7 covers bits 1, 2 and 4 (id, name, username); for example, seen = 3
        // has no username and fails.
        if (7 != (seen & 7)) {
            Z_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.username = username;
        // Bit 8 clear means avatar was absent, so it is set to null whatever value was passed.
        if ((seen & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    @Override
    public final int hashCode() {
        int result = F_2.b(F_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.username);
        String str = this.avatar;
        // A null avatar adds 0, so in that case the hash of the three strings is returned
        // unchanged.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InnovationAuthor(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        return m_2.m(sb, this.avatar, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InnovationAuthor)) {
            return false;
        }
        InnovationAuthor innovationAuthor = (InnovationAuthor) obj;
        if (!Intrinsics.areEqual(this.id, innovationAuthor.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, innovationAuthor.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, innovationAuthor.username)) {
            return false;
        }
        // avatar is compared with Intrinsics.areEqual, so two null avatars count as equal.
        return Intrinsics.areEqual(this.avatar, innovationAuthor.avatar);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.InnovationAuthor", serializer, 4);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("username", false);
            // avatar is registered as optional, which matches the mask check leaving bit 8 out.
            generatedSerialDescriptor.addElement("avatar", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four entries in index order; avatar's entry wraps the String serializer because that
            // field may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, B_2.x0(stringSerializer)};
        }

        @Override
        public final InnovationAuthor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = t7.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String name = null;
            String username = null;
            String avatar = null;
            while (reading) {
                // Fields may come in any order; -1 ends the loop, and an index above 3 throws
                // UnknownFieldException.
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.g(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.g(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    username = input.g(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // avatar is read with a separate call that receives its earlier value, which
                    // starts as null.
                    avatar = (String) input.q(serialDescriptor, 3, StringSerializer.INSTANCE, avatar);
                    seen |= 8;
                }
            }
            input.p(serialDescriptor);
            // Argument order matches the constructor: id first, then the mask.
            return new InnovationAuthor(id, seen, name, username, avatar);
        }

        public final void serialize(Encoder encoder, InnovationAuthor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I output = t7.a_2.a(encoder, serialDescriptor);
            output.b0(serialDescriptor, 0, value.id);
            output.b0(serialDescriptor, 1, value.name);
            output.b0(serialDescriptor, 2, value.username);
            boolean encodeDefaults = output.x0(serialDescriptor);
            String avatar = value.avatar;
            // avatar is omitted when null unless the flag read from the output is true. A null
            // avatar therefore decodes back to null via the bit 8 rule.
            if (encodeDefaults || avatar != null) {
                output.Z(serialDescriptor, 3, StringSerializer.INSTANCE, avatar);
            }
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InnovationAuthor) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
