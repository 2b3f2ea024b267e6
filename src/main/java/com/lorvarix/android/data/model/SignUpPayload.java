/*
 * Holds the fields of a sign-up request and converts them to and from a kotlinx.serialization
 * structure through the nested $serializer. Decoding walks the input element by element and
 * records each field it meets as a bit in a seen mask. It hands that mask to the serializer
 * constructor, which demands the first four fields and fills type and interests with defaults.
 * Encoding writes the four strings every time, and writes type and interests only when they differ
 * from those same defaults or the encoder asks for defaults. A value decoded with defaults
 * therefore re-encodes to the same shape, and equals, hashCode and toString cover all six fields.
 */
package com.lorvarix.android.data.model;

import util.HashCombiner;

import kotlin.collections.EmptyList;

import app.club.ui.BaseEncoder;

import compose.ComposeStateHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.model2.AccountType;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import u7.Z_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import u7.c_2;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SignUpPayload {

    /**
     * Per-element serializers indexed by descriptor position. The null slots are the four strings,
     * which are written and read with the string element calls instead. Slot 4 is the AccountType
     * serializer and slot 5 is a c_2 built around StringSerializer.INSTANCE, used for interests.
     */
    public static final KSerializer[] serializers = {null, null, null, null, AccountType.Companion.serializer(), new c_2(StringSerializer.INSTANCE, 0)};
    public final String name;
    public final String username;
    public final String email;
    public final String password;
    public final AccountType type;
    public final List interests;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public SignUpPayload(int seen, String name, String username, String email, String password, AccountType type, List interests) {

        // Bits 1, 2, 4 and 8 (mask 15) are name, username, email and password, which have no
        // defaults. For example, seen 23 lacks bit 8, so 23 & 15 = 7, password counts as missing
        // and this branch runs.
        if (15 != (seen & 15)) {
            Z_2.k(
                    seen,
                    15,
                    $serializer.INSTANCE.getDescriptor()
            );
            // throw null raises a NullPointerException, so even if the call above returns, the
            // object is never built with a required field unset.
            throw null;
        }

        this.name = name;
        this.username = username;
        this.email = email;
        this.password = password;
        // Bit 16 is type; when it is absent, type falls back to INDIVIDUAL, the same value
        // serialize treats as the default and omits.
        if ((seen & 16) == 0) {
            this.type = AccountType.INDIVIDUAL;
        } else {
            this.type = type;
        }
        // Bit 32 is interests; when it is absent, interests becomes EmptyList.INSTANCE, the value
        // serialize compares against to decide omission.
        if ((seen & 32) == 0) {
            this.interests = EmptyList.INSTANCE;
        } else {
            this.interests = interests;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        private $serializer() {
        }

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Six elements in constructor order. The second addElement argument marks an element
            // optional, here only type and interests, matching bits 16 and 32, which get defaults.
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SignUpPayload", INSTANCE, 6);
            gsd.addElement("name", false);
            gsd.addElement("username", false);
            gsd.addElement("email", false);
            gsd.addElement("password", false);
            gsd.addElement("type", true);
            gsd.addElement("interests", true);
            descriptor = gsd;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SignUpPayload deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();

            t7.a_2 composite = t7.a_2.a(decoder, desc);
            KSerializer[] serializers = SignUpPayload.serializers;

            int seen = 0;
            String name = null;
            String username = null;
            String email = null;
            String password = null;
            // index starts at 1 only to keep the loop reading. It becomes 0 once element index -1
            // arrives, and the next pass ends the structure and builds the object.
            int index = 1;
            AccountType type = null;
            List interests = null;

            while (true) {

                if (index == 0) {
                    composite.p(desc);
                    // Building through the mask constructor is what applies the required-field
                    // check and the defaults; a missing required field fails there, not in this
                    // loop. Example: seen 31 keeps the decoded type and gives interests the empty
                    // list.
                    return new SignUpPayload(seen, name, username, email, password, type, interests);
                }

                // The returned value is used as the descriptor position of the next element: 0 to
                // 5 select a field, -1 ends the loop and anything else is rejected with
                // UnknownFieldException.
                int i = composite.m(desc);
                switch (i) {
                    case -1:
                        index = 0;
                        break;
                    case 0:
                        name = composite.g(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = composite.g(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = composite.g(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        password = composite.g(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The earlier type is passed in as the previous value; a repeated type
                        // element sets bit 16 again, which leaves the mask unchanged.
                        type = (AccountType) composite.t(desc, 4, serializers[4], type);
                        seen |= 16;
                        break;
                    case 5:
                        interests = (List) composite.t(desc, 5, serializers[5], interests);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
        }

        public final void serialize(Encoder encoder, SignUpPayload value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = getDescriptor();
            BaseEncoder composite = t7.a_2.a(encoder, desc);

            // The four required strings are written unconditionally, in descriptor order.
            composite.encodeStringElement(desc, 0, value.name);
            composite.encodeStringElement(desc, 1, value.username);
            composite.encodeStringElement(desc, 2, value.email);
            composite.encodeStringElement(desc, 3, value.password);

            KSerializer object;
            AccountType type;
            // type is skipped when it equals INDIVIDUAL, unless the encoder asks for defaults;
            // decoding then restores INDIVIDUAL from the missing bit 16.
            if (composite.shouldEncodeElementDefault(desc) || value.type != AccountType.INDIVIDUAL) {
                object = SignUpPayload.serializers[4];
                type = value.type;
                composite.encodeSerializableElement(desc, 4, object, type);
            }

            List list;
            // The comparison uses List equality, so an empty list of any kind matches the default
            // and is left out, then decodes back as EmptyList.INSTANCE.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.interests, EmptyList.INSTANCE)) {
                object = SignUpPayload.serializers[5];
                list = value.interests;
                composite.encodeSerializableElement(desc, 5, object, list);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a SignUpPayload
            // fails the cast with ClassCastException.
            serialize(encoder, (SignUpPayload) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {

            // childSerializers reads slots 4 and 5 from the same array that deserialize and
            // serialize use, so all three agree on the type and interests serializers.
            KSerializer object = SignUpPayload.serializers[4];

            KSerializer object2 = SignUpPayload.serializers[5];

            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    object,
                    object2
            };
        }
    }

    /**
     * Constructor for building a payload directly: every argument is null-checked and no defaults
     * are applied.
     */
    public SignUpPayload(String name, String username, String email, String password, AccountType type, List interests) {

        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(interests, "interests");

        this.name = name;
        this.username = username;
        this.email = email;
        this.password = password;
        this.type = type;
        this.interests = interests;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof SignUpPayload)) return false;

        SignUpPayload payload = (SignUpPayload) other;
        if (!Intrinsics.areEqual(this.name, payload.name)) return false;
        if (!Intrinsics.areEqual(this.username, payload.username)) return false;
        if (!Intrinsics.areEqual(this.email, payload.email)) return false;
        if (!Intrinsics.areEqual(this.password, payload.password)) return false;
        if (this.type != payload.type) return false;
        if (!Intrinsics.areEqual(this.interests, payload.interests)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // Fields are folded in declaration order with multiplier 31, with type and interests added
        // last.
        int result = this.name.hashCode() * 31;
        result = HashCombiner.combine(result, 31, this.username);
        result = HashCombiner.combine(result, 31, this.email);
        result = HashCombiner.combine(result, 31, this.password);
        result = (result + this.type.hashCode()) * 31;
        return result + this.interests.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("SignUpPayload(name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", interests=");
        return ComposeStateHolder.finishWithValue(sb, this.interests, ")");
    }
}
