// Stand-in for kotlinx.serialization.internal.ObjectSerializer under an invented name.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SingletonSerializer implements KSerializer<Object> {
    private final KSerializer<Object> served;

    public SingletonSerializer(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
        this.served = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, annotations);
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
