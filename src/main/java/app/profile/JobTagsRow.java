/*
 * Draws a Job's labels as styled chips inside a flow row, one text call per label. Kind 0 shows
 * tags, and any other kind shows skills. Both read the same Job and LorvarixColors fields set at
 * construction and return Unit.INSTANCE.
 */
package app.profile;

import M.m3_2;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import com.lorvarix.android.data.model.Job;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import V6.Intrinsics;

public final class JobTagsRow implements Function3 {
   public final Job job;
   public final LorvarixColors styles;
   public final int kind;

   public JobTagsRow(Job job, LorvarixColors styles, int kind) {
      this.kind = kind;
      this.job = job;
      this.styles = styles;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      u.J scope = (u.J)receiver;
      Q.q_2 composer = (Q.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.f(scope, "$this$FlowRow");
      // Only bits 0 and 4 of changed matter from here on. Both branches skip when the result is 16
      // and composer.D() returns true; for example, a changed of 48 masks to 16.
      changed &= 17;
      Job job = this.job;
      Unit result;
      if (kind != 0) {
         // Nothing changed: let the composer skip this group.
         if (changed == 16 && composer.D()) {
            composer.Q();
            result = Unit.INSTANCE;
         } else {
            // Every skill is shown with no limit, unlike the tag branch. An empty skills list
            // draws nothing.
            Iterator<String> skillIterator = ((List<String>)job.skills).iterator();

            while(skillIterator.hasNext()) {
               String skill = (String)skillIterator.next();
               // A new text style is built per chip from P3.b_2.P(12) and the primary font family,
               // and the tag branch builds an identical one.
               K0.J textStyle = new K0.J(0L, P3.b_2.P(12), P0.C_2.s, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
               LorvarixColors styles = this.styles;
               c0.q_2 clipped = P0.q_2.Y(c0.n_2.b, B.e_2.a());
               j0.M_2 shape = j0.N_2.a;
               // Skill chips differ from tag chips only in the shape argument (B.e_2.a() versus
               // ProfileComponents.cardBorder), the second number given to a_2.k (5 versus 4) and
               // the text color (styles.ink versus styles.muted). Both pass styles.hover.
               m3_2.b(skill, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, styles.hover, shape), 10, 5), styles.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            }

            result = Unit.INSTANCE;
         }
      } else if (changed == 16 && composer.D()) {
         composer.Q();
         result = Unit.INSTANCE;
      } else {
         // Only the first five tags are shown.
         Iterator<String> tagIterator = ((List<String>)H6.m_2.M0(job.tags, 5)).iterator();

         while(tagIterator.hasNext()) {
            String tag = (String)tagIterator.next();
            K0.J textStyle = new K0.J(0L, P3.b_2.P(12), P0.C_2.s, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
            LorvarixColors styles = this.styles;
            c0.q_2 clipped = P0.q_2.Y(c0.n_2.b, ProfileComponents.cardBorder);
            j0.M_2 shape = j0.N_2.a;
            m3_2.b(tag, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, styles.hover, shape), 10, 4), styles.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
