// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shortened name.
package u7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /** The element names (the descriptor's names), in the order m adds them. */
    public final String[] e;
    private int added;

    public b0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        java.util.Arrays.fill(this.e, "[UNINITIALIZED]");
    }

    /** addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        this.e[this.added++] = name;
    }

    /** getElementDescriptor(index). */
    public final SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }
}
