// Stands in for Tink's TinkFipsUtil under its shortened name: b tells whether only FIPS primitives may be used.
package t4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private a_2() {
    }
}
