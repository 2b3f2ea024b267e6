/*
 * Notification kinds ending with an UNKNOWN constant, carrying the same annotation, Companion and
 * $cachedSerializer$delegate setup as the other annotated enums in this package.
 */
package app.model2;

import app.model.AppServiceProvider;
import com.lorvarix.android.data.model.NotificationType$Companion;

@q7.d_2
public enum NotificationType {
    FOLLOW,
    FOLLOW_REQUEST,
    FOLLOW_ACCEPTED,
    LIKE,
    REPOST,
    REPLY,
    MESSAGE,
    COLLABORATION_REQUEST,
    TOOL_LIKE,
    UNKNOWN;

    public static N6.a_2 getEntries() {
        return entries;
    }

    private static final N6.a_2 entries = new N6.b_2(values());
    public static final NotificationType$Companion Companion = new NotificationType$Companion();
    /**
     * Passes 20 to AppServiceProvider; the sibling enums pass 21 to 24.
     */
    public static final G6.h_2 $cachedSerializer$delegate = G6.a_2.c(G6.i_2.PUBLICATION, new AppServiceProvider(20));
}
