/*
 * Holds the fields sent when creating a tool and converts them to and from a kotlinx.serialization
 * structure of nine elements, of which only name is required. The nested $serializer builds one
 * descriptor when the class loads. It decodes elements in any order into locals, records each
 * index it sees in a bitmask, and hands that mask to the mask-aware constructor, which gives every
 * unseen field its default. Encoding goes the other way: name is always written, and each of the
 * eight optional fields is skipped when it equals that default, unless composite.x0 returns true.
 * The second constructor is for building instances directly in code and rejects a null name,
 * tagline, description or tags.
 */
package com.lorvarix.android.data.model;

import B0.HashCombiner;

import H6.EmptyList;

import P0.B_2;
import P0.CompositeEncoder;

import Q.ComposeStateHolder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.BooleanHasher;

import o.IntHasher;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.BooleanSerializer;
import u7.GeneratedSerializer;
import u7.IntSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;
import u7.c_2;

@Serializable
public final class CreateToolPayload {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 8, the tags element, holds a serializer here. childSerializers, deserialize and
     * serialize all read that slot, so tags has to stay at index 8 if the elements are ever
     * reordered.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0)};
    /**
     * Required: this is the one element whose absence makes the mask constructor refuse to build
     * the object.
     */
    public final String name;
    public final String tagline;
    public final String description;
    public final String category;
    public final String image;
    public final String websiteUrl;
    /**
     * Defaults to 0 when absent from the input, and a value of 0 is left out of the encoded output
     * unless composite.x0 returns true.
     */
    public final int priceInr;
    public final boolean isPublished;
    /**
     * Kept as a raw List, while the direct constructor takes List<String>. When decoding without
     * tags, it defaults to EmptyList.INSTANCE.
     */
    public final List tags;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes indices 0 to 8, which deserialize, serialize and
            // the seenFields bits all rely on. The boolean after each name marks the element
            // optional, so name (false) is the only element the input must contain.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CreateToolPayload", serializer, 9);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("tagline", true);
            generatedSerialDescriptor.addElement("description", true);
            generatedSerialDescriptor.addElement("category", true);
            generatedSerialDescriptor.addElement("image", true);
            generatedSerialDescriptor.addElement("websiteUrl", true);
            generatedSerialDescriptor.addElement("priceInr", true);
            generatedSerialDescriptor.addElement("isPublished", true);
            generatedSerialDescriptor.addElement("tags", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // u7.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CreateToolPayload.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries are in element order. Entries 3 to 5 pass StringSerializer through B_2.x0;
            // these are the same three elements that deserialize reads with
            // decodeNullableSerializableElement. Entry 8 is reused from $childSerializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, childSerializers[8]};
        }

        @Override
        public final CreateToolPayload deserialize(Decoder decoder) {
            V6.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] childSerializers = CreateToolPayload.$childSerializers;
            // These starting values only matter for elements that arrive. For each missing
            // element, the constructor replaces the local with the field's own default, chosen
            // from the mask.
            List tags = null;
            String name = null;
            String tagline = null;
            String description = null;
            String category = null;
            String image = null;
            String websiteUrl = null;
            boolean isPublished = false;
            boolean reading = true;
            // Bit i is set when element i is read. For example, input holding only name and
            // priceInr gives 1 | 64 = 65.
            int seenFields = 0;
            int priceInr = 0;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 8 throws
                // UnknownFieldException. Elements may come in any order, and a repeated element
                // overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = composite.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        tagline = composite.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        description = composite.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // An explicit null in the input is accepted and still sets bit 8, so
                        // category ends up null either way.
                        category = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category);
                        seenFields |= 8;
                        continue;
                    case 4:
                        image = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
                        seenFields |= 16;
                        continue;
                    case 5:
                        websiteUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, websiteUrl);
                        seenFields |= 32;
                        continue;
                    case 6:
                        // The int is stored as read, with no range check, so negative prices pass
                        // through.
                        priceInr = composite.decodeIntElement(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        isPublished = composite.decodeBooleanElement(serialDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        // The tags serializer comes from slot 8, and the previous list is passed
                        // in as the old value.
                        tags = (List) composite.decodeSerializableElement(serialDescriptor, 8, childSerializers[8], tags);
                        seenFields |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called before the object is built, so the decoder finishes the
            // structure even if the constructor then rejects the mask.
            composite.endStructure(serialDescriptor);
            // The mask decides which arguments are kept. With seenFields = 65, only name and
            // priceInr come from the input, and the other seven fields take their defaults.
            return new CreateToolPayload(seenFields, name, tagline, description, category, image, websiteUrl, priceInr, isPublished, tags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // u7.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, CreateToolPayload createToolPayload) {
            V6.Intrinsics.checkNotNullParameter(encoder, "encoder");
            V6.Intrinsics.checkNotNullParameter(createToolPayload, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = t7.a_2.a(encoder, serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, createToolPayload.name);
            // Each optional element below is written only when composite.x0 returns true or the
            // value differs from the default the mask constructor would assign. Either way,
            // decoding the output rebuilds an equal object.
            if (composite.x0(serialDescriptor) || !V6.Intrinsics.areEqual(createToolPayload.tagline, "")) {
                composite.encodeStringElement(serialDescriptor, 1, createToolPayload.tagline);
            }
            if (composite.x0(serialDescriptor) || !V6.Intrinsics.areEqual(createToolPayload.description, "")) {
                composite.encodeStringElement(serialDescriptor, 2, createToolPayload.description);
            }
            if (composite.x0(serialDescriptor) || createToolPayload.category != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createToolPayload.category);
            }
            if (composite.x0(serialDescriptor) || createToolPayload.image != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createToolPayload.image);
            }
            if (composite.x0(serialDescriptor) || createToolPayload.websiteUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createToolPayload.websiteUrl);
            }
            if (composite.x0(serialDescriptor) || createToolPayload.priceInr != 0) {
                // priceInr is written through composite.X, which takes the index, the value and
                // the descriptor.
                composite.X(6, createToolPayload.priceInr, serialDescriptor);
            }
            if (composite.x0(serialDescriptor) || createToolPayload.isPublished) {
                composite.encodeBooleanElement(serialDescriptor, 7, createToolPayload.isPublished);
            }
            // The comparison is against the same EmptyList.INSTANCE that the mask constructor
            // assigns when tags is absent.
            if (composite.x0(serialDescriptor) || !V6.Intrinsics.areEqual(createToolPayload.tags, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 8, CreateToolPayload.$childSerializers[8], createToolPayload.tags);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts the value, so passing anything other than a CreateToolPayload
            // throws ClassCastException.
            serialize(encoder, (CreateToolPayload) value);
        }
    }

    /**
     * Called by deserialize with the element bitmask. Each bit from 2 to 256 chooses between the
     * decoded argument and that field's default; decoded arguments whose bit is clear are ignored.
     */
    public CreateToolPayload(int seenFields, String name, String tagline, String description, String category, String image, String websiteUrl, int priceInr, boolean isPublished, List tags) {
        // Bit 1 is name. When it is missing, Z_2.k receives the mask, the required mask 1 and the
        // descriptor, and the throw null that follows means no instance is ever returned.
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seenFields & 2) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seenFields & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenFields & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenFields & 32) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        if ((seenFields & 64) == 0) {
            this.priceInr = 0;
        } else {
            this.priceInr = priceInr;
        }
        if ((seenFields & 128) == 0) {
            this.isPublished = false;
        } else {
            this.isPublished = isPublished;
        }
        if ((seenFields & 256) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
    }

    /**
     * Applies no defaults. category, image and websiteUrl may be null, and priceInr accepts any
     * int.
     */
    public CreateToolPayload(String name, String tagline, String description, String category, String image, String websiteUrl, int priceInr, boolean isPublished, List<String> tags) {
        V6.Intrinsics.checkNotNullParameter(name, "name");
        V6.Intrinsics.checkNotNullParameter(tagline, "tagline");
        V6.Intrinsics.checkNotNullParameter(description, "description");
        V6.Intrinsics.checkNotNullParameter(tags, "tags");
        this.name = name;
        this.tagline = tagline;
        this.description = description;
        this.category = category;
        this.image = image;
        this.websiteUrl = websiteUrl;
        this.priceInr = priceInr;
        this.isPublished = isPublished;
        this.tags = tags;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateToolPayload)) {
            return false;
        }
        CreateToolPayload createToolPayload = (CreateToolPayload) obj;
        // All nine fields are compared: the strings and tags with areEqual, and the int and
        // boolean directly.
        if (!V6.Intrinsics.areEqual(this.name, createToolPayload.name) || !V6.Intrinsics.areEqual(this.tagline, createToolPayload.tagline) || !V6.Intrinsics.areEqual(this.description, createToolPayload.description) || !V6.Intrinsics.areEqual(this.category, createToolPayload.category) || !V6.Intrinsics.areEqual(this.image, createToolPayload.image) || !V6.Intrinsics.areEqual(this.websiteUrl, createToolPayload.websiteUrl) || this.priceInr != createToolPayload.priceInr || this.isPublished != createToolPayload.isPublished || !V6.Intrinsics.areEqual(this.tags, createToolPayload.tags)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash folds fields in declaration order with multiplier 31. A null category, image or
        // websiteUrl adds 0, and tags.hashCode() is added last without a further multiply, so each
        // field that equals compares takes part.
        int result = HashCombiner.combine(HashCombiner.combine(this.name.hashCode() * 31, 31, this.tagline), 31, this.description);
        String category = this.category;
        int hashCode = (result + (category == null ? 0 : category.hashCode())) * 31;
        String image = this.image;
        int hashWithImage = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        String websiteUrl = this.websiteUrl;
        return this.tags.hashCode() + BooleanHasher.combine(IntHasher.combine(this.priceInr, (hashWithImage + (websiteUrl != null ? websiteUrl.hashCode() : 0)) * 31, 31), 31, this.isPublished);
    }

    /**
     * Fields are written in declaration order. StringBuilder prints a null category, image or
     * websiteUrl as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CreateToolPayload(name=");
        sb.append(this.name);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", websiteUrl=");
        sb.append(this.websiteUrl);
        sb.append(", priceInr=");
        sb.append(this.priceInr);
        sb.append(", isPublished=");
        sb.append(this.isPublished);
        sb.append(", tags=");
        return ComposeStateHolder.finish(sb, this.tags, ")");
    }
}
