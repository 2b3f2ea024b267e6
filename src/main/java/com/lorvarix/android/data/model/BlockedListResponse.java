/*
 * Wraps a list of UserStub entries and converts it with kotlinx.serialization. The single element
 * is optional: the deserializer sets the mask to 1 when the element appears, and the mask
 * constructor falls back to EmptyList.INSTANCE otherwise. An absent element therefore yields an
 * empty list rather than the null placeholder. On write, the list is omitted when it equals the
 * empty default unless a check on the output asks for defaults.
 */
package com.lorvarix.android.data.model;

import P0.I;

import Q.m_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import t7.a_2;

import u7.Z_2;
import u7.c_2;

@kotlinx.serialization.Serializable
public final class BlockedListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the entry built from UserStub's serializer. The same array entry is used for
     * reading, writing and childSerializers().
     */
    public static final KSerializer[] $childSerializers = {new c_2(UserStub.$serializer.INSTANCE, 0)};
    public final List blocked;

    // Used by the generated deserializer; bit 0 of seen marks whether "blocked" was present in the input.
    public BlockedListResponse(int seen, List blocked) {
        // Example: seen 0 (key missing) gives an empty list, while seen 1 keeps the decoded list.
        if ((seen & 1) == 0) {
            this.blocked = EmptyList.INSTANCE;
        } else {
            this.blocked = blocked;
        }
    }

    @Override
    public final String toString() {
        return m_2.n(new StringBuilder("BlockedListResponse(blocked="), blocked, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockedListResponse)) {
            return false;
        }
        BlockedListResponse response = (BlockedListResponse) other;
        if (!Intrinsics.areEqual(blocked, response.blocked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, agreeing with equals(), which compares the lists by content
        // through Intrinsics.areEqual.
        return blocked.hashCode();
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.BlockedListResponse", INSTANCE, 1);
            // true marks the element optional, which is why this constructor has no required-field
            // check.
            generatedDescriptor.addElement("blocked", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BlockedListResponse.$childSerializers[0]};
        }

        @Override
        public final BlockedListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = t7.a_2.a(decoder, descriptor);
            KSerializer[] childSerializers = BlockedListResponse.$childSerializers;
            List blocked = null;
            int running = 1;
            int seen = 0;
            while (running != 0) {
                // -1 ends the loop and any index other than 0 throws UnknownFieldException. seen
                // is assigned 1 rather than OR-ed because there is only one field bit.
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    blocked = (List) composite.t(descriptor, 0, childSerializers[0], blocked);
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            composite.p(descriptor);
            return new BlockedListResponse(seen, blocked);
        }

        public final void serialize(Encoder encoder, BlockedListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            Companion companion = BlockedListResponse.Companion;
            boolean encodeBlocked = output.x0(descriptor);
            List blocked = value.blocked;
            // Any empty list compares equal to EmptyList.INSTANCE under List equality. An empty
            // list is therefore omitted unless the output check returns true, and reading restores
            // it as EmptyList.
            if (encodeBlocked || !Intrinsics.areEqual(blocked, EmptyList.INSTANCE)) {
                output.a0(descriptor, 0, BlockedListResponse.$childSerializers[0], blocked);
            }
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlockedListResponse) value);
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
