// Stands in for media3's Assertions under its shortened name: h() is the served checkState.
package J1;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    private a_2() {
    }

    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }
}
