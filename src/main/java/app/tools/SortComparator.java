/*
 * Orders ToolVersion, Tool or Map.Entry values by one key chosen by $r8$classId. It passes obj2's
 * key to G7.d_2.o first and obj's key second.
 */
package app.tools;

import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.ToolVersion;

import java.util.Comparator;
import java.util.Map;

// Descending orderings; $r8$classId selects the key.
public final class SortComparator implements Comparator {
    public final int $r8$classId;

    public SortComparator(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // Cases 0 and 1 compare createdAt in exactly the same way.
                return G7.d_2.o(((ToolVersion) obj2).createdAt, ((ToolVersion) obj).createdAt);
            case 1:
                return G7.d_2.o(((ToolVersion) obj2).createdAt, ((ToolVersion) obj).createdAt);
            case 2:
                Long respondedAt = ((ToolVersion) obj2).respondedAt;
                // A null respondedAt counts as 0. For example, obj2 null and obj 5 becomes o(0,
                // 5).
                long first = respondedAt != null ? respondedAt.longValue() : 0L;
                Long otherRespondedAt = ((ToolVersion) obj).respondedAt;
                return G7.d_2.o(first, otherRespondedAt != null ? otherRespondedAt.longValue() : 0L);
            case 3:
                return G7.d_2.o(((Tool) obj2).likesCount, ((Tool) obj).likesCount);
            default:
                // The entry values must be Integer. Any classId other than 0 to 3 uses this
                // branch.
                return G7.d_2.o((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
        }
    }
}
