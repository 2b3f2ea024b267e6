// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its shortened name.
package u7;

public class x_2 extends b0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
