// Stand-in for kotlinx.serialization.PolymorphicSerializer under its shortened name, handing on to the served one; a is the base class.
package q7;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<Object> {
    public final b7.b_2 a;
    private final PolymorphicSerializer<Object> served;

    @SuppressWarnings("unchecked")
    public c_2(KClass baseClass) {
        this.a = baseClass instanceof b7.b_2 ? (b7.b_2) baseClass : new V6.e_2((KClass<Object>) baseClass);
        this.served = new PolymorphicSerializer<>((KClass<Object>) baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(served, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(served);
    }
}
