// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shortened name; b is OPEN.
package s7;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final c_2 b = new c_2(PolymorphicKind.OPEN.INSTANCE);
    public final SerialKind served;

    private c_2(SerialKind served) {
        this.served = served;
    }
}
