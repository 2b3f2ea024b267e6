/*
 * Deferred composable call for a club post. Invoked with a Composer (its second argument is
 * ignored), it renders the captured post and callbacks through ClubScreenKt.PostItem when variant
 * is 0 and through ClubScreenKt.PostContent otherwise, passing them in the same argument order.
 */
package app.feed3;

import G6.Unit;
import app.club.ui.ClubScreenKt;
import Q.Composer;
import Q.Updater;
import U6.Function0;
import U6.Function1;
import U6.Function2;
import com.lorvarix.android.data.model.Post;

public final class PostActionsLambda implements Function2 {
    public final int variant;
    public final Post $post;
    public final Function1 $onDismiss;
    public final Function1 $onClick;
    public final Function0 $onAction;
    /**
     * Change flags captured from the caller. Each invoke ORs in bit 0 and passes the value through
     * Updater.updateChangedFlags before forwarding it as the callee's last argument.
     */
    public final int $$changed;

    public PostActionsLambda(Post post, Function1 function1, Function1 function12, Function0 function0, int i2, int i3) {
        this.variant = i3;
        this.$post = post;
        this.$onDismiss = function1;
        this.$onClick = function12;
        this.$onAction = function0;
        this.$$changed = i2;
    }

    @Override // U6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                Post post = this.$post;
                Function1 function1 = this.$onDismiss;
                Function1 function12 = this.$onClick;
                Function0 function0 = this.$onAction;
                int changed = Updater.updateChangedFlags(this.$$changed | 1);
                ClubScreenKt.PostItem(post, function1, function12, function0, composer, changed);
                return Unit.INSTANCE;
            // Any variant other than 0, including negative values, takes this branch.
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = Updater.updateChangedFlags(this.$$changed | 1);
                Function1 function13 = this.$onClick;
                Function0 function02 = this.$onAction;
                ClubScreenKt.PostContent(this.$post, this.$onDismiss, function13, function02, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
