package app.club.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The reply composables' file class, which also holds the serializer helpers R8 merged into it:
 * the nullable and list forms of a serializer, as the model's serializers ask for them.
 */
public final class ReplyComposables {
    private ReplyComposables() {
    }

    public static KSerializer nullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer setFirstObservation(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer listSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.ListSerializer(serializer);
    }
}
