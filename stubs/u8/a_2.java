// Stands in for retrofit2.BuiltInFactories; the served Retrofit.Builder adds the real defaults, so these lists are empty.
package u8;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final List a(j1.k_2 callbackExecutor) {
        return Collections.emptyList();
    }

    public final List b() {
        return Collections.emptyList();
    }
}
