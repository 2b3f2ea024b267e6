// Stand-in for kotlinx.serialization.encoding.CompositeDecoder/CompositeEncoder under its shortened name, with the shortened element methods.
package t7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder, CompositeEncoder {

    /**
     * beginStructure on a served Decoder, as the shortened structure type the caller names
     * (a_2, t7.CompositeDecoder, P0.I, app.club.ui.BaseEncoder, ...).
     */
    @SuppressWarnings("unchecked")
    static <T> T a(Decoder decoder, SerialDescriptor descriptor) {
        return (T) new Wrapper(decoder.beginStructure(descriptor), null);
    }

    /** beginStructure on a served Encoder, as the shortened structure type the caller names. */
    @SuppressWarnings("unchecked")
    static <T> T a(Encoder encoder, SerialDescriptor descriptor) {
        return (T) new Wrapper(null, encoder.beginStructure(descriptor));
    }

    // Decoding: m decodeElementIndex, p endStructure, g/v/e/n the String/Int/Boolean/Long
    // elements, t/q the serializable and nullable serializable elements.
    default int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void p(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int v(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean e(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long n(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // Encoding: x0 shouldEncodeElementDefault, d0 endStructure, b0/X/U/Y the
    // String/Int/Boolean/Long elements, a0/Z the serializable and nullable serializable elements,
    // V then f an element followed by its double value.
    default boolean x0(SerialDescriptor descriptor) {
        // Always asks about element 0, whatever element is being written, where the library's
        // shouldEncodeElementDefault is asked for each element index.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void d0(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void b0(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void X(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void U(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void Y(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void a0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void Z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    boolean V(SerialDescriptor descriptor, int index);

    void f(double value);

    // The same under the longer names some callers use.
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return x0(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return x0(descriptor);
    }

    default boolean encodesDefaults(SerialDescriptor descriptor) {
        return x0(descriptor);
    }

    default boolean encodeElement(SerialDescriptor descriptor, int index) {
        return V(descriptor, index);
    }

    /**
     * Unlike Encoder.encodeDouble, which writes a bare double, this writes the value as the
     * element that the last V or encodeElement call recorded, so that call must come first.
     */
    default void encodeDouble(double value) {
        f(value);
    }

    /** Hands every call on to the served structure decoder or encoder it wraps. */
    final class Wrapper implements a_2, CompositeDecoder, t7.CompositeDecoder, decoding.CompositeDecoder, decoding.StructureDecoder,
            encoding.CompositeDecoder, P0.I, P0.BaseEncoder, P0.CompositeEncoder, app.club.ui.BaseEncoder, common.StructureEncoder {
        private final CompositeDecoder in;
        private final CompositeEncoder out;
        private SerialDescriptor elementDescriptor;
        private int elementIndex;

        /**
         * The a factories set one side and leave the other null, so a wrapper made for decoding
         * throws NullPointerException on any encode call, and the reverse.
         */
        Wrapper(CompositeDecoder in, CompositeEncoder out) {
            this.in = in;
            this.out = out;
        }

        @Override
        public boolean V(SerialDescriptor descriptor, int index) {
            // Writes nothing and only records where the next f goes: V(descriptor, 1) and then
            // f(2.5) become encodeDoubleElement(descriptor, 1, 2.5).
            elementDescriptor = descriptor;
            elementIndex = index;
            return true;
        }

        @Override
        public void f(double value) {
            out.encodeDoubleElement(elementDescriptor, elementIndex, value);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return in != null ? in.getSerializersModule() : out.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            if (in != null) {
                in.endStructure(descriptor);
            } else {
                out.endStructure(descriptor);
            }
        }

        @Override
        public boolean decodeSequentially() {
            return in.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return in.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return in.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return in.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return in.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return in.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return in.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return in.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return in.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return in.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return in.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return in.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return in.decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return in.decodeSerializableElement(descriptor, index, deserializer, previous);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return in.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return out.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            out.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            out.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            out.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            out.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            out.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            out.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            out.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            out.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            out.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return out.encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            out.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            out.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
