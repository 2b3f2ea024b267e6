/*
 * Supplies the body of a list item that shows an EmptyStateView, choosing icon, texts and the
 * a_2.n argument by kind: 0 for job listings, 1 for posts, and any other value for projects. The
 * changed value must be a Number. showAction and onAction are fixed at construction and only read.
 */
package app.profile;

import app.common.ServiceKeys;
import app.ui.icons.IconResources;
import app.ui.screens2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import V6.Intrinsics;

public final class EmptyStateItem implements Function3 {
   public final Function0 onAction;
   public final boolean showAction;
   public final int kind;

   public EmptyStateItem(boolean showAction, Function0 onAction, int kind) {
      this.kind = kind;
      this.showAction = showAction;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)receiver;
      Q.q_2 composer = (Q.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.f(scope, "$this$item");
      Unit result;
      // Nothing changed: let the composer skip this group.
      if ((changed & 17) == 16 && composer.D()) {
         composer.Q();
         result = Unit.INSTANCE;
      } else {
         p0.f_2 icon;
         String actionLabel;
         Function0 action;
         boolean showAction = this.showAction;
         switch (kind) {
            case 0:
               icon = IconResources.jobsIcon();
               // For jobs and posts, a false showAction clears both the label and the callback, so
               // EmptyStateView gets null for each instead of onAction.
               actionLabel = showAction ? "Post a job opportunity" : null;
               action = showAction ? this.onAction : null;
               AppScreensKt.EmptyStateView(icon, "No job listings yet.", androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 24, 0.0F, 0.0F, 13), null, actionLabel, action, composer, 432, 8);
               result = Unit.INSTANCE;
               break;
            case 1:
               icon = ServiceKeys.postsIcon();
               actionLabel = showAction ? "Create your first post" : null;
               action = showAction ? this.onAction : null;
               AppScreensKt.EmptyStateView(icon, "No posts yet.", androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 24, 0.0F, 0.0F, 13), null, actionLabel, action, composer, 432, 8);
               result = Unit.INSTANCE;
               break;
            default:
               // For projects the callback is always passed. showAction only switches between the
               // two icons and the live or offline texts. This branch also supplies a message and
               // passes 50 instead of 24 to a_2.n.
               icon = showAction ? android.support.v4.media.session.b_2.T() : android.support.v4.media.session.b_2.Y();
               String message = showAction ? "You haven't published any projects to Web Network yet" : "You haven't saved any projects to your profile yet";
               actionLabel = showAction ? "Publish Your First Project" : "Create Private Project";
               AppScreensKt.EmptyStateView(icon, showAction ? "No Live Projects" : "No Offline Projects", androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 50, 0.0F, 0.0F, 13), message, actionLabel, this.onAction, composer, 384, 0);
               result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
