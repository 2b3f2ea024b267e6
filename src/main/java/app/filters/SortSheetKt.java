package app.filters;

import java.util.Arrays;
import java.util.List;

/** The sort sheet's file class: the orders it offers. */
public final class SortSheetKt {
    private SortSheetKt() {
    }

    public static final List options = Arrays.asList(app.model2.SortOption.values());
}
