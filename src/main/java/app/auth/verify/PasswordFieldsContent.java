/*
 * Composable bodies for the password and verification steps of the company wizard, chosen by
 * $r8$classId. Index 0 passes state.password and showPassword to PasswordField, then passes the
 * "Minimum 8 characters" string in the muted color to m3_2.b. Index 1 does the same for the
 * confirm field and adds a match indicator. Any other index shows the verification code field, an
 * optional error line, and a row with a "Didn't receive the code?" hint and a "Resend" text tied
 * to $onAction through an ActionInvoker. Every branch reads the same captured RegistrationUiState
 * and routes edits through $onChange.
 */
package app.auth.verify;

import app.club.ui.ClubTextFieldKt;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.analytics.ui.ActionInvoker;
import M.m3_2;
import u.d0_2;
import u.e0_2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordFieldsContent implements Function2 {
  public final int $r8$classId;
  public final RegistrationUiState $state;
  public final Function1 $onChange;
  public final LorvarixColors $colors;
  public final Function0 $onAction;

  /**
   * This constructor fixes the index at 2, which the switch sends to its default branch, the
   * verification code body.
   */
  public PasswordFieldsContent(RegistrationUiState registrationUiState, Function1 function1, LorvarixColors lorvarixColors, Function0 function0) {
    this.$r8$classId = 2;
    this.$state = registrationUiState;
    this.$onChange = function1;
    this.$colors = lorvarixColors;
    this.$onAction = function0;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.$r8$classId) {
      case 0:
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the change flags equal 2 and the composer is skipping, the
        // group is skipped and nothing below is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          RegistrationUiState registrationUiState = this.$state;
          _CreateCompanyScreen.PasswordField(registrationUiState.password, this.$onChange, registrationUiState.showPassword, this.$onAction, "Enter password", composer, 24576);
          P0.C_2 weight = P0.C_2.r;
          P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
          long fontSize = P3.b_2.P(12);
          K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
          m3_2.b("Minimum 8 characters", null, this.$colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
      case 1:
        ComposerImpl composer2 = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          RegistrationUiState registrationUiState2 = this.$state;
          _CreateCompanyScreen.PasswordField(registrationUiState2.confirmPassword, this.$onChange, registrationUiState2.showConfirmPassword, this.$onAction, "Confirm password", composer2, 24576);
          String str = registrationUiState2.confirmPassword;
          int length = str.length();
          LorvarixColors lorvarixColors = this.$colors;
          String str2 = registrationUiState2.password;
          // There are three outcomes from confirmPassword and password. With password "secret12",
          // a confirm of "secret1" takes this branch in the error color, a confirm of "secret12"
          // takes the success branch, and an empty confirm takes the middle branch and adds no
          // text.
          if (length > 0 && !Intrinsics.areEqual(str2, str)) {
            composer2.W(954912178);
            P0.C_2 weight = P0.C_2.r;
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(12);
            K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b("✕ Passwords do not match", null, lorvarixColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
            composer2.end(false);
          } else if (str.length() <= 0 || !Intrinsics.areEqual(str2, str)) {
            composer2.W(955211173);
            composer2.end(false);
          } else {
            composer2.W(955105463);
            P0.C_2 weight = P0.C_2.r;
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(12);
            K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b("✓ Passwords match", null, lorvarixColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
            composer2.end(false);
          }
        }
        return Unit.INSTANCE;
      default:
        ComposerImpl composer3 = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          RegistrationUiState registrationUiState3 = this.$state;
          ClubTextFieldKt.ClubTextField(registrationUiState3.verificationCode, this.$onChange, null, "Enter 6-digit code", false, 3, 0, false, composer3, 199680, 212);
          // This W call is paired with the end(false) after the optional error line, whether or
          // not verificationError is set.
          composer3.W(-1778371519);
          LorvarixColors lorvarixColors2 = this.$colors;
          String verificationError = registrationUiState3.verificationError;
          // A null verificationError leaves out the error line; any other value, even an empty
          // string, is passed on as the text.
          if (verificationError != null) {
            P0.C_2 weight = P0.C_2.r;
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(12);
            K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(verificationError, null, lorvarixColors2.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
          }
          composer3.end(false);
          // Row holding the "Didn't receive the code?" hint and the resend link
          u.h_2 spacing = u.k_2.g(4);
          c0.n_2 companion = c0.n_2.b;
          e0_2 rowMeasurePolicy = d0_2.b(spacing, c0.b_2.w, composer3, 6);
          int compoundKeyHash = composer3.compoundKeyHash;
          Q.k0_2 currentCompositionLocalMap = composer3.n();
          c0.q_2 materializeModifier = c0.a_2.d(composer3, companion);
          B0.j_2 constructor = B0.k_2.b;
          // The row node is created only while the composer is inserting; on recomposition the
          // existing node is reused through useNode.
          composer3.startReusableNode();
          if (composer3.inserting) {
            composer3.createNode(constructor);
          } else {
            composer3.useNode();
          }
          Q.d_2.U(composer3, B0.k_2.f, rowMeasurePolicy);
          Q.d_2.U(composer3, B0.k_2.e, currentCompositionLocalMap);
          B0.i_2 setCompositeKeyHash = B0.k_2.g;
          // The composite key hash is passed on only when inserting or when the stored value
          // differs from compoundKeyHash, which avoids a write on every recomposition.
          if (composer3.inserting || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(compoundKeyHash))) {
            l.i_2.t(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
          }
          Q.d_2.U(composer3, B0.k_2.d, materializeModifier);
          K0.J hintStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
          m3_2.b("Didn't receive the code?", null, lorvarixColors2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 6, 0, 65530);
          K0.J linkStyle = TextStylesKt.textStyleOf(12, P0.C_2.s);
          composer3.W(-803605333);
          Function0 function0 = this.$onAction;
          boolean changed = composer3.changed(function0);
          Object rememberedValue = composer3.M();
          // The ActionInvoker is rebuilt only when $onAction changed or the slot holds Q.l_2.a, so
          // the same instance is reused across recompositions while the callback stays the same.
          if (changed || rememberedValue == Q.l_2.a) {
            rememberedValue = new ActionInvoker(function0, 17);
            composer3.updateRememberedValue(rememberedValue);
          }
          Function0 onResend = (Function0) rememberedValue;
          composer3.end(false);
          m3_2.b("Resend", androidx.compose.foundation.a_2.f(companion, false, null, onResend, 7), lorvarixColors2.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer3, 6, 0, 65528);
          composer3.end(true);
        }
        return Unit.INSTANCE;
    }
  }

  /**
   * This constructor takes the index from the caller, and its parameter order puts the Function0
   * before the colors, unlike the constructor above.
   */
  public PasswordFieldsContent(RegistrationUiState registrationUiState, Function1 function1, Function0 function0, LorvarixColors lorvarixColors, int i) {
    this.$r8$classId = i;
    this.$state = registrationUiState;
    this.$onChange = function1;
    this.$onAction = function0;
    this.$colors = lorvarixColors;
  }
}
