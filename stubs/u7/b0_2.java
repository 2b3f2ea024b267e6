// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shortened name.
package u7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public b0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** getElementDescriptor(index). */
    public final SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }
}
