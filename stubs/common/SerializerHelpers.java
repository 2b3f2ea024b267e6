<<<<<<< HEAD
// Stands in for kotlinx.serialization.builtins' nullable under an invented name: the nullable form of a serializer.
package common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

=======
// Stand-in for kotlinx.serialization.builtins' nullable, under an invented name.
package common;

>>>>>>> main
public final class SerializerHelpers {
    private SerializerHelpers() {
    }

<<<<<<< HEAD
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
=======
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
>>>>>>> main
    }
}
