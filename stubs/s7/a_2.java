// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shortened name; a is element(name, descriptor).
package s7;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder served;

    /** The descriptor's annotations (ClassSerialDescriptorBuilder.annotations), as a builder block sets them. */
    public java.util.List b;

    public a_2(ClassSerialDescriptorBuilder served) {
        this.served = served;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.served.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
