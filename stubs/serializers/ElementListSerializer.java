// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name; the int is the kind R8 merged in (0: list).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElementListSerializer implements KSerializer<Object> {
    private final KSerializer<Object> served;

    /**
     * The kind argument is ignored in this stub: every instance serves the library's list
     * serializer for element, which takes no kind.
     */
    public ElementListSerializer(KSerializer element, int kind) {
        this.served = (KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }
}
