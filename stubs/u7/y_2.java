// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shortened name.
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class y_2 implements KSerializer<Object> {
    private final KSerializer<Object> served;

    public y_2(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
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
