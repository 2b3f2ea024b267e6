/*
 * Replays a user-card composable. $r8$classId 0 re-calls HashtagContent.hashtag and any other
 * value re-calls UserCardKt.UserCard, both with the captured user, follow flag and two callbacks.
 * The changed flags come from the stored value, not from the flags argument.
 */
package app.feed3;

import G6.Unit;
import P3.HashtagContent;
import P3.UserCardKt;
import Q.Composer;
import Q.Updater;
import U6.Function0;
import U6.Function2;
import com.lorvarix.android.data.model.User;

public final class UserCardContent implements Function2 {
    public final int $r8$classId;
    public final User $user;
    public final boolean $isFollowing;
    public final Function0 $onFollowToggle;
    public final Function0 $onOpen;
    /**
     * The changed flags from the original call, kept so the replay can pass them again.
     */
    public final int $$changed;

    public UserCardContent(User user, boolean isFollowing, Function0 onFollowToggle, Function0 onOpen, int changed, int classId) {
        this.$r8$classId = classId;
        this.$user = user;
        this.$isFollowing = isFollowing;
        this.$onFollowToggle = onFollowToggle;
        this.$onOpen = onOpen;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).intValue();
                    // Sets bit 0 of the captured flags and passes them through updateChangedFlags.
                    // The composer's flags argument has no effect on the result.
                    int iUpdateChangedFlags = Updater.updateChangedFlags(this.$$changed | 1);
                    HashtagContent.hashtag(this.$user, this.$isFollowing, this.$onFollowToggle, this.$onOpen, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).intValue();
                    int iUpdateChangedFlags2 = Updater.updateChangedFlags(this.$$changed | 1);
                    UserCardKt.UserCard(this.$user, this.$isFollowing, this.$onFollowToggle, this.$onOpen, composer, iUpdateChangedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
