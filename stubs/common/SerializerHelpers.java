// Stand-in for kotlinx.serialization.builtins' nullable, under an invented name.
package common;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
