/*
 * Orders Post or Tool objects by the mode in sortKey: 0 weighted post engagement, 1 post creation
 * time, 2 weighted tool score, 3 tool creation time. Any other value uses post creation time with
 * the operands in the opposite order. Elements must match the mode's type, or the cast throws
 * ClassCastException.
 */
package app.feed3;

import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.Tool;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0: {
                // Weighted engagement score, highest first.
                Post post = (Post) second;
                // Example: 10 likes, 2 comments, 0 shares and 1 save score 10 + 4 + 0 + 1 = 15.
                // The second object's score is passed before the first's.
                double d = (post.likeCount * 1.0) + (post.commentCount * 2.0) + (post.shareCount * 1.5) + (post.saveCount * 1.0);
                Post post2 = (Post) first;
                return G7.d_2.o(d, (post2.likeCount * 1.0) + (post2.commentCount * 2.0) + (post2.shareCount * 1.5) + (post2.saveCount * 1.0));
            }
            case 1: {
                return G7.d_2.o(((Post) second).createdAt, ((Post) first).createdAt);
            }
            case 2: {
                Tool tool = (Tool) second;
                // Example: 10 uses, 40 views and a 4.5 rating score 20 + 20 + 13.5 = 53.5.
                double d2 = (tool.useCount * 2.0) + (tool.viewCount * 0.5) + (tool.rating * 3.0);
                Tool tool2 = (Tool) first;
                return G7.d_2.o(d2, (tool2.useCount * 2.0) + (tool2.viewCount * 0.5) + (tool2.rating * 3.0));
            }
            case 3: {
                return G7.d_2.o(((Tool) second).createdAt, ((Tool) first).createdAt);
            }
            default: {
                // Unlike cases 1 and 3, first is passed before second here.
                return G7.d_2.o(((Post) first).createdAt, ((Post) second).createdAt);
            }
        }
    }


}
