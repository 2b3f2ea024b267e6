/*
 * Holds one announcement as an immutable value: its id, author name and handle, text, creation
 * time, and like and comment counts. The constructor passes the four strings to V6.k_2.f with
 * their field names and sets both counts to 0. equals, hashCode and toString each cover all seven
 * fields, so two items built from equal arguments compare equal and hash alike.
 */
package app.club;

public final class AnnouncementItem {
    public final String id;
    public final String authorName;
    public final String authorHandle;
    public final String content;
    public final long createdAt;
    public final int likes;
    public final int comments;

    /**
     * This constructor takes no counts, so likes and comments start at 0 for every item it builds,
     * although equals still compares them.
     */
    public AnnouncementItem(String str, String str2, String str3, String str4, long j) {
        V6.k_2.f(str, "id");
        V6.k_2.f(str2, "authorName");
        V6.k_2.f(str3, "authorHandle");
        V6.k_2.f(str4, "content");
        this.id = str;
        this.authorName = str2;
        this.authorHandle = str3;
        this.content = str4;
        this.createdAt = j;
        this.likes = 0;
        this.comments = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementItem)) {
            return false;
        }
        AnnouncementItem announcementItem = (AnnouncementItem) obj;
        // Strings are compared through V6.k_2.a and the numbers with ==. createdAt must match
        // exactly, so the same text posted at two different times gives unequal items.
        return V6.k_2.a(this.id, announcementItem.id) && V6.k_2.a(this.authorName, announcementItem.authorName) && V6.k_2.a(this.authorHandle, announcementItem.authorHandle) && V6.k_2.a(this.content, announcementItem.content) && this.createdAt == announcementItem.createdAt && this.likes == announcementItem.likes && this.comments == announcementItem.comments;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnnouncementItem(id=");
        sb.append(this.id);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorHandle=");
        sb.append(this.authorHandle);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", comments=");
        return B0.F_2.l(sb, this.comments, ")");
    }

    @Override
    public final int hashCode() {
        // Folds id, authorName, authorHandle, content, createdAt and likes in that order through
        // helper calls that are each given 31, then adds the hash of comments. This covers the
        // same fields that equals compares.
        return Integer.hashCode(this.comments) + o.i_2.b(this.likes, l.i_2.d(B0.F_2.b(B0.F_2.b(B0.F_2.b(this.id.hashCode() * 31, 31, this.authorName), 31, this.authorHandle), 31, this.content), 31, this.createdAt), 31);
    }
}
