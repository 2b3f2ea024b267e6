// Stand-in for kotlinx.serialization.builtins' nullable serializer, under the shortened file class R8 merged it into.
package P0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ReplyComposables {
    private ReplyComposables() {
    }

    public static KSerializer nullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
