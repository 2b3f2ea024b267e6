// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shortened name.
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class y_2 implements KSerializer<Object> {
    /**
     * Every call is forwarded to this wrapped ObjectSerializer, so reassigning b or c later
     * changes none of its results.
     */
    private final KSerializer<Object> served;
    /** The object instance, and the class annotations as a list. */
    public Object b;
    public Object c;

    public y_2(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
        this.served = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, annotations);
        this.b = instance;
        this.c = java.util.Arrays.asList(annotations);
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
