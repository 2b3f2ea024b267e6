// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its shortened name: k is namingStrategy, c is putOrThrow.
package w7;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    private j_2() {
    }

    /** The json's naming strategy, which applies to classes only. */
    public static Object k(SerialDescriptor descriptor, v7.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }

    /** Puts name to index, failing when the name already stands for another property. */
    @SuppressWarnings("unchecked")
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        Object other = map.get(name);
        if (other != null) {
            throw new IllegalArgumentException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
