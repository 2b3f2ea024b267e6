/*
 * Draws the requests tab label through m3_2.b, choosing between the plain literal "Requests" and a
 * String built by BooleanHasher.j from the count and a prefix.
 */
package app.profile;

import G6.Unit;
import M.m3_2;
import Q.Composer;
import U6.Function2;
import l.BooleanHasher;

public final class RequestsBadgeLambda implements Function2 {
    public final int $countPending;

    public RequestsBadgeLambda(int i) {
        this.$countPending = i;
    }

    @Override // U6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            int i = this.$countPending;
            // A count of 0 or below yields just "Requests"; for a count of 3, the 3 and "Requests
            // · " go to BooleanHasher.j.
            m3_2.b(i > 0 ? BooleanHasher.j(i, "Requests · ") : "Requests", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return Unit.a;
    }
}
