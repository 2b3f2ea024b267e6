package moderation;

/** Whether the signed-in user has blocked another user; the block menu item reads it. */
public final class UserRelation {
    public final boolean blocked;

    public UserRelation(boolean blocked) {
        this.blocked = blocked;
    }
}
