/*
 * Captures a text value and a Function1 callback so that one Function2 object can later call one
 * of several field composables with them, receiving only the composer and a changed value. Callers
 * choose the target through kind at construction. invoke reads the four fields without changing
 * them, and every branch returns Unit.INSTANCE.
 */
package app.profile;

import app.jobs.ui.JobApplyFormKt;
import app.jobs.ui.JobScreensKt;
import app.settings.SettingsComposablesKt;
import app.ui.publish.PublishUiKt;
import app.ui.screens3.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one of eight field composables with the stored text and onClick. Kinds 0 to 6 pick the
 * named cases, and any other value, including a negative one, ends in JobScreensKt.SearchBar.
 */
public final class DelegatingContent implements Function2 {
   /**
    * Declared as Function1, but kinds 2, 3 and 6 and the default branch cast it to U6.c_2. A
    * callback of another type therefore fails with ClassCastException only when invoke runs, not
    * when the object is built.
    */
   public final Function1 onClick;
   public final String text;
   /**
    * Passed on in every branch with its lowest bit set, through Q.d_2.Y. For example, a stored
    * value of 6 becomes 7 before that call.
    */
   public final int changedFlags;
   public final int kind;
   public DelegatingContent(String text, Function1 onClick, int changedFlags, int kind) {
      this.kind = kind;
      this.text = text;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Q.q_2 composer = (Q.q_2)composerArg;
      ((Integer)changedArg).intValue();
      Unit result;
      switch (kind) {
            case 0: {
                  int flags = Q.d_2.Y(this.changedFlags | 1);
                  ProfileEditComponents.showCompanyNameSearch(this.text, this.onClick, composer, flags);
                  result = Unit.INSTANCE;
                  break;
               }
            case 1: {
                  int flags = Q.d_2.Y(this.changedFlags | 1);
                  SettingsComposablesKt.NameField(this.text, this.onClick, composer, flags);
                  result = Unit.INSTANCE;
                  break;
               }
            case 2: {
                  int flags = Q.d_2.Y(this.changedFlags | 1);
                  AppScreensKt.CategoryDropdown(this.text, (U6.c_2) this.onClick, composer, flags);
                  result = Unit.INSTANCE;
                  break;
               }
            case 3: {
                  int flags = Q.d_2.Y(this.changedFlags | 1);
                  PublishUiKt.CategorySelector(this.text, (U6.c_2) this.onClick, composer, flags);
                  result = Unit.INSTANCE;
                  break;
               }
            case 4: {
                  int flags = Q.d_2.Y(this.changedFlags | 1);
                  P0.p_2.C(this.text, this.onClick, composer, flags);
                  result = Unit.INSTANCE;
                  break;
               }
            case 5: {
                  int flags = Q.d_2.Y(this.changedFlags | 1);
                  P0.v_2.y(this.text, this.onClick, composer, flags);
                  result = Unit.INSTANCE;
                  break;
               }
            case 6: {
                  int flags = Q.d_2.Y(this.changedFlags | 1);
                  JobApplyFormKt.ExperienceSelector(this.text, (U6.c_2) this.onClick, composer, flags);
                  result = Unit.INSTANCE;
                  break;
               }
            default: {
                  int flags = Q.d_2.Y(this.changedFlags | 1);
                  JobScreensKt.SearchBar(this.text, (U6.c_2) this.onClick, composer, flags);
                  result = Unit.INSTANCE;
               }
      }

      return result;
   }
}
