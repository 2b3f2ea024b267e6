/*
 * Bundles incoming collaboration requests, the tools being collaborated on and a map from a String
 * key to each tool's collaborators, and moves them to and from a serial format through the nested
 * $serializer. The static serializers array supplies, by element index, the serializer for each of
 * the three fields; childSerializers, deserialize and serialize all read it. Decoding collects
 * each element into a local slot and ORs its bit into seen, then the four-argument constructor
 * demands all three bits. Encoding writes all three elements in index order, with no optional
 * element skipped.
 */
package com.lorvarix.android.data.model;

import P0.I;

import V6.k_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.i_2;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.E_2;
import u7.Z_2;
import u7.b0_2;
import u7.c_2;
import u7.m0_2;

@d_2
public final class MyCollaborations {
    public static final Companion Companion = new Companion();
    /**
     * Entries line up with the descriptor's element indices: 0 is the IncomingCollabRequest list,
     * 1 the Tool list, and 2 the map with m0_2.a for keys and ToolCollaborator lists for values.
     * Reordering entries here without reordering the descriptor names would pair fields with the
     * wrong serializer.
     */
    public static final KSerializer[] serializers = {new c_2(IncomingCollabRequest.$serializer.INSTANCE, 0), new c_2(Tool.$serializer.INSTANCE, 0), new E_2(m0_2.a,  new c_2(ToolCollaborator.$serializer.INSTANCE, 0), 1)};
    public final List<Tool> collaborating;
    public final Map<String, List<ToolCollaborator>> collaboratorsByTool;
    public final List<IncomingCollabRequest> incoming;

    // All three fields are required, so seen1 must have bits 0-2 set.
    public MyCollaborations(int seen1, List<IncomingCollabRequest> list, List<Tool> tools, Map<String, List<ToolCollaborator>> collaborators) {
        // Example: seen1 of 5 (bits 0 and 2) masks to 5, not 7, so Z_2.k receives the mask, the
        // expected 7 and the descriptor; the throw null after it is reached only if Z_2.k returns.
        if (7 != (seen1 & 7)) {
            Z_2.k(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Parameter order is incoming, collaborating, map, matching element indices 0, 1 and 2 and
        // the argument order used in deserialize.
        incoming = list;
        collaborating = tools;
        collaboratorsByTool = collaborators;
    }

    public final boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof MyCollaborations) {
            MyCollaborations collaborations = (MyCollaborations) obj;
            if (k_2.a(incoming, collaborations.incoming) && k_2.a(collaborating, collaborations.collaborating) && k_2.a(collaboratorsByTool, collaborations.collaboratorsByTool)) {
                equal = true;
            }
            return equal;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the three field hashes with multiplier 31 in the order incoming, collaborating,
        // collaboratorsByTool. i_2.e receives the scaled incoming hash, 31 and the collaborating
        // list, and the map's hash is added to its result.
        return collaboratorsByTool.hashCode() + i_2.e(incoming.hashCode() * 31, 31, collaborating);
    }

    public final String toString() {
        return "MyCollaborations(incoming=" + incoming + ", collaborating=" + collaborating + ", collaboratorsByTool=" + collaboratorsByTool + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MyCollaborations.serializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 3 matches the three names that follow. Each is added with false,
            // so none is optional and the constructor supplies no defaults.
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.MyCollaborations", serializer, 3);
            generatedSerialDescriptor.m("incoming", false);
            generatedSerialDescriptor.m("collaborating", false);
            generatedSerialDescriptor.m("collaboratorsByTool", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final MyCollaborations deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 composite = t7.a_2.a(decoder, descriptor);
            KSerializer[] serializers = MyCollaborations.serializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            List list2 = null;
            Map map = null;
            while (running) {
                // An index of -1 stops the loop. Indices 0, 1 and 2 fill list, list2 and map
                // respectively and OR 1, 2 and 4 into seen; any other index raises g_2.
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new g_2(index);
                            }
                            map = (Map) composite.t(descriptor, 2, serializers[2], map);
                            seen |= 4;
                        } else {
                            list2 = (List) composite.t(descriptor, 1, serializers[1], list2);
                            seen |= 2;
                        }
                    } else {
                        list = (List) composite.t(descriptor, 0, serializers[0], list);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            composite.p(descriptor);
            // Example: input carrying only "incoming" and "collaborating" yields seen 3, which the
            // constructor rejects because 3 & 7 is not 7.
            return new MyCollaborations(seen, list, list2, map);
        }

        public final void serialize(Encoder encoder, MyCollaborations value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            I composite = t7.a_2.a(encoder, descriptor);
            KSerializer[] serializers = MyCollaborations.serializers;
            // No x0 check guards these writes, so every element is written whatever its value.
            composite.a0(descriptor, 0, serializers[0], value.incoming);
            composite.a0(descriptor, 1, serializers[1], value.collaborating);
            composite.a0(descriptor, 2, serializers[2], value.collaboratorsByTool);
            composite.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MyCollaborations) o);
        }
    }
}
