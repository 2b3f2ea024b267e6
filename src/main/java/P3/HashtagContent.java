package P3;

import com.lorvarix.android.data.model.User;

/** The hashtag page's people tab row: the same person card as the other lists. */
public final class HashtagContent {
    private HashtagContent() {
    }

    public static void hashtag(User user, boolean isFollowing, U6.Function0 onFollowToggle, U6.Function0 onOpen, Q.q_2 composer, int changed) {
        UserCardKt.UserCard(user, isFollowing, onFollowToggle, onOpen, composer, changed);
    }
}
