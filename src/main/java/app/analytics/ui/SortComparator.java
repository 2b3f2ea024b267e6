/*
 * Orders analytics records for sorting, with kind picking the record type and key. The keys are
 * tool likes, visit timestamps, a weighted post score, Integer map-entry values, job applications
 * or content impressions. Every case passes the second argument's key to G7.d_2.o before the
 * first's.
 */
package app.analytics.ui;

import com.lorvarix.android.data.model.ProfileVisit;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Chooses the case in compare; any value other than 0 to 6 uses content impressions.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    // All orders are descending
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Cases 0 and 3 are identical, as are cases 4 and 5.
                return G7.d_2.o(((ToolStat) obj2).likes, ((ToolStat) obj).likes);
            case 1:
                return G7.d_2.o(Long.valueOf(((ProfileVisit) obj2).timestamp), Long.valueOf(((ProfileVisit) obj).timestamp));
            case 2:
                // Post score is likes * 3 + impressions: 10 likes and 50 impressions score 80,
                // ahead of 20 likes and 15 impressions at 75.
                return G7.d_2.o(Integer.valueOf(((PostStat) obj2).likes * 3 + ((PostStat) obj2).impressions), ((PostStat) obj).likes * 3 + ((PostStat) obj).impressions);
            case 3:
                return G7.d_2.o(((ToolStat) obj2).likes, ((ToolStat) obj).likes);
            case 4:
                // Entries must hold Integer values, or the cast throws ClassCastException.
                return G7.d_2.o((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 5:
                return G7.d_2.o((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 6:
                return G7.d_2.o(((JobStat) obj2).applications, ((JobStat) obj).applications);
            default:
                // Passing records of the wrong type for a kind throws ClassCastException at the
                // cast.
                return G7.d_2.o(((ContentItem) obj2).impressions, ((ContentItem) obj).impressions);
        }
    }
}
