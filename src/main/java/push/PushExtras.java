/*
 * Value type for a push's routing fields; equality and hashing compare all four strings, and any
 * of them may be null.
 */
package push;

import java.util.Objects;

/**
 * The deep-link data of a push: its type and the post, conversation and actor it is about.
 */
public final class PushExtras {
    public final String type;
    public final String postId;
    public final String conversationId;
    public final String actorId;

    public PushExtras(String type, String postId, String conversationId, String actorId) {
        this.type = type;
        this.postId = postId;
        this.conversationId = conversationId;
        this.actorId = actorId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushExtras)) {
            return false;
        }
        PushExtras extras = (PushExtras) other;
        // Objects.equals counts two nulls as equal, so two extras that lack the same ids still
        // match.
        return Objects.equals(type, extras.type) && Objects.equals(postId, extras.postId)
                && Objects.equals(conversationId, extras.conversationId) && Objects.equals(actorId, extras.actorId);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields keeps equal instances on equal hashes, as HashMap
        // and HashSet keys need.
        return Objects.hash(type, postId, conversationId, actorId);
    }
}
