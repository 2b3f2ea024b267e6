// Stand-in for kotlinx.serialization.StringFormat (decode/encode a string) under an invented name; v7.c_2 implements it.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface JsonCodec {
    <T> T decode(String string, DeserializationStrategy<T> deserializer);

    <T> String encode(SerializationStrategy<T> serializer, T value);
}
