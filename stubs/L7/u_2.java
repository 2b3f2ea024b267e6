// Stands in for okio's Okio file facade: a is its logger.
package L7;

import java.util.logging.Logger;

public final class u_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private u_2() {
    }
}
