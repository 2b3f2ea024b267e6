/*
 * Builds shared Y.a_2 wrappers once for the profile header and empty states; ProfileLazyContent
 * passes the reposts and clubs wrappers directly instead of creating new ones.
 */
package app.profile;

public abstract class ProfileEmptyStates {
    public static final Y.a_2 headerContent = new Y.a_2(669940984, ApplyFormCallbacks.header, false);
    public static final Y.a_2 emptyRepostsContent = new Y.a_2(1904279376, EmptyStateRenderer.repostsEmpty, false);
    public static final Y.a_2 emptyClubsContent = new Y.a_2(-828444753, EmptyStateRenderer.clubsEmpty, false);
    public static final Y.a_2 emptyContent = new Y.a_2(1838754568, ApplyFormCallbacks.emptyState, false);
}
