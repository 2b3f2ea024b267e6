// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt under its shortened name.
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Z_2 {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private Z_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createMarkedEnumSerializer(serialName, values, names, entryAnnotations). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer e(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** hashCodeImpl(descriptor, typeParameters): the serial name, the type parameters, then the element names and kinds. */
    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        // The names hash here is built from the element names, while kotlinx's hashCodeImpl hashes
        // the element descriptors' serial names, so the two can give different values.
        int result = 31 * descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names = 31 * names + descriptor.getElementName(i).hashCode();
            kinds = 31 * kinds + descriptor.getElementDescriptor(i).getKind().hashCode();
        }
        return 31 * (31 * result + names) + kinds;
    }

    /** isInterface(kClass): whether the class is a Java interface. */
    public static boolean h(kotlin.reflect.KClass<?> kClass) {
        kotlin.reflect.KClass<?> served = kClass instanceof V6.e_2 ? ((V6.e_2) kClass).getKClass() : kClass;
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(served).isInterface();
    }
}
