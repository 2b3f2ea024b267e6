/*
 * Renders one of two Compose form sections, chosen by variant. Variant 0 draws contact email and
 * phone fields plus a direct-messages toggle. Any other value draws three multi-line job fields
 * under Key responsibilities, Requirements and Benefits & perks. The three MutableState fields
 * supply each field's current value. Each field also gets a setter object constructed with the
 * matching state and cached in the composer's remembered slots, so one instance per field is kept
 * across recompositions.
 */
package app.tools;

import app.club.ui.FontWeight;
import app.jobs.ui.JobFormKt;
import app.jobs.ui.StateSetterCallback;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;
import core.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import material.Text;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import ui.textstyle.TextStyle2;
import app.ui.publish.PublishUiKt;

public final class JobDetailSectionsContent implements Function2 {
   /**
    * Selects the branch in invoke: 0 is the contact section and every other value is the
    * job-detail section.
    */
   public final int variant;
   public final LorvarixColors colorScheme;
   /**
    * In the default branch this supplies the text under "Key responsibilities". phoneState
    * likewise feeds Requirements, and directMessagesState feeds Benefits & perks.
    */
   public final MutableState emailState;
   public final MutableState phoneState;
   /**
    * Must hold a Boolean for variant 0, which casts it to read the toggle. For other variants it
    * must hold a String, which is cast as the benefits text; a mismatch throws ClassCastException.
    */
   public final MutableState directMessagesState;

   public JobDetailSectionsContent(LorvarixColors colorScheme, MutableState emailState, MutableState phoneState, MutableState directMessagesState, int variant) {
      this.variant = variant;
      this.colorScheme = colorScheme;
      this.emailState = emailState;
      this.phoneState = phoneState;
      this.directMessagesState = directMessagesState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            Composer composer = (Composer)composerArg;
            // Skips only when the low two bits of the changed flags equal 2 and the composer
            // permits skipping. For example, changed 2 with skipping on jumps to the group end,
            // while changed 0 always redraws.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               PublishUiKt.SectionLabel("Contact Email (Optional)", composer, 6);
               String value = (String)this.emailState.getValue();
               // The group around rememberedValue keys the cached setter slot. The EMPTY marker
               // means nothing was stored yet, so the setter is created and stored once, and later
               // passes get the same instance back.
               composer.startGroup(665460813);
               Object remembered = composer.rememberedValue();
               EmptyMarker empty = ComposerDefaults.EMPTY;
               if (remembered == empty) {
                  remembered = new VersionFieldSetter(10, this.emailState);
                  composer.updateRememberedValue(remembered);
               }

               composer.endGroup(false);
               PublishUiKt.PublishTextField(value, (U6.c_2)remembered, "contact@yourcompany.example", false, 0.0F, false, 0, composer, 197040, 88);
               FontWeight weight = FontWeight.CAPTION;
               Text.render("Buyers can contact you directly", null, this.colorScheme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(12, weight), composer, 6, 0, 65530);
               PublishUiKt.FieldSpacer(0, composer);
               PublishUiKt.SectionLabel("Contact Phone (Optional)", composer, 6);
               value = (String)this.phoneState.getValue();
               composer.startGroup(665471021);
               remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new VersionFieldSetter(11, this.phoneState);
                  composer.updateRememberedValue(remembered);
               }

               composer.endGroup(false);
               PublishUiKt.PublishTextField(value, (U6.c_2)remembered, "+1 (555) 123-4567", false, 0.0F, false, 0, composer, 197040, 88);
               Text.render("For enterprise inquiries", null, this.colorScheme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(12, weight), composer, 6, 0, 65530);
               PublishUiKt.FieldSpacer(0, composer);
               // Unboxing the stored value needs a non-null Boolean in directMessagesState.
               boolean allowMessages = (Boolean)this.directMessagesState.getValue();
               composer.startGroup(665485582);
               remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new VersionFieldSetter(12, this.directMessagesState);
                  composer.updateRememberedValue(remembered);
               }

               composer.endGroup(false);
               PublishUiKt.DualTextRow("Allow Direct Messages", "Users can message you directly through Veltaro platform", allowMessages, (U6.c_2)remembered, composer, 3126);
            } else {
               // Leaves the group's previously emitted content in place instead of calling the
               // field builders again.
               composer.skipToGroupEnd();
            }

            // Returns Unit because the UI is emitted through the composer, not returned.
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               FontWeight weight = FontWeight.CAPTION;
               Text.render("Key responsibilities", null, this.colorScheme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(13, weight), composer, 6, 0, 65530);
               String value = (String)this.emailState.getValue();
               composer.startGroup(-1427853228);
               Object remembered = composer.rememberedValue();
               EmptyMarker empty = ComposerDefaults.EMPTY;
               if (remembered == empty) {
                  // This branch caches StateSetterCallback objects under its own group keys and
                  // passes them to JobFormKt.textField as a Function1.
                  remembered = new StateSetterCallback(13, this.emailState);
                  composer.updateRememberedValue(remembered);
               }

               composer.endGroup(false);
               // The first two job fields share this height of 90; the benefits field below uses
               // 70.
               float fieldHeight = 90;
               JobFormKt.textField(value, (Function1)remembered, "• Lead development of…\n• Collaborate with…", false, fieldHeight, false, composer, 28080, 32);
               JobFormKt.divider(0, composer);
               Text.render("Requirements", null, this.colorScheme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(13, weight), composer, 6, 0, 65530);
               value = (String)this.phoneState.getValue();
               composer.startGroup(-1427841360);
               remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new StateSetterCallback(14, this.phoneState);
                  composer.updateRememberedValue(remembered);
               }

               composer.endGroup(false);
               JobFormKt.textField(value, (Function1)remembered, "• B.Tech in CS\n• 3+ years Python…", false, fieldHeight, false, composer, 28080, 32);
               JobFormKt.divider(0, composer);
               TextStyle2 benefitsStyle = TextStylesKt.textStyleOf(13, weight);
               Text.render("Benefits & perks", null, this.colorScheme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, benefitsStyle, composer, 6, 0, 65530);
               value = (String)this.directMessagesState.getValue();
               composer.startGroup(-1427829908);
               remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new StateSetterCallback(15, this.directMessagesState);
                  composer.updateRememberedValue(remembered);
               }

               composer.endGroup(false);
               JobFormKt.textField(value, (Function1)remembered, "• Health insurance\n• Stock options…", false, (float)70, false, composer, 28080, 32);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
