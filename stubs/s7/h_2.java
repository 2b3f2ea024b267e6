// Stand-in for kotlinx.serialization.descriptors.SerialKind under its shortened name; b is CONTEXTUAL, c is ENUM.
package s7;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
