// Stands in for kotlinx.serialization.json.Json: a string format handing on to a served Json; d is the default one, a its configuration, b its module.
package v7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike kotlinx.serialization.json.Json, which is itself the format, this class only wraps a Json
 * and is not one, so it cannot be passed where a Json is required; every encode and decode goes to
 * the wrapped instance.
 */
public class c_2 implements StringFormat, json.JsonCodec {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final g_2 a;
    public final SerializersModule b;

    public c_2(Json json) {
        this.json = json;
        this.a = g_2.of(json.getConfiguration());
        this.b = json.getSerializersModule();
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** decodeFromString(deserializer, string), with the string first. */
    public <T> T a(String string, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public <T> T decode(String string, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public <T> String encode(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
