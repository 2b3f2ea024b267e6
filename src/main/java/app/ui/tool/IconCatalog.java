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
}
