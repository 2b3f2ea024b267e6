/*
 * Describes a partial club update of nine optional fields (text fields, two Boolean flags and a
 * tags list) with kotlinx.serialization support. The nested $serializer declares all nine elements
 * optional and decodes them in any order through a switch that sets one mask bit per element. It
 * then passes the mask and values to the mask constructor, which nulls any field whose bit is
 * clear. serialize writes each field under the same x0-or-non-null condition. A second public
 * constructor lets callers fill a subset of fields through its own omission mask and leaves
 * requiresApproval, avatar and banner null.
 */
package com.lorvarix.android.data.model;

import P0.B_2;
import P0.I;

import Q.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;
import u7.c_2;

@Serializable
public final class UpdateClubPayload {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 8 is filled: the serializer for the tags list, built from StringSerializer, which
     * childSerializers, deserialize and serialize read at index 8. The other slots stay null
     * because their elements use StringSerializer or BooleanSerializer directly.
     */
    public static final KSerializer[] elementSerializers = {null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0)};
    public final String name;
    public final String description;
    public final String category;
    public final Boolean isPrivate;
    public final Boolean requiresApproval;
    public final String avatar;
    public final String banner;
    public final String rules;
    /**
     * A raw List whose element form is fixed only by the serializer in elementSerializers[8].
     */
    public final List tags;

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Element positions 0 to 8 set here define the indices used throughout. The mask bit
            // for element n is 1 << n, so tags uses bit 256.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.UpdateClubPayload", INSTANCE, 9);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("description", true);
            descriptorBuilder.addElement("category", true);
            descriptorBuilder.addElement("isPrivate", true);
            descriptorBuilder.addElement("requiresApproval", true);
            descriptorBuilder.addElement("avatar", true);
            descriptorBuilder.addElement("banner", true);
            descriptorBuilder.addElement("rules", true);
            descriptorBuilder.addElement("tags", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = UpdateClubPayload.elementSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One entry per element in descriptor order: strings at 0 to 2 and 5 to 7, Booleans at
            // 3 and 4, and the shared tags serializer at 8.
            return new KSerializer[]{B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(booleanSerializer), B_2.x0(booleanSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(serializers[8])};
        }

        @Override
        public final UpdateClubPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = UpdateClubPayload.elementSerializers;
            boolean z = true;
            List list = null;
            // Example: input carrying name, isPrivate and tags gives mask = 1 | 8 | 256 = 265.
            int mask = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            Boolean bool = null;
            Boolean bool2 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            while (z) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Each case stores its element into the local for that position and ORs in that
                // position's bit. The previously read value is passed back in, and the decoded
                // result replaces it.
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        mask |= 1;
                        break;
                    case 1:
                        str2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        mask |= 2;
                        break;
                    case 2:
                        str3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        mask |= 4;
                        break;
                    case 3:
                        bool = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
                        mask |= 8;
                        break;
                    case 4:
                        bool2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool2);
                        mask |= 16;
                        break;
                    case 5:
                        str4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                        mask |= 32;
                        break;
                    case 6:
                        str5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                        mask |= 64;
                        break;
                    case 7:
                        str6 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
                        mask |= 128;
                        break;
                    case 8:
                        list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, kSerializerArr[8], list);
                        mask |= 256;
                        break;
                    // Any index outside -1 to 8 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The argument order must match the constructor, where str4, str5 and str6 become
            // avatar, banner and rules.
            return new UpdateClubPayload(mask, str, str2, str3, bool, bool2, str4, str5, str6, list);
        }

        public final void serialize(Encoder encoder, UpdateClubPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            Companion companion = UpdateClubPayload.Companion;
            // Each field is written when the x0 check on the descriptor passes or the value is
            // non-null. With a false check, unset fields are left out, so the output carries only
            // what the caller filled in.
            if (compositeEncoder.x0(serialDescriptor) || value.name != null) {
                compositeEncoder.Z(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.description != null) {
                compositeEncoder.Z(serialDescriptor, 1, StringSerializer.INSTANCE, value.description);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.category != null) {
                compositeEncoder.Z(serialDescriptor, 2, StringSerializer.INSTANCE, value.category);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.isPrivate != null) {
                compositeEncoder.Z(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.isPrivate);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.requiresApproval != null) {
                compositeEncoder.Z(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.requiresApproval);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.avatar != null) {
                compositeEncoder.Z(serialDescriptor, 5, StringSerializer.INSTANCE, value.avatar);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.banner != null) {
                compositeEncoder.Z(serialDescriptor, 6, StringSerializer.INSTANCE, value.banner);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.rules != null) {
                compositeEncoder.Z(serialDescriptor, 7, StringSerializer.INSTANCE, value.rules);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.tags != null) {
                // tags goes through the shared slot-8 serializer, so encoding and decoding agree
                // on the list's form.
                compositeEncoder.Z(serialDescriptor, 8, UpdateClubPayload.elementSerializers[8], value.tags);
            }
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateClubPayload) obj);
        }
    }

    /**
     * Each bit from 1 to 256 gates the field at the matching position. With mask 265 only name,
     * isPrivate and tags keep their values, and the other six become null.
     */
    public UpdateClubPayload(int i, String str, String str2, String str3, Boolean bool, Boolean bool2, String str4, String str5, String str6, List list) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((i & 4) == 0) {
            this.category = null;
        } else {
            this.category = str3;
        }
        if ((i & 8) == 0) {
            this.isPrivate = null;
        } else {
            this.isPrivate = bool;
        }
        if ((i & 16) == 0) {
            this.requiresApproval = null;
        } else {
            this.requiresApproval = bool2;
        }
        if ((i & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = str4;
        }
        if ((i & 64) == 0) {
            this.banner = null;
        } else {
            this.banner = str5;
        }
        if ((i & 128) == 0) {
            this.rules = null;
        } else {
            this.rules = str6;
        }
        if ((i & 256) == 0) {
            this.tags = null;
        } else {
            this.tags = list;
        }
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including nulls, so two payloads can be told
        // apart in logs.
        StringBuilder sb = new StringBuilder("UpdateClubPayload(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isPrivate=");
        sb.append(this.isPrivate);
        sb.append(", requiresApproval=");
        sb.append(this.requiresApproval);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", tags=");
        return m_2.n(sb, this.tags, ")");
    }

    // The mask marks which arguments were omitted and fall back to null.
    public UpdateClubPayload(String str, String str2, String str3, Boolean bool, String str4, List list, int i) {
        // Here a set bit means an argument was omitted, the reverse of the decoding constructor.
        // For example, i = 0 keeps every argument, and i = 1 | 256 = 257 drops name and tags.
        this.name = (i & 1) != 0 ? null : str;
        this.description = (i & 2) != 0 ? null : str2;
        this.category = (i & 4) != 0 ? null : str3;
        this.isPrivate = (i & 8) != 0 ? null : bool;
        // requiresApproval, avatar and banner have no parameter and always stay null, so bits 16,
        // 32 and 64 of i have no effect.
        this.requiresApproval = null;
        this.avatar = null;
        this.banner = null;
        // str4 fills rules and is gated by bit 128, the same bit that rules has in the decoding
        // mask.
        this.rules = (i & 128) != 0 ? null : str4;
        this.tags = (i & 256) != 0 ? null : list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateClubPayload)) {
            return false;
        }
        UpdateClubPayload updateClubPayload = (UpdateClubPayload) other;
        // Every field, including the tags list, is compared with areEqual, so two lists with equal
        // contents count as equal.
        return Intrinsics.areEqual(this.name, updateClubPayload.name) && Intrinsics.areEqual(this.description, updateClubPayload.description) && Intrinsics.areEqual(this.category, updateClubPayload.category) && Intrinsics.areEqual(this.isPrivate, updateClubPayload.isPrivate) && Intrinsics.areEqual(this.requiresApproval, updateClubPayload.requiresApproval) && Intrinsics.areEqual(this.avatar, updateClubPayload.avatar) && Intrinsics.areEqual(this.banner, updateClubPayload.banner) && Intrinsics.areEqual(this.rules, updateClubPayload.rules) && Intrinsics.areEqual(this.tags, updateClubPayload.tags);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Folds all nine fields in declaration order with a multiplier of 31, counting null as 0.
        // This keeps the hash consistent with equals.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.category;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isPrivate;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.requiresApproval;
        int iHashCode5 = (iHashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str4 = this.avatar;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.banner;
        int iHashCode7 = (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rules;
        int iHashCode8 = (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        List list = this.tags;
        return iHashCode8 + (list != null ? list.hashCode() : 0);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
