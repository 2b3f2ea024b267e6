package app.ui.tool;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The recent searches, kept in the "lorvarix_search" preferences under "recent_searches", one a
 * line, so a query of several words comes back as one entry.
 */
public final class IconCatalog {
    private IconCatalog() {
    }

    /** The stored searches, newest first; a missing key or empty lines give no entries. */
    public static List<String> loadRecentSearches(Context context) {
        String stored = context.getSharedPreferences("lorvarix_search", 0).getString("recent_searches", null);
        List<String> searches = new ArrayList<>();
        if (stored != null) {
            for (String line : stored.split("\n")) {
                if (line.length() > 0) {
                    searches.add(line);
                }
            }
        }
        return searches;
    }

    public static void saveRecentSearches(Context context, List<?> searches) {
        StringBuilder joined = new StringBuilder();
        for (Object search : searches) {
            if (joined.length() > 0) {
                joined.append('\n');
            }
            joined.append(search);
        }
        context.getSharedPreferences("lorvarix_search", 0).edit().putString("recent_searches", joined.toString()).apply();
    }

    /** The empty code-libraries notice; only its restart (ScreenGroupLambda kind 4) is in the code, so the stand-in shows it as a node. */
    public static Object EmptyCodeLibraries(int changed, Q.q_2 composer) {
        return standin.compose.Stand.call("app.ui.tool.IconCatalog.EmptyCodeLibraries", null, Object.class, new Object[] {changed, composer});
    }

    /** The comments section; only its restart (StateRenderer kind 2) is in the code, so the stand-in shows it as a node. */
    public static Object CommentsSection(List items, String query, boolean loading, U6.c_2 onQueryChange, U6.a_2 onBack,
            java.util.Set selected, String text, U6.a_2 onAction, Q.q_2 composer, int changed) {
        return standin.compose.Stand.call("app.ui.tool.IconCatalog.CommentsSection", null, Object.class,
                new Object[] {items, query, loading, onQueryChange, onBack, selected, text, onAction, composer, changed});
    }

    /** Material's Filled.ExpandMore icon (a downward chevron), built once. */
    public static p0.f_2 expandMoreIcon;

    public static p0.f_2 getExpandMore() {
        if (expandMoreIcon != null) {
            return expandMoreIcon;
        }
        p0.e_2 builder = new p0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ArrayList path = new ArrayList<>(8);
        path.add(new p0.n_2(16.59F, 8.59F));
        path.add(new p0.m_2(12.0F, 13.17F));
        path.add(new p0.m_2(7.41F, 8.59F));
        path.add(new p0.m_2(6.0F, 10.0F));
        path.add(new p0.u_2(6.0F, 6.0F));
        path.add(new p0.u_2(6.0F, -6.0F));
        path.add(p0.j_2.c);
        p0.e_2.a(builder, path, new j0.W_2(j0.u_2.b));
        return expandMoreIcon = builder.b();
    }

    /** Material's Filled.RemoveRedEye icon under its name; the stand-in renderer draws no paths. */
    public static p0.f_2 getRemoveRedEye() {
        return new p0.e_2("Filled.RemoveRedEye", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** A label over its value (two lines of text). */
    public static void LabelValueRow(String label, String value, Q.q_2 composer, int changed) {
        M.m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        M.m3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    /** The service list: a node holding the services with its back and two item callbacks. */
    public static Object ServiceList(java.util.List services, U6.a_2 onBack, U6.c_2 onOpen, U6.c_2 onSelect, Q.q_2 composer, int changed) {
        return standin.compose.Stand.call("app.ui.tool.IconCatalog.ServiceList", null, Object.class, new Object[] {services, onBack, onOpen, onSelect, composer, changed});
    }
}
