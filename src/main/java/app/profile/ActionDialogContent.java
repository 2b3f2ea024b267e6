/*
 * Wraps one of two composable calls as a Function2 that takes a composer and a changed value, so
 * the call can run later with the fields captured now. Each constructor fixes kind. The one taking
 * a Function1 sets 0, and invoke then routes to ProfileEditComponents.showToggleRow. The one
 * taking a Function0 sets 1, and invoke routes to android.support.v4.media.session.b_2.h.
 */
package app.profile;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDialogContent implements Function2 {
   /**
    * Typed only as Function. invoke casts it to Function1 for kind 0 and to Function0 otherwise,
    * which holds because each constructor pairs its kind with the matching callback type.
    */
   public final Function onAction;
   public final String title;
   public final long timeoutMillis;
   public final boolean enabled;
   public final String subtitle;
   public final int changedFlags;
   public final int kind;
   public ActionDialogContent(String title, String subtitle, long timeoutMillis, boolean enabled, Function0 onAction, int changedFlags) {
      this.kind = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.timeoutMillis = timeoutMillis;
      this.enabled = enabled;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
   }

   public ActionDialogContent(String title, boolean enabled, Function1 onAction, String subtitle, long timeoutMillis, int changedFlags) {
      this.kind = 0;
      this.title = title;
      this.enabled = enabled;
      this.onAction = onAction;
      this.subtitle = subtitle;
      this.timeoutMillis = timeoutMillis;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Q.q_2 composer = (Q.q_2)composerArg;
      Unit result;
      switch (kind) {
            case 0: {
               ((Integer)changedArg).getClass();
               // The incoming changed value is unboxed but not used. The flags come from the
               // stored changedFlags with its lowest bit set, passed through Q.d_2.Y.
               int flags = Q.d_2.Y(this.changedFlags | 1);
               String title = this.title;
               String subtitle = this.subtitle;
               long timeoutMillis = this.timeoutMillis;
               ProfileEditComponents.showToggleRow(title, this.enabled, (Function1)this.onAction, subtitle, timeoutMillis, composer, flags);
               result = Unit.INSTANCE;
               break;
            }
            default: {
               ((Integer)changedArg).intValue();
               int flags = Q.d_2.Y(this.changedFlags | 1);
               android.support.v4.media.session.b_2.h(this.title, this.subtitle, this.timeoutMillis, this.enabled, (Function0)this.onAction, composer, flags);
               result = Unit.INSTANCE;
            }
      }

      return result;
   }
}
