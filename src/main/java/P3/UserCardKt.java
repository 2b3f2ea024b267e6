package P3;

import com.lorvarix.android.data.model.User;

/** A person in a list: the name, which opens the profile, the handle, and Follow / Following. */
public final class UserCardKt {
    private UserCardKt() {
    }

    public static void UserCard(User user, boolean isFollowing, U6.Function0 onFollowToggle, U6.Function0 onOpen, Q.q_2 composer, int changed) {
        composer.W(user.username == null ? 0 : user.username.hashCode());
        P0.y_2.e(user.name != null ? user.name : user.username, onOpen, null, null, true, 0.0F, 0, composer, 0, 104);
        M.m3_2.b("@" + user.username, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        P0.y_2.e(isFollowing ? "Following" : "Follow", onFollowToggle, null, null, true, 0.0F, 0, composer, 0, 104);
        composer.q(false);
    }
}
