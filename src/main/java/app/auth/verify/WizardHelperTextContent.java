/*
 * Composable bodies for four wizard fields, each adding helper text below a ClubTextField, chosen
 * by $r8$classId. Index 0 shows username with UsernameStatusMessage and a fixed rule about allowed
 * characters. Index 1 shows tagline with a length counter against 100, and index 2 shows
 * description with a counter against 2000. Any other index shows adminEmail with a note asking for
 * a business address. All branches read one captured RegistrationUiState, send edits to $onChange,
 * and give their helper text $colors.muted.
 */
package app.auth.verify;

import app.club.ui.ClubTextFieldKt;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import M.m3_2;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WizardHelperTextContent implements Function2 {
  public final int $r8$classId;
  public final RegistrationUiState $state;
  public final Function1 $onChange;
  public final LorvarixColors $colors;

  /**
   * Indexes 0 to 2 select one case each; every other value, negatives included, reaches the admin
   * email field.
   */
  public WizardHelperTextContent(RegistrationUiState registrationUiState, Function1 function1, LorvarixColors lorvarixColors, int i) {
    this.$r8$classId = i;
    this.$state = registrationUiState;
    this.$onChange = function1;
    this.$colors = lorvarixColors;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.$r8$classId) {
      case 0:
        ComposerImpl composer = (ComposerImpl) obj;
        // The whole group is skipped when the low two bits of the change flags equal 2 and the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          RegistrationUiState registrationUiState = this.$state;
          ClubTextFieldKt.ClubTextField(registrationUiState.username, this.$onChange, null, "companyuserid", false, 0, 6, false, composer, 1575936, 180);
          // The status message receives the same username value as the field, so both reflect one
          // state object.
          _CreateCompanyScreen.UsernameStatusMessage(registrationUiState.usernameStatus, registrationUiState.username, composer, 0);
          P0.C_2 weight = P0.C_2.r;
          P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
          long fontSize = P3.b_2.P(12);
          K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
          m3_2.b("Unique user ID for your company. Only lowercase letters, numbers, and underscores. Cannot be changed later.", null, this.$colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
      case 1:
        ComposerImpl composer2 = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          RegistrationUiState registrationUiState2 = this.$state;
          ClubTextFieldKt.ClubTextField(registrationUiState2.tagline, this.$onChange, null, "A short, catchy tagline (e.g., 'Innovating the future')", false, 0, 0, false, composer2, 3072, 244);
          // The count is the String.length of the tagline, which counts UTF-16 units, so one emoji
          // adds two; it is recomputed each time this branch is composed.
          String counter = B0.F_2.j(registrationUiState2.tagline.length(), "/100 characters");
          P0.C_2 weight = P0.C_2.r;
          P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
          long fontSize = P3.b_2.P(12);
          K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
          long muted = this.$colors.muted;
          // The counter gets a full-width modifier and a V0.i_2 value of 6, while the fixed hints
          // in the other branches pass neither.
          m3_2.b(counter, SizeKt.fillMaxWidth(c0.n_2.b, 1.0f), muted, 0L, null, null, null, 0L, null, new V0.i_2(6), 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65016);
        }
        return Unit.INSTANCE;
      case 2:
        ComposerImpl composer3 = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          RegistrationUiState registrationUiState3 = this.$state;
          ClubTextFieldKt.ClubTextField(registrationUiState3.description, this.$onChange, null, "Tell us about your company, what you do, your mission, and values...", false, 0, 0, false, composer3, 12585984, 116);
          // This counter is built the same way as the tagline counter, from description.length()
          // and the 2000 suffix.
          String counter = B0.F_2.j(registrationUiState3.description.length(), "/2000 characters");
          P0.C_2 weight = P0.C_2.r;
          P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
          long fontSize = P3.b_2.P(12);
          K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
          long muted = this.$colors.muted;
          m3_2.b(counter, SizeKt.fillMaxWidth(c0.n_2.b, 1.0f), muted, 0L, null, null, null, 0L, null, new V0.i_2(6), 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65016);
        }
        return Unit.INSTANCE;
      default:
        ComposerImpl composer4 = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
          composer4.skipToGroupEnd();
        } else {
          // This field passes the same option values as the email field in WizardFieldsContent and
          // differs only in the bound value and placeholder.
          ClubTextFieldKt.ClubTextField(this.$state.adminEmail, this.$onChange, null, "admin@yourcompany.com", false, 6, 6, false, composer4, 1772544, 148);
          P0.C_2 weight = P0.C_2.r;
          P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
          long fontSize = P3.b_2.P(12);
          K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
          m3_2.b("Use your business email. Personal emails (Gmail, Yahoo, etc.) are not allowed.", null, this.$colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
  }
}
