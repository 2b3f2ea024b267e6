/*
 * Models a record with required id and title strings plus four optional strings (company,
 * location, mode and type), together with its kotlinx.serialization serializer. deserialize
 * collects element values and a bitmask of which keys appeared, then hands both to the
 * seven-argument constructor. The constructor refuses input missing id or title and sets each
 * absent optional field to null. serialize always emits id and title, and emits each optional
 * field only when it is non-null or the encoder encodes defaults. equals, hashCode and toString
 * cover all six fields.
 */
package com.lorvarix.android.data.model;

import B0.HashCombiner;

import G6.c_2;

import P0.BaseEncoder;
import P0.ReplyComposables;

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
public final class SearchJob {
    public static final Companion Companion = new Companion();
    /**
     * company, location, mode and type end up null whenever their key is absent or explicitly null
     * in the input.
     */
    public final String company;
    public final String id;
    public final String location;
    public final String mode;
    public final String title;
    public final String type;

    // Used by the serializer; bits of i mark which fields were present, "id" and "title" are required.
    public SearchJob(int i, String id, String title, String str, String str2, String str3, String str4) {
        // Mask 3 covers id (bit 0) and title (bit 1). For example, i=3 passes with all four
        // optional fields null, while i=62 (every key but id) fails because 62&3=2; throw null
        // stops construction if Z_2.k returns.
        if (3 != (i & 3)) {
            Z_2.k(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and title are assigned only after the mask check has passed.
        this.id = id;
        this.title = title;
        // Bit 2 is company, 3 is location, 4 is mode and 5 is type, matching parameters str to
        // str4. A clear bit discards the argument and stores null.
        if ((i & 4) == 0) {
            this.company = null;
        } else {
            this.company = str;
        }
        if ((i & 8) == 0) {
            this.location = null;
        } else {
            this.location = str2;
        }
        if ((i & 16) == 0) {
            this.mode = null;
        } else {
            this.mode = str3;
        }
        if ((i & 32) == 0) {
            this.type = null;
        } else {
            this.type = str4;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SearchJob> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            // The addElement order defines indices 0 to 5 and the constructor's bit positions. id
            // and title are registered as required (false) and the rest as optional (true).
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SearchJob", INSTANCE, 6);
            d.addElement("id", false);
            d.addElement("title", false);
            d.addElement("company", true);
            d.addElement("location", true);
            d.addElement("mode", true);
            d.addElement("type", true);
            descriptor = d;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers follow descriptor order: two non-null strings for id and title, then
            // four nullable wrappers for the optional fields.
            return new KSerializer[]{stringSerializer, stringSerializer, ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer)};
        }

        @Override
        public SearchJob deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = t7.a_2.a(decoder, desc);
            boolean z = true;
            String id = null;
            String title = null;
            String type = null;
            String mode = null;
            String location = null;
            String company = null;
            // Bit n is set when element n is decoded; for example, decoding id, title and mode
            // gives 1|2|16 = 19.
            int index = 0;
            while (z) {
                // -1 ends decoding; any index above 5 throws UnknownFieldException.
                int decodeElementIndex = input.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        index |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(desc, 1);
                        index |= 2;
                        break;
                    case 2:
                        // An explicit null is accepted and still sets bit 2, so it is stored the
                        // same way as a missing key.
                        company = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, company);
                        index |= 4;
                        break;
                    case 3:
                        location = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, location);
                        index |= 8;
                        break;
                    case 4:
                        mode = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, mode);
                        index |= 16;
                        break;
                    case 5:
                        type = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, type);
                        index |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(desc);
            // company, location, mode and type are passed in the constructor's str to str4 order,
            // which differs from the order the locals were declared in.
            return new SearchJob(index, id, title, company, location, mode, type);
        }

        @Override
        public final void serialize(Encoder encoder, SearchJob value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            BaseEncoder output = t7.a_2.a(encoder, desc);
            // Required fields have no default, so they are always written.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.title);
            // A null optional field is skipped unless defaults are encoded, since decoding
            // restores null for any missing optional key.
            if (output.shouldEncodeElementDefault(desc) || value.company != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.company);
            }
            if (output.shouldEncodeElementDefault(desc) || value.location != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.location);
            }
            if (output.shouldEncodeElementDefault(desc) || value.mode != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.mode);
            }
            if (output.shouldEncodeElementDefault(desc) || value.type != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.type);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SearchJob> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        return "SearchJob(id=" + this.id + ", title=" + this.title + ", company=" + this.company + ", location=" + this.location + ", mode=" + this.mode + ", type=" + this.type + ')';
    }

    public int hashCode() {
        // id and title are hashed without null checks because the constructor requires both. After
        // HashCombiner.combine folds in title, each optional field adds its hash (0 for null) and
        // is multiplied by 31 before the next.
        int result = HashCombiner.combine(((0 * 31) + this.id.hashCode()) * 31, 31, this.title);
        result = (result + (this.company == null ? 0 : this.company.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.mode == null ? 0 : this.mode.hashCode())) * 31;
        return result + (this.type != null ? this.type.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchJob)) {
            return false;
        }
        SearchJob searchJob = (SearchJob) other;
        // Compares field by field in declaration order and returns false at the first difference;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, searchJob.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, searchJob.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, searchJob.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, searchJob.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, searchJob.mode)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, searchJob.type);
    }
}
