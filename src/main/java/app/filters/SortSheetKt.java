package app.filters;

import java.util.Collections;
import java.util.List;

/** The sort sheet's options (app.model2.SortOption); no screen in the code lists any. */
public final class SortSheetKt {
    public static final List options = Collections.emptyList();

    private SortSheetKt() {
    }
}
