// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package app.flow4;

/** rememberPagerState(initialPage, pageCount) under its shortened name. */
public class K {
    public static y.e_2 b(int initialPage, U6.a_2 pageCount, Q.q_2 composer, int changed) {
        composer.W(-1210768637);
        Object slot = composer.M();
        if (slot == Q.l_2.a) {
            slot = new y.e_2(initialPage, pageCount);
            composer.g0(slot);
        }
        composer.q(false);
        return (y.e_2) slot;
    }
}
