/*
 * Holds the fields for creating a club and converts them to and from kotlinx.serialization form.
 * The nested $serializer decodes elements by index in whatever order they arrive, tracks which
 * ones were seen in a bit mask, and passes the values and mask to the mask-taking constructor.
 * That constructor requires only name and fills every other absent element with its default.
 * Encoding always writes name and skips each other element while it equals its default, unless the
 * format asks for defaults. The defaults are the empty string for description and rules, false for
 * the two flags, null for category, avatar and banner, and EmptyList.INSTANCE for tags.
 */
package com.lorvarix.android.data.model;

import B0.HashCombiner;

import H6.EmptyList;

import P0.BaseEncoder;
import P0.ReplyComposables;

import Q.ComposeStateHolder;

import V6.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.BooleanHasher;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.BooleanSerializer;
import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;
import u7.c_2;

@Serializable
public final class CreateClubPayload {
    public static final Companion Companion = new Companion();
    /**
     * Only position 8 (tags) has a shared serializer here. The decode switch, the encode step and
     * childSerializers all read this same entry, so they stay on one instance.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0)};
    public final String name;
    public final boolean requiresApproval;
    public final String description;
    public final String category;
    /**
     * Either the list passed to the public constructor, stored as given, or EmptyList.INSTANCE
     * when decoding found no tags element.
     */
    public final List tags;
    public final boolean isPrivate;
    public final String avatar;
    public final String banner;
    public final String rules;

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Created in the static block with nine elements whose indices match the decode switch,
         * the encode calls and the bits of seen.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateClubPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = t7.a_2.a(decoder, desc);
            KSerializer[] childSerializers = CreateClubPayload.serializers;
            List tags = null;
            String name = null;
            String description = null;
            String category = null;
            String avatar = null;
            String banner = null;
            String rules = null;
            // An int used as the loop flag: any non-zero value keeps reading, and index -1 sets it
            // to 0 to stop.
            int more = 1;
            // Bit n is set when element n is read, from 1 for name up to 256 for tags.
            int seen = 0;
            boolean isPrivate = false;
            boolean requiresApproval = false;
            while (more != 0) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        // name, description and rules are read as plain strings, unlike category,
                        // avatar and banner, which go through the nullable element call.
                        name = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        description = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        category = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, category);
                        seen |= 4;
                        continue;
                    case 3:
                        isPrivate = composite.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        requiresApproval = composite.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        avatar = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, avatar);
                        seen |= 32;
                        continue;
                    case 6:
                        banner = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, banner);
                        seen |= 64;
                        continue;
                    case 7:
                        rules = composite.decodeStringElement(desc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        tags = (List) composite.decodeSerializableElement(desc, 8, childSerializers[8], tags);
                        seen |= 256;
                        continue;
                    default:
                        // An index outside 0..8 stops decoding with UnknownFieldException, and no
                        // payload is built.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The mask comes first, then the values in descriptor order (name, description,
            // category, isPrivate, requiresApproval, avatar, banner, rules, tags), which the mask
            // constructor's parameter list mirrors.
            return new CreateClubPayload(seen, name, description, category, isPrivate, requiresApproval, avatar, banner, rules, tags);
        }

        public final void serialize(Encoder encoder, CreateClubPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            BaseEncoder composite = t7.a_2.a(encoder, desc);
            composite.encodeStringElement(desc, 0, value.name);
            // description is compared with Intrinsics.areEqual against "", so an empty description
            // is omitted and comes back as "" through the missing-element branch. rules below
            // works the same way.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.description, "")) {
                composite.encodeStringElement(desc, 1, value.description);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.category != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.category);
            }
            // The flags default to false, so only a true value is written, and a false flag
            // reappears through its absence.
            if (composite.shouldEncodeElementDefault(desc) || value.isPrivate) {
                composite.encodeBooleanElement(desc, 3, value.isPrivate);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.requiresApproval) {
                composite.encodeBooleanElement(desc, 4, value.requiresApproval);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.avatar != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.avatar);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.banner != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.banner);
            }
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.rules, "")) {
                composite.encodeStringElement(desc, 7, value.rules);
            }
            // tags equal to EmptyList.INSTANCE are omitted, and decoding then restores
            // EmptyList.INSTANCE because bit 256 stays clear.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 8, CreateClubPayload.serializers[8], value.tags);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateClubPayload) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Follows descriptor order, with nullable wrappers from
            // ReplyComposables.nullableSerializer only at positions 2, 5 and 6 (category, avatar,
            // banner).
            return new KSerializer[]{stringSerializer, stringSerializer, ReplyComposables.nullableSerializer(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), stringSerializer, CreateClubPayload.serializers[8]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            // Only name is added with optional set to false, which is why the constructor's
            // required mask is just 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CreateClubPayload", INSTANCE, 9);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("isPrivate", true);
            serialDescriptor.addElement("requiresApproval", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("banner", true);
            serialDescriptor.addElement("rules", true);
            serialDescriptor.addElement("tags", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer: bit n of seen is set when element n was read.
    public CreateClubPayload(int seen, String name, String description, String category, boolean isPrivate, boolean requiresApproval, String avatar, String banner, String rules, List tags) {
        // The mask 1 is bit 0 (name). With seen = 6 (description and category only), 6 & 1 = 0, so
        // Z_2.k is called with the mask and descriptor and the throw null ensures no object
        // results.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Each absent optional element takes the same default that serialize compares against, so
        // an omitted element decodes to the value it had before encoding.
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.isPrivate = false;
        } else {
            this.isPrivate = isPrivate;
        }
        if ((seen & 16) == 0) {
            this.requiresApproval = false;
        } else {
            this.requiresApproval = requiresApproval;
        }
        if ((seen & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 64) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
        if ((seen & 128) == 0) {
            this.rules = "";
        } else {
            this.rules = rules;
        }
        if ((seen & 256) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Booleans are compared with ==; the strings and tags use Intrinsics.areEqual, which
            // tolerates null on either side.
            return (obj instanceof CreateClubPayload) && Intrinsics.areEqual(this.name, ((CreateClubPayload) obj).name) && Intrinsics.areEqual(this.description, ((CreateClubPayload) obj).description) && Intrinsics.areEqual(this.category, ((CreateClubPayload) obj).category) && this.isPrivate == ((CreateClubPayload) obj).isPrivate && this.requiresApproval == ((CreateClubPayload) obj).requiresApproval && Intrinsics.areEqual(this.avatar, ((CreateClubPayload) obj).avatar) && Intrinsics.areEqual(this.banner, ((CreateClubPayload) obj).banner) && Intrinsics.areEqual(this.rules, ((CreateClubPayload) obj).rules) && Intrinsics.areEqual(this.tags, ((CreateClubPayload) obj).tags);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in descriptor order with multiplier 31 through HashCombiner and
        // BooleanHasher, with null category, avatar and banner adding 0. tags is added last
        // without a further multiply. name, rules and tags are hashed without null guards, so they
        // must be non-null.
        int head = HashCombiner.combine(this.name.hashCode() * 31, 31, this.description);
        int flags = BooleanHasher.combine(BooleanHasher.combine((head + (this.category == null ? 0 : this.category.hashCode())) * 31, 31, this.isPrivate), 31, this.requiresApproval);
        int result = HashCombiner.combine((((flags + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31) + (this.banner != null ? this.banner.hashCode() : 0)) * 31, 31, this.rules);
        return this.tags.hashCode() + result;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String description = this.description;
        String category = this.category;
        boolean isPrivate = this.isPrivate;
        boolean requiresApproval = this.requiresApproval;
        String avatar = this.avatar;
        String banner = this.banner;
        String rules = this.rules;
        List tags = this.tags;
        // Writes fields in descriptor order; null strings appear as null.
        StringBuilder sb = new StringBuilder("CreateClubPayload(name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", category=");
        sb.append(category);
        sb.append(", isPrivate=");
        sb.append(isPrivate);
        sb.append(", requiresApproval=");
        sb.append(requiresApproval);
        sb.append(", avatar=");
        sb.append(avatar);
        sb.append(", banner=");
        sb.append(banner);
        sb.append(", rules=");
        sb.append(rules);
        sb.append(", tags=");
        // ComposeStateHolder.appendAndBuild receives the builder, tags and the closing parenthesis
        // to finish the text.
        return ComposeStateHolder.appendAndBuild(sb, tags, ")");
    }

    /**
     * name, description and rules must be non-null and are checked. tags is stored as the given
     * ArrayList reference, and no defaults are substituted here, unlike in the deserializing
     * constructor.
     */
    public CreateClubPayload(String name, String description, String category, boolean isPrivate, boolean requiresApproval, String avatar, String banner, String rules, ArrayList tags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.name = name;
        this.description = description;
        this.category = category;
        this.isPrivate = isPrivate;
        this.requiresApproval = requiresApproval;
        this.avatar = avatar;
        this.banner = banner;
        this.rules = rules;
        this.tags = tags;
    }
}
