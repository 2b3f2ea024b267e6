/*
 * Holds the result of a search as seven nullable groups (users, posts, a hashtag with its posts,
 * tools, clubs and jobs) and maps it to and from kotlinx.serialization formats. The nested
 * $serializer reads elements in whatever order the decoder reports them and records each one it
 * sees as a bit in an int mask. It passes that mask to the mask constructor, which sets every
 * unseen field to null. Writing goes the other way: a null field is skipped unless
 * composite.x0(descriptor) is true, so a skipped field decodes back to the same null.
 */
package com.lorvarix.android.data.model;

import P0.B_2;
import P0.I;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;
import u7.c_2;

/** Combined search response. */
@Serializable
public final class SearchResults {
    /**
     * Every field may be null, either because a caller passed null to the plain constructor or
     * because the element was absent from decoded input, so readers must check before use.
     */
    public final List<User> users;
    public final List<Post> posts;
    public final String hashtag;
    public final List<Post> hashtagPosts;
    public final List<Tool> tools;
    public final List<SearchClub> clubs;
    public final List<SearchJob> jobs;

    // Used by the serializer; the bits of mask mark the fields that were present.
    public SearchResults(
        int mask,
        List<User> users,
        List<Post> posts,
        String hashtag,
        List<Post> hashtagPosts,
        List<Tool> tools,
        List<SearchClub> clubs,
        List<SearchJob> jobs
    ) {
        // Bit values match descriptor indices: 1 users, 2 posts, 4 hashtag, 8 hashtagPosts, 16
        // tools, 0x20 clubs, 0x40 jobs. For example, mask 0x05 keeps users and hashtag and nulls
        // the other five, even if non-null arguments were passed for them.
        if((mask & 1) == 0) {
            this.users = null;
        }
        else {
            this.users = users;
        }
        if((mask & 2) == 0) {
            this.posts = null;
        }
        else {
            this.posts = posts;
        }
        if((mask & 4) == 0) {
            this.hashtag = null;
        }
        else {
            this.hashtag = hashtag;
        }
        if((mask & 8) == 0) {
            this.hashtagPosts = null;
        }
        else {
            this.hashtagPosts = hashtagPosts;
        }
        if((mask & 16) == 0) {
            this.tools = null;
        }
        else {
            this.tools = tools;
        }
        if((mask & 0x20) == 0) {
            this.clubs = null;
        }
        else {
            this.clubs = clubs;
        }
        if((mask & 0x40) == 0) {
            this.jobs = null;
        }
        else {
            this.jobs = jobs;
        }
    }

    /**
     * Stores the arguments as given, with no checks. The lists are kept by reference, so later
     * changes to a passed list show through this object.
     */
    public SearchResults(
        List<User> users,
        List<Post> posts,
        String hashtag,
        List<Post> hashtagPosts,
        List<Tool> tools,
        List<SearchClub> clubs,
        List<SearchJob> jobs
    ) {
        this.users = users;
        this.posts = posts;
        this.hashtag = hashtag;
        this.hashtagPosts = hashtagPosts;
        this.tools = tools;
        this.clubs = clubs;
        this.jobs = jobs;
    }
    /**
     * Indexed by element position. Slot 2 is null because hashtag uses StringSerializer directly,
     * and slots 1 and 3 both wrap Post's serializer. deserialize, serialize and childSerializers
     * all index into this array, so its order must stay in step with the descriptor.
     */
    public static final KSerializer[] serializers = {new c_2(User.$serializer.INSTANCE, 0), new c_2(Post.$serializer.INSTANCE, 0), null, new c_2(Post.$serializer.INSTANCE, 0), new c_2(Tool.$serializer.INSTANCE, 0), new c_2(SearchClub.$serializer.INSTANCE, 0), new c_2(SearchJob.$serializer.INSTANCE, 0)};
    public static final Companion Companion = new Companion();

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final SearchResults.$serializer INSTANCE = new SearchResults.$serializer();
        /**
         * Built once in the static block below; the element order there fixes the index used by
         * each switch case and mask bit.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Loops until decodeElementIndex returns -1, the end marker, so elements may arrive in any
         * order or not at all. Each case passes the field's current local as the previous value,
         * so a duplicated key is decoded again and its bit is ORed in again with no further
         * effect. An index outside 0–6 throws UnknownFieldException before endStructure runs.
         */
        @Override
        public final SearchResults deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = SearchResults.serializers;
            List users = null;
            List posts = null;
            List hashtagPosts = null;
            String hashtag = null;
            List tools = null;
            List clubs = null;
            List jobs = null;
            boolean decoding = true;
            int mask = 0;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        users = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, elementSerializers[0], users);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        posts = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, elementSerializers[1], posts);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        hashtag = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hashtag);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        hashtagPosts = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, elementSerializers[3], hashtagPosts);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        tools = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, elementSerializers[4], tools);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        clubs = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, elementSerializers[5], clubs);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        jobs = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, elementSerializers[6], jobs);
                        mask |= 0x40;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SearchResults(mask, users, posts, hashtag, hashtagPosts, tools, clubs, jobs);
        }

        /**
         * Bridges the untyped interface method; a value that is not a SearchResults fails the cast
         * with ClassCastException.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SearchResults)value));
        }

        /**
         * Writes elements in index order 0–6, each one only when composite.x0(descriptor) is true
         * or the field is non-null. Because deserialize nulls any missing element, dropping nulls
         * here loses nothing on a round trip. composite.d0(descriptor) is called once, after the
         * last element.
         */
        public final void serialize(Encoder encoder, SearchResults value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I composite = t7.a_2.a(encoder, descriptor);
            Companion companion = SearchResults.Companion;
            KSerializer[] elementSerializers = SearchResults.serializers;
            if(composite.x0(descriptor) || value.users != null) {
                composite.Z(descriptor, 0, elementSerializers[0], value.users);
            }
            if(composite.x0(descriptor) || value.posts != null) {
                composite.Z(descriptor, 1, elementSerializers[1], value.posts);
            }
            if(composite.x0(descriptor) || value.hashtag != null) {
                composite.Z(descriptor, 2, StringSerializer.INSTANCE, value.hashtag);
            }
            if(composite.x0(descriptor) || value.hashtagPosts != null) {
                composite.Z(descriptor, 3, elementSerializers[3], value.hashtagPosts);
            }
            if(composite.x0(descriptor) || value.tools != null) {
                composite.Z(descriptor, 4, elementSerializers[4], value.tools);
            }
            if(composite.x0(descriptor) || value.clubs != null) {
                composite.Z(descriptor, 5, elementSerializers[5], value.clubs);
            }
            if(composite.x0(descriptor) || value.jobs != null) {
                composite.Z(descriptor, 6, elementSerializers[6], value.jobs);
            }
            composite.d0(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Returns one entry per element in descriptor order, each passed through B_2.x0. hashtag
         * uses StringSerializer and the list elements reuse the shared array entries.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = SearchResults.serializers;
            return new KSerializer[]{B_2.x0(elementSerializers[0]), B_2.x0(elementSerializers[1]), B_2.x0(StringSerializer.INSTANCE), B_2.x0(elementSerializers[3]), B_2.x0(elementSerializers[4]), B_2.x0(elementSerializers[5]), B_2.x0(elementSerializers[6])};
        }

        static {
            // The true flag marks every element optional, which matches the mask constructor
            // accepting any subset of fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SearchResults", INSTANCE, 7);
            generatedDescriptor.addElement("users", true);
            generatedDescriptor.addElement("posts", true);
            generatedDescriptor.addElement("hashtag", true);
            generatedDescriptor.addElement("hashtagPosts", true);
            generatedDescriptor.addElement("tools", true);
            generatedDescriptor.addElement("clubs", true);
            generatedDescriptor.addElement("jobs", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }


    public static final class Companion {
        /**
         * Returns the singleton, so all callers share one descriptor and one serializers array.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Uses Intrinsics.areEqual, which treats two nulls as equal. A users mismatch returns false
     * before the other six fields are compared. List fields compare by List.equals, so item order
     * matters.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SearchResults)) {
            return false;
        }
        return Intrinsics.areEqual(this.users, ((SearchResults)other).users) ? Intrinsics.areEqual(this.posts, ((SearchResults)other).posts) && Intrinsics.areEqual(this.hashtag, ((SearchResults)other).hashtag) && Intrinsics.areEqual(this.hashtagPosts, ((SearchResults)other).hashtagPosts) && Intrinsics.areEqual(this.tools, ((SearchResults)other).tools) && Intrinsics.areEqual(this.clubs, ((SearchResults)other).clubs) && Intrinsics.areEqual(this.jobs, ((SearchResults)other).jobs) : false;
    }

    /**
     * Folds the fields in declaration order as h*31 + fieldHash, counting a null as 0, which keeps
     * the result consistent with equals; int overflow wraps. With every field null, each step adds
     * 0 and the result is 0.
     */
    @Override
    public final int hashCode() {
        int v1 = (this.users == null ? 0 : this.users.hashCode()) * 0x1F + (this.posts == null ? 0 : this.posts.hashCode());
        int v2 = (v1 * 0x1F + (this.hashtag == null ? 0 : this.hashtag.hashCode())) * 0x1F + (this.hashtagPosts == null ? 0 : this.hashtagPosts.hashCode());
        int v3 = (v2 * 0x1F + (this.tools == null ? 0 : this.tools.hashCode())) * 0x1F + (this.clubs == null ? 0 : this.clubs.hashCode());
        return this.jobs == null ? v3 * 0x1F : v3 * 0x1F + this.jobs.hashCode();
    }

    /**
     * Null fields print as the word null, because string concatenation renders null references
     * that way.
     */
    @Override
    public final String toString() {
        return "SearchResults(users=" + this.users + ", posts=" + this.posts + ", hashtag=" + this.hashtag + ", hashtagPosts=" + this.hashtagPosts + ", tools=" + this.tools + ", clubs=" + this.clubs + ", jobs=" + this.jobs + ')';
    }
}
