// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its shortened name; the int is the kind R8 merged in (1: map).
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class E_2 implements KSerializer<Object> {
    private final KSerializer<Object> served;

    /**
     * kind is ignored; every instance is kotlinx's MapSerializer(key, value), whatever kind is
     * passed.
     */
    public E_2(KSerializer key, KSerializer value, int kind) {
        this.served = (KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value);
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
