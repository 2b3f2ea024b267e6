/*
 * Orders posts for search results, using the ordering picked by the mode given at construction.
 */
package app.search;

import holders.ViewModelStateHolder;

import com.lorvarix.android.data.model.Post;

import java.util.Comparator;

public final class PostComparator implements Comparator {
    public final int mode;

    public PostComparator(int mode) {
        this.mode = mode;
    }

    // Both modes sort in descending order: mode 0 by likes plus comments, otherwise by creation time.
    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                Post post2 = (Post) second;
                // The arguments are swapped, second before first. For example, sums 3 (first) and
                // 10 (second) give compareValues(10, 3), which is positive, so the post with 10
                // sorts ahead.
                Integer sum2 = post2.likes + post2.comments;
                Post post1 = (Post) first;
                return ViewModelStateHolder.compareValues(sum2, post1.likes + post1.comments);
            default:
                // The same swap on createdAt puts newer posts first.
                return ViewModelStateHolder.compareValues(((Post) second).createdAt, ((Post) first).createdAt);
        }
    }
}
