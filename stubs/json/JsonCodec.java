// Stand-in for kotlinx.serialization.StringFormat (decode/encode a string) under an invented name; v7.c_2 implements it.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface JsonCodec {
    <T> T decode(String string, DeserializationStrategy<T> deserializer);

    /** decodeFromString under its shortened name. */
    default <T> T a(String string, DeserializationStrategy<T> deserializer) {
        return decode(string, deserializer);
    }

    <T> String encode(SerializationStrategy<T> serializer, T value);
}
