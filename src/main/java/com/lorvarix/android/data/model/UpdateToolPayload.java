/*
 * Holds a request to update a tool with nine optional values, together with its
 * kotlinx.serialization serializer. The descriptor fixes serial indices 0 to 8 (name through
 * tags), and deserialize loops over incoming indices, sets bits 1 through 256 and builds the
 * object through the seenMask constructor. serialize writes non-null fields in the same index
 * order, picking each serializer by index. Two constructors read their bit masks in opposite
 * senses. In the seenMask one a set bit keeps the value. In the seen0 one a set bit replaces the
 * value with null, and tagline and image are always null.
 */
package com.lorvarix.android.data.model;

import P0.B_2;
import P0.I;

import V6.k_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.J;
import u7.Z_2;
import u7.b0_2;
import u7.c_2;
import u7.f_2;
import u7.m0_2;

@d_2
public final class UpdateToolPayload {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 8, used for tags, is non-null. The other eight fields use serializers named
     * directly in childSerializers, deserialize and serialize: m0_2.a for the six strings, J.a at
     * index 6 and f_2.a at index 7.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new c_2(m0_2.a, 0)};
    /**
     * Fields are declared in a different order from their serial indices. The indices come from
     * the descriptor (name 0, tagline 1, description 2, category 3, image 4, websiteUrl 5,
     * priceInr 6, isPublished 7, tags 8), and every switch, write and mask bit follows that order.
     */
    public final String category;
    public final String description;
    public final String image;
    public final Boolean isPublished;
    public final String name;
    public final Integer priceInr;
    public final String tagline;
    public final List tags;
    public final String websiteUrl;

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (UpdateToolPayload) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The declared count is 9, and the order of the names that follow sets each field's
            // index and mask bit.
            b0_2 generatedDescriptor = new b0_2("com.lorvarix.android.data.model.UpdateToolPayload", INSTANCE, 9);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("tagline", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("category", true);
            generatedDescriptor.m("image", true);
            generatedDescriptor.m("websiteUrl", true);
            generatedDescriptor.m("priceInr", true);
            generatedDescriptor.m("isPublished", true);
            generatedDescriptor.m("tags", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = UpdateToolPayload.serializers;
            m0_2 stringSerializer = m0_2.a;
            // Nine entries in descriptor order, each passed through B_2.x0. The first six share
            // m0_2.a, index 6 uses J.a, index 7 uses f_2.a and index 8 is taken from the static
            // serializers array.
            return new KSerializer[]{B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer),
                    B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(J.a),
                    B_2.x0(f_2.a), B_2.x0(childSerializers[8])};
        }

        @Override
        public final UpdateToolPayload deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = t7.a_2.a(decoder, descriptor);
            KSerializer[] childSerializers = UpdateToolPayload.serializers;
            String name = null;
            String tagline = null;
            String description = null;
            String category = null;
            String image = null;
            String websiteUrl = null;
            Integer priceInr = null;
            Boolean isPublished = null;
            List tags = null;
            // Bit (1 << index) is set for each field read, so input with only name and tags gives
            // 1 | 256 = 257.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = (String) input.q(descriptor, 0, m0_2.a, name);
                        seenMask |= 1;
                        break;
                    case 1:
                        tagline = (String) input.q(descriptor, 1, m0_2.a, tagline);
                        seenMask |= 2;
                        break;
                    case 2:
                        description = (String) input.q(descriptor, 2, m0_2.a, description);
                        seenMask |= 4;
                        break;
                    case 3:
                        category = (String) input.q(descriptor, 3, m0_2.a, category);
                        seenMask |= 8;
                        break;
                    case 4:
                        image = (String) input.q(descriptor, 4, m0_2.a, image);
                        seenMask |= 16;
                        break;
                    case 5:
                        websiteUrl = (String) input.q(descriptor, 5, m0_2.a, websiteUrl);
                        seenMask |= 32;
                        break;
                    case 6:
                        priceInr = (Integer) input.q(descriptor, 6, J.a, priceInr);
                        seenMask |= 64;
                        break;
                    case 7:
                        isPublished = (Boolean) input.q(descriptor, 7, f_2.a, isPublished);
                        seenMask |= 128;
                        break;
                    case 8:
                        tags = (List) input.q(descriptor, 8, childSerializers[8], tags);
                        seenMask |= 256;
                        break;
                    default:
                        // An index above 8 throws g_2 with that index, so each descriptor name
                        // needs a case here.
                        throw new g_2(index);
                }
            }
            input.p(descriptor);
            // Arguments follow the seenMask constructor: the mask first, then values in serial
            // order, not in field declaration order.
            return new UpdateToolPayload(seenMask, name, tagline, description, category, image, websiteUrl, priceInr,
                    isPublished, tags);
        }

        public final void serialize(Encoder encoder, UpdateToolPayload value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            I output = t7.a_2.a(encoder, descriptor);
            Companion companion = UpdateToolPayload.Companion;
            // Null fields are written only when the format asks for default values.
            if (output.x0(descriptor) || value.name != null) {
                output.Z(descriptor, 0, m0_2.a, value.name);
            }
            if (output.x0(descriptor) || value.tagline != null) {
                output.Z(descriptor, 1, m0_2.a, value.tagline);
            }
            if (output.x0(descriptor) || value.description != null) {
                output.Z(descriptor, 2, m0_2.a, value.description);
            }
            if (output.x0(descriptor) || value.category != null) {
                output.Z(descriptor, 3, m0_2.a, value.category);
            }
            if (output.x0(descriptor) || value.image != null) {
                output.Z(descriptor, 4, m0_2.a, value.image);
            }
            if (output.x0(descriptor) || value.websiteUrl != null) {
                output.Z(descriptor, 5, m0_2.a, value.websiteUrl);
            }
            if (output.x0(descriptor) || value.priceInr != null) {
                output.Z(descriptor, 6, J.a, value.priceInr);
            }
            if (output.x0(descriptor) || value.isPublished != null) {
                output.Z(descriptor, 7, f_2.a, value.isPublished);
            }
            if (output.x0(descriptor) || value.tags != null) {
                // Reads slot 8 of the static array directly, the same serializer childSerializers
                // and deserialize use for tags.
                output.Z(descriptor, 8, UpdateToolPayload.serializers[8], value.tags);
            }
            // Called once, after every field has had its chance to be written.
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    @Override
    public final String toString() {
        // Lists fields in serial order rather than declaration order.
        return "UpdateToolPayload(name=" + this.name + ", tagline=" + this.tagline + ", description=" + this.description + ", category=" + this.category + ", image=" + this.image + ", websiteUrl=" + this.websiteUrl + ", priceInr=" + this.priceInr + ", isPublished=" + this.isPublished + ", tags=" + this.tags + ")";
    }

    // Each set bit of seen0 leaves the matching parameter at its default value, null.
    public UpdateToolPayload(String name, String description, String category, String websiteUrl, Integer priceInr, Boolean isPublished,
    ArrayList tags, int seen0) {
        // Bit values match serial indices. For example seen0 = 1 | 64 = 65 nulls name and priceInr
        // and keeps description, category, websiteUrl, isPublished and tags as passed.
        this.name = (seen0 & 1) != 0 ? null : name;

        // tagline has no parameter and bit 2 is never tested, so it is null whatever seen0 holds;
        // image at index 4 and bit 16 behave the same way.
        this.tagline = null;
        this.description = (seen0 & 4) != 0 ? null : description;

        this.category = (seen0 & 8) != 0 ? null : category;
        this.image = null;
        this.websiteUrl = (seen0 & 32) != 0 ? null : websiteUrl;
        this.priceInr = (seen0 & 64) != 0 ? null : priceInr;
        this.isPublished = (seen0 & 128) != 0 ? null : isPublished;
        // tags arrives as an ArrayList and is stored in the List field as it is.
        this.tags = (seen0 & 256) != 0 ? null : tags;
    }

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public UpdateToolPayload(int seenMask, String name, String tagline, String description, String category, String image,
            String websiteUrl, Integer priceInr, Boolean isPublished, List tags) {
        // Here an unset bit yields null, the reverse of the seen0 constructor above; seenMask 257
        // keeps only name and tags.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 32) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        if ((seenMask & 64) == 0) {
            this.priceInr = null;
        } else {
            this.priceInr = priceInr;
        }
        if ((seenMask & 128) == 0) {
            this.isPublished = null;
        } else {
            this.isPublished = isPublished;
        }
        if ((seenMask & 256) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all nine fields in serial order and returns false at the first pair k_2.a
        // rejects.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateToolPayload)) {
            return false;
        }
        UpdateToolPayload payload = (UpdateToolPayload) o;
        if (!k_2.a(name, payload.name)) {
            return false;
        }
        if (!k_2.a(tagline, payload.tagline)) {
            return false;
        }
        if (!k_2.a(description, payload.description)) {
            return false;
        }
        if (!k_2.a(category, payload.category)) {
            return false;
        }
        if (!k_2.a(image, payload.image)) {
            return false;
        }
        if (!k_2.a(websiteUrl, payload.websiteUrl)) {
            return false;
        }
        if (!k_2.a(priceInr, payload.priceInr)) {
            return false;
        }
        if (!k_2.a(isPublished, payload.isPublished)) {
            return false;
        }
        if (!k_2.a(tags, payload.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serial order with a multiplier of 31, counting a null as 0. With
        // only name set the result is name.hashCode() times 31 to the eighth power, wrapped to
        // int; with only tags set it is tags.hashCode().
        int result = (name == null ? 0 : name.hashCode()) * 31;
        result = (result + (tagline == null ? 0 : tagline.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = (result + (websiteUrl == null ? 0 : websiteUrl.hashCode())) * 31;
        result = (result + (priceInr == null ? 0 : priceInr.hashCode())) * 31;
        result = (result + (isPublished == null ? 0 : isPublished.hashCode())) * 31;
        return result + (tags != null ? tags.hashCode() : 0);
    }
}
