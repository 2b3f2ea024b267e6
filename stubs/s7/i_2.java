// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shortened name; e is OBJECT.
package s7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final i_2 e = new i_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind served;

    private i_2(SerialKind served) {
        this.served = served;
    }
}
