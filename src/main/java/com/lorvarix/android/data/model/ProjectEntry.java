/*
 * Describes a project as six text or list fields plus a featured flag. Every field is optional on
 * the wire, with a default of "", v_2.n or false. The plain constructor takes every value. The
 * mask-driven constructor is used by $serializer.deserialize, which gathers present elements into
 * locals and a bitmask and lets the constructor fill the gaps with defaults. serialize mirrors
 * this by leaving out any field at its default unless the x0 flag is set, so a decoded entry keeps
 * its default-filled values. copy builds a changed entry from an existing one using a second
 * bitmask.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

import H6.v_2;

import P0.I;

import V6.k_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.i_2;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.Z_2;
import u7.b0_2;
import u7.c_2;
import u7.f_2;
import u7.m0_2;

@d_2
public final class ProjectEntry {
    public static final Companion Companion = new Companion();

    public final String title;
    public final String description;
    public final List<String> technologies;
    public final String githubUrl;
    public final String liveUrl;
    public final String imageUrl;
    public final boolean featured;

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order. It starts from title's hash times 31, passes
        // 31 with each later field to F_2.b or i_2.e, and adds featured's Boolean hash last.
        // equals compares the same seven fields, so both must change together when a field is
        // added.
        return Boolean.hashCode(this.featured) + F_2.b(F_2.b(F_2.b(i_2.e(F_2.b(this.title.hashCode() * 31, 31, this.description), 31, this.technologies), 31, this.githubUrl), 31, this.liveUrl), 31, this.imageUrl);
    }

    /**
     * Only index 2, the technologies list, needs a serializer object here. The other slots stay
     * null because the strings and the boolean are read and written with their own calls.
     */
    public static final KSerializer[] $childSerializers = {null, null, new c_2(m0_2.a, 0), null, null, null, null};

    /**
     * The six reference arguments each go through k_2.f with their field names before any
     * assignment. featured is a primitive and is not passed.
     */
    public ProjectEntry(String title2, String description2, List technologies2, String githubUrl2, String liveUrl2, String imageUrl2, boolean featured2) {
        k_2.f(title2, "title");
        k_2.f(description2, "description");
        k_2.f(technologies2, "technologies");
        k_2.f(githubUrl2, "githubUrl");
        k_2.f(liveUrl2, "liveUrl");
        k_2.f(imageUrl2, "imageUrl");
        this.title = title2;
        this.description = description2;
        this.technologies = technologies2;
        this.githubUrl = githubUrl2;
        this.liveUrl = liveUrl2;
        this.imageUrl = imageUrl2;
        this.featured = featured2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectEntry)) {
            return false;
        }
        ProjectEntry other2 = (ProjectEntry) other;
        if (!k_2.a(this.title, other2.title)) {
            return false;
        }
        if (!k_2.a(this.description, other2.description)) {
            return false;
        }
        if (!k_2.a(this.technologies, other2.technologies)) {
            return false;
        }
        if (!k_2.a(this.githubUrl, other2.githubUrl)) {
            return false;
        }
        if (!k_2.a(this.liveUrl, other2.liveUrl)) {
            return false;
        }
        if (!k_2.a(this.imageUrl, other2.imageUrl)) {
            return false;
        }
        if (this.featured != other2.featured) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ProjectEntry(title=" + this.title + ", description=" + this.description + ", technologies=" + this.technologies + ", githubUrl=" + this.githubUrl + ", liveUrl=" + this.liveUrl + ", imageUrl=" + this.imageUrl + ", featured=" + this.featured + ")";
    }

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Seven elements, all marked optional (true). This order fixes both the switch cases
            // in deserialize and the bit each field uses, bit = 1 << index.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.ProjectEntry", $serializer, 7);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("technologies", true);
            pluginGeneratedSerialDescriptor.m("githubUrl", true);
            pluginGeneratedSerialDescriptor.m("liveUrl", true);
            pluginGeneratedSerialDescriptor.m("imageUrl", true);
            pluginGeneratedSerialDescriptor.m("featured", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = ProjectEntry.$childSerializers[2];
            KSerializer kSerializer2 = m0_2.a;
            // Positions match the descriptor: the five string slots share m0_2.a, index 2 reuses
            // the list serializer from $childSerializers, and index 6 uses f_2.a for featured.
            return new KSerializer[]{kSerializer2, kSerializer2, kSerializer, kSerializer2, kSerializer2, kSerializer2, f_2.a};
        }

        @Override
        public final ProjectEntry deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            a_2 beginStructure = t7.a_2.a(decoder, descriptor2);
            KSerializer[] kSerializerArr = ProjectEntry.$childSerializers;
            boolean z = true;
            // Presence mask: 1 title, 2 description, 4 technologies, 8 githubUrl, 16 liveUrl, 32
            // imageUrl, 64 featured. Input holding only title and featured ends with i = 1 | 64 =
            // 65.
            int i = 0;
            boolean z2 = false;
            String str = null;
            String str2 = null;
            List list = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            while (z) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.g(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.g(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        // If index 2 repeats, the list read so far is passed back in. The string
                        // cases simply overwrite their local.
                        list = (List) beginStructure.t(descriptor2, 2, kSerializerArr[2], list);
                        i |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.g(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = beginStructure.g(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        str5 = beginStructure.g(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        z2 = beginStructure.e(descriptor2, 6);
                        i |= 64;
                        break;
                    default:
                        // Any index beyond 6 throws g_2 with that index instead of being skipped.
                        throw new g_2(decodeElementIndex);
                }
            }
            beginStructure.p(descriptor2);
            // Goes through the mask constructor, so locals still null or false for absent fields
            // are replaced there by defaults and never stored as they are.
            return new ProjectEntry(i, str, str2, list, str3, str4, str5, z2);
        }

        public final void serialize(Encoder encoder, ProjectEntry value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            I beginStructure = t7.a_2.a(encoder, descriptor2);
            Companion companion = ProjectEntry.Companion;
            // Each field is written when the x0 flag is set or its value differs from the default
            // the mask constructor would restore. For example, with the flag false, an entry with
            // title "A" and every other field at its default writes only element 0.
            if (beginStructure.x0(descriptor2) || !k_2.a(value.title, "")) {
                beginStructure.b0(descriptor2, 0, value.title);
            }
            if (beginStructure.x0(descriptor2) || !k_2.a(value.description, "")) {
                beginStructure.b0(descriptor2, 1, value.description);
            }
            // v_2.n is the same value the mask constructor assigns, so a decoded entry that lacked
            // technologies is again left out here.
            if (beginStructure.x0(descriptor2) || !k_2.a(value.technologies, v_2.n)) {
                beginStructure.a0(descriptor2, 2, ProjectEntry.$childSerializers[2], value.technologies);
            }
            if (beginStructure.x0(descriptor2) || !k_2.a(value.githubUrl, "")) {
                beginStructure.b0(descriptor2, 3, value.githubUrl);
            }
            if (beginStructure.x0(descriptor2) || !k_2.a(value.liveUrl, "")) {
                beginStructure.b0(descriptor2, 4, value.liveUrl);
            }
            if (beginStructure.x0(descriptor2) || !k_2.a(value.imageUrl, "")) {
                beginStructure.b0(descriptor2, 5, value.imageUrl);
            }
            // featured defaults to false, so without the flag it is written only when true.
            if (beginStructure.x0(descriptor2) || value.featured) {
                beginStructure.U(descriptor2, 6, value.featured);
            }
            beginStructure.d0(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProjectEntry) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer: each bit of i marks a field present in the input; missing ones get defaults.
    public ProjectEntry(int i, String str, String str2, List list, String str3, String str4, String str5, boolean z) {
        // A clear bit selects the default instead of the argument, so that argument may be null.
        // For i = 65, title and featured come from the arguments and the other five fields from
        // defaults.
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.description = "";
        } else {
            this.description = str2;
        }
        if ((i & 4) == 0) {
            // Technologies default to v_2.n rather than a new list, the same value serialize
            // compares against.
            this.technologies = v_2.n;
        } else {
            this.technologies = list;
        }
        if ((i & 8) == 0) {
            this.githubUrl = "";
        } else {
            this.githubUrl = str3;
        }
        if ((i & 16) == 0) {
            this.liveUrl = "";
        } else {
            this.liveUrl = str4;
        }
        if ((i & 32) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = str5;
        }
        if ((i & 64) == 0) {
            this.featured = false;
        } else {
            this.featured = z;
        }
    }

    // Copies the entry; a set bit in i keeps the entry's own value instead of the given one. The image URL is always kept.
    public static ProjectEntry copy(ProjectEntry projectEntry, String title2, String str, List arrayList, String str2, String str3, boolean z, int i) {
        // Bits follow the mask constructor's layout: 1 title, 2 description, 4 technologies, 8
        // githubUrl, 16 liveUrl, 64 featured, and bit 32 is never read. With i = 126, only the
        // title argument is used and every other field comes from projectEntry.
        if ((i & 1) != 0) {
            title2 = projectEntry.title;
        }
        if ((i & 2) != 0) {
            str = projectEntry.description;
        }
        String description2 = str;
        List list = arrayList;
        if ((i & 4) != 0) {
            list = projectEntry.technologies;
        }
        List technologies2 = list;
        if ((i & 8) != 0) {
            str2 = projectEntry.githubUrl;
        }
        String githubUrl2 = str2;
        if ((i & 16) != 0) {
            str3 = projectEntry.liveUrl;
        }
        String liveUrl2 = str3;
        String imageUrl2 = projectEntry.imageUrl;
        if ((i & 64) != 0) {
            z = projectEntry.featured;
        }
        projectEntry.getClass();
        // The resolved values pass through k_2.f here, then go to the plain constructor, which
        // passes the same names to k_2.f again.
        k_2.f(title2, "title");
        k_2.f(description2, "description");
        k_2.f(technologies2, "technologies");
        k_2.f(githubUrl2, "githubUrl");
        k_2.f(liveUrl2, "liveUrl");
        k_2.f(imageUrl2, "imageUrl");
        return new ProjectEntry(title2, description2, technologies2, githubUrl2, liveUrl2, imageUrl2, z);
    }
}
