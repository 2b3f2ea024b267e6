package app.filters;

import java.util.Collections;
import java.util.List;

/** The filter sheet's options; no screen in the code lists any. */
public final class FilterSheetKt {
    public static final List options = Collections.emptyList();

    private FilterSheetKt() {
    }
}
