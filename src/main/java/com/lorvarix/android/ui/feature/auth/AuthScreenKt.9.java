package com.lorvarix.android.ui.feature.auth;

import M.D2_2;
import M.m3_2;

import app.payout.ui.ActionLambda;
import androidx.compose.foundation.layout.FillElement;
import button.AppButtonKt;
import fields.FieldLambda;
import icons.IconLambda;
import input.InputFieldKt;
import java.util.List;
import style.ButtonVariant;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.TextStylesKt;

/**
 * Holds the sign-up form and the "Don't have an account? Sign up" row.
 */
public abstract class AuthScreenKt {

    // Three-step sign-up: account details (step 1), username (step 2), then password.
    public static final void SignUpForm(int step, String name, String email, String dobMonth, String dobDay, String dobYear,
            String username, String password, boolean passwordVisible, String error, boolean dobError,
            UsernameStatus usernameStatus, boolean isLoading, String passwordError, List months, List days, List years,
            U6.a_2 onLeading, U6.c_2 onNameChange, U6.c_2 onEmailChange, U6.c_2 onDobMonthChange,
            U6.c_2 onDobDayChange, U6.c_2 onDobYearChange, U6.a_2 onNext1, U6.c_2 onUsernameChange, U6.a_2 onNext2,
            U6.c_2 onPasswordChange, U6.a_2 onTogglePassword, U6.a_2 onCreate, Q.q_2 composer, int changed,
            int changed1, int changed2) {
        // Every parameter that must be non-null is checked here; error and passwordError are not,
        // and a null in either means no message is drawn for it.
        V6.k_2.f(name, "name");
        V6.k_2.f(email, "email");
        V6.k_2.f(dobMonth, "dobMonth");
        V6.k_2.f(dobDay, "dobDay");
        V6.k_2.f(dobYear, "dobYear");
        V6.k_2.f(username, "username");
        V6.k_2.f(password, "password");
        V6.k_2.f(usernameStatus, "usernameStatus");
        V6.k_2.f(months, "months");
        V6.k_2.f(days, "days");
        V6.k_2.f(years, "years");
        V6.k_2.f(onLeading, "onLeading");
        V6.k_2.f(onNameChange, "onNameChange");
        V6.k_2.f(onEmailChange, "onEmailChange");
        V6.k_2.f(onDobMonthChange, "onDobMonthChange");
        V6.k_2.f(onDobDayChange, "onDobDayChange");
        V6.k_2.f(onDobYearChange, "onDobYearChange");
        V6.k_2.f(onNext1, "onNext1");
        V6.k_2.f(onUsernameChange, "onUsernameChange");
        V6.k_2.f(onNext2, "onNext2");
        V6.k_2.f(onPasswordChange, "onPasswordChange");
        V6.k_2.f(onTogglePassword, "onTogglePassword");
        V6.k_2.f(onCreate, "onCreate");
        composer.Y(-1281537898);
        // Each parameter takes three bits in the change masks: "changed" or "same" since the last composition.
        int slot0Changed = 4;
        int dirty0Partial;
        // A slot is computed here only when the caller left both of its bits at zero; otherwise
        // the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty0Partial = changed | (composer.e(step) ? 4 : 2);
        } else {
            dirty0Partial = changed;
        }
        // The slotN values set here are reused as literals in the third mask, so they must keep
        // these exact numbers.
        int slot1Changed = 32;
        if ((changed & 0x30) == 0) {
            dirty0Partial |= composer.g(name) ? 32 : 16;
        }
        int slot2Same = 128;
        if ((changed & 0x180) == 0) {
            dirty0Partial |= composer.g(email) ? 256 : 128;
        }
        int slot3Same = 1024;
        if ((changed & 0xc00) == 0) {
            dirty0Partial |= composer.g(dobMonth) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            dirty0Partial |= composer.g(dobDay) ? 16384 : 8192;
        }
        int slot5Same = 65536;
        if ((changed & 0x30000) == 0) {
            dirty0Partial |= composer.g(dobYear) ? 131072 : 65536;
        }
        int slot6Same = 524288;
        if ((changed & 0x180000) == 0) {
            dirty0Partial |= composer.g(username) ? 1048576 : 524288;
        }
        int slot7Same = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty0Partial |= composer.g(password) ? 8388608 : 4194304;
        }
        int slot8Same = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty0Partial |= composer.h(passwordVisible) ? 67108864 : 33554432;
        }
        // error is the tenth parameter and fills the last slot, bits 28-30, so the first mask
        // holds exactly ten slots.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty0Partial | (composer.g(error) ? 536870912 : 268435456)
                : dirty0Partial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.h(dobError) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.g(usernameStatus) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(isLoading) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.g(passwordError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.i(months) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.i(days) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.i(years) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.i(onLeading) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composer.i(onNameChange) ? 67108864 : 33554432;
        }
        // The second mask runs from dobError to onEmailChange, ten slots in all.
        int dirty1 = (0x30000000 & changed1) == 0
                ? dirty1Partial | (composer.i(onEmailChange) ? 536870912 : 268435456) : dirty1Partial;
        int dirty2Partial;
        if ((changed2 & 6) == 0) {
            dirty2Partial = changed2 | (!composer.i(onDobMonthChange) ? 2 : slot0Changed);
        } else {
            dirty2Partial = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Partial |= !composer.i(onDobDayChange) ? 16 : slot1Changed;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Partial |= composer.i(onDobYearChange) ? 256 : slot2Same;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2Partial |= composer.i(onNext1) ? 2048 : slot3Same;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Partial |= composer.i(onUsernameChange) ? 16384 : slot4Same;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2Partial |= composer.i(onNext2) ? 131072 : slot5Same;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2Partial |= composer.i(onPasswordChange) ? 1048576 : slot6Same;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2Partial |= composer.i(onTogglePassword) ? 8388608 : slot7Same;
        }
        // The third mask holds only nine slots (onDobMonthChange to onCreate), so its test at the
        // branch below uses 0x2492493 instead of 0x12492493.
        int dirty2 = (changed2 & 0x6000000) == 0 ? dirty2Partial | (composer.i(onCreate) ? 67108864 : slot8Same)
                : dirty2Partial;
        // The first branch runs only when every slot in all three masks holds exactly its low bit
        // (2 in slot 0, 16 in slot 1, 128 in slot 2 ...), bit 0 of each mask is clear, and
        // composer.D() returns true. One changed parameter anywhere sends the whole form down the
        // else branch.
        if ((dirty0 & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378
                && (dirty2 & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // Any step other than 1 or 2, including 0 or 4, gets the password title, and the body
            // below shows the password step as well.
            String title = step != 1 ? step != 2 ? "You'll need a password" : "Choose your username"
                    : "Create your account";
            c0.n_2 modifier = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, j0.N_2.a);
            c0.i_2 topStart = c0.b_2.n;
            z0.G_2 boxPolicy = u.p_2.e(topStart, false);
            int boxKey = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, backgroundModifier);
            B0.l_2.a.getClass();
            // The constructor and the four setters are fetched once and shared by every Box,
            // Column and Row emitted below, all following the same sequence.
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, boxLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            // The composite key is written only when composer.O is true or the stored value
            // differs from boxKey.
            if (composer.O || !V6.k_2.a(composer.M(), boxKey)) {
                l.i_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxModifier);
            u.d_2 columnArrangement = u.k_2.c;
            c0.g_2 columnAlignment = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), columnKey)) {
                l.i_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, columnModifier);
            // Shifting right by 18 moves onLeading (slot 7, bits 22-24) to bits 4-6, the second
            // slot of AuthTopBar; the same shift puts onNameChange (slot 8) into bits 7-9, which
            // is used again for the Name field.
            int dirty1Shifted = dirty1 >> 18;
            // The last argument is true only from step 2 on.
            AuthTopBar(dirty1Shifted & 0x70, composer, onLeading, null, step > 1);
            c0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(P0.v_2.q0(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), P0.v_2.e0(composer)), 24);
            u.s_2 contentPolicy = u.r_2.a(u.k_2.g(16), columnAlignment, composer, 6);
            int contentKey = composer.P;
            Q.k0_2 contentLocals = composer.n();
            c0.q_2 contentMaterialized = c0.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, contentPolicy);
            Q.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !V6.k_2.a(composer.M(), contentKey)) {
                l.i_2.t(contentKey, composer, contentKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, contentMaterialized);
            AppLogo(56, null, composer, 6, 2);
            P0.C_2 titleWeight = P0.C_2.u;
            K0.J titleStyle = TextStylesKt.textStyleOf(30, titleWeight);
            float spacing = 8;
            m3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                    colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65528);
            if (step != 1) {
                if (step != 2) {
                    composer.W(2025558763);
                    P0.C_2 bodyWeight = P0.C_2.r;
                    K0.J hintStyle = TextStylesKt.textStyleOf(15, bodyWeight);
                    m3_2.b("Make sure it's 8 characters or more.", null, colors.textSecondary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // The fifth argument is !passwordVisible. Flags: password sits in slot 7 of
                    // the first mask (bits 22-24), and >> 18 moves it to bits 4-6.
                    // onPasswordChange sits in slot 6 of the third mask (bits 19-21), and >> 12
                    // moves it to bits 7-9.
                    InputFieldKt.InputField("Password", password, onPasswordChange, null, !passwordVisible, null, 0,
                            7, false,
                            Y.f_2.c(906441477, new IconLambda(onTogglePassword, passwordVisible, colors, 2), composer),
                            composer, dirty0 >> 18 & 0x70 | 0x30c00006 | dirty2 >> 12 & 0x380, 360);
                    // A general error takes priority over passwordError; when both are null, no
                    // error line is drawn.
                    String errorText;
                    if (error == null) {
                        errorText = passwordError;
                    } else {
                        errorText = error;
                    }
                    composer.W(2005037563);
                    if (errorText != null) {
                        K0.J errorStyle = TextStylesKt.textStyleOf(13, bodyWeight);
                        m3_2.b(errorText, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    c0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F,
                            0.0F, 13);
                    z0.G_2 buttonBoxPolicy = u.p_2.e(topStart, false);
                    int buttonBoxKey = composer.P;
                    Q.k0_2 buttonBoxLocals = composer.n();
                    c0.q_2 buttonBoxMaterialized = c0.a_2.d(composer, buttonBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, buttonBoxPolicy);
                    Q.d_2.U(composer, setLocals, buttonBoxLocals);
                    if (composer.O || !V6.k_2.a(composer.M(), buttonBoxKey)) {
                        l.i_2.t(buttonBoxKey, composer, buttonBoxKey, setCompositeKey);
                    }
                    Q.d_2.U(composer, setModifier, buttonBoxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // While loading, the label is empty and the fifth argument is false. onCreate
                    // moves from slot 8 (bits 25-27) to bits 4-6 with >> 21.
                    AppButtonKt.AppButton(isLoading ? "" : "Create account", onCreate, null, ButtonVariant.FILLED,
                            !isLoading, 0.0F, 0, composer, dirty2 >> 21 & 0x70 | 0xc00, 100);
                    composer.W(-2103925303);
                    // Progress indicator drawn over the button while the account is being created
                    if (isLoading) {
                        D2_2.a(androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, c0.b_2.r), 20),
                                colors.onBrand, 2, 0L, 0, composer, 384, 24);
                    }
                    B0.F_2.o(composer, false, true, false);
                } else {
                    composer.W(2024806920);
                    // username moves from slot 6 (bits 19-21) to bits 4-6; onUsernameChange moves
                    // from slot 4 of the third mask (bits 13-15) to bits 7-9 with >> 6.
                    int usernameFlags = dirty0 >> 15 & 0x70;
                    InputFieldKt.InputField("@ username", username, onUsernameChange, null, false, null, 0, 0, false,
                            null, composer, usernameFlags | 6 | dirty2 >> 6 & 0x380, 1016);
                    // usernameStatus moves from slot 1 of the second mask (bits 4-6) to bits 1-3
                    // with >> 3.
                    UsernameStatusHint(usernameStatus, username, composer, usernameFlags | dirty1 >> 3 & 0xe);
                    ButtonVariant variant = ButtonVariant.FILLED;
                    // On step 2, Next receives true only for AVAILABLE; any other status passes
                    // false.
                    boolean usernameAvailable = usernameStatus == UsernameStatus.AVAILABLE;
                    // onNext2 moves from slot 5 (bits 16-18) to bits 4-6.
                    AppButtonKt.AppButton("Next", onNext2,
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                            variant, usernameAvailable, 0.0F, 0, composer, dirty2 >> 12 & 0x70 | 0xd86, 96);
                    composer.q(false);
                }
            } else {
                composer.W(2022463103);
                // name already sits in bits 4-6 (slot 1), so it needs no shift.
                InputFieldKt.InputField("Name", name, onNameChange, null, false, null, 0, 0, false,
                        Y.f_2.c(1951872636, new FieldLambda(name, colors, 15), composer), composer,
                        dirty0 & 0x70 | 0x30000006 | dirty1Shifted & 0x380, 504);
                // email moves from slot 2 (bits 7-9) to bits 4-6; onEmailChange moves from slot 9
                // of the second mask (bits 28-30) to bits 7-9 with >> 21.
                InputFieldKt.InputField("Email", email, onEmailChange, null, false, null, 6, 0, false, null, composer,
                        dirty0 >> 3 & 0x70 | 0x180006 | dirty1 >> 21 & 0x380, 952);
                u.s_2 dobColumnPolicy = u.r_2.a(u.k_2.g(6), columnAlignment, composer, 6);
                int dobColumnKey = composer.P;
                Q.k0_2 dobColumnLocals = composer.n();
                c0.q_2 dobColumnModifier = c0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, dobColumnPolicy);
                Q.d_2.U(composer, setLocals, dobColumnLocals);
                if (composer.O || !V6.k_2.a(composer.M(), dobColumnKey)) {
                    l.i_2.t(dobColumnKey, composer, dobColumnKey, setCompositeKey);
                }
                Q.d_2.U(composer, setModifier, dobColumnModifier);
                K0.J labelStyle = TextStylesKt.textStyleOf(15, titleWeight);
                m3_2.b("Date of birth", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 6, 0, 65530);
                P0.C_2 bodyWeight = P0.C_2.r;
                K0.J noteStyle = TextStylesKt.textStyleOf(13, bodyWeight);
                m3_2.b("This will not be shown publicly. Confirm your own age, even if this account is for a business, a pet, or something else.",
                        null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 6, 0, 65530);
                u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(spacing), c0.b_2.w, composer, 6);
                int rowKey = composer.P;
                Q.k0_2 rowLocals = composer.n();
                c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                Q.d_2.U(composer, setLocals, rowLocals);
                if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                    l.i_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                Q.d_2.U(composer, setModifier, rowModifier);
                u.g0_2 rowScope = u.g0_2.a;
                c0.q_2 monthModifier = rowScope.a(modifier, 1.4F, true);
                // dobError moves from bits 1-3 to bits 10-12, the fourth slot of DropdownField.
                // All three dropdowns share this one value, so a single flag marks month, day and
                // year together.
                int dobErrorFlags = dirty1 << 9 & 0x1c00;
                // dobMonth moves from bits 10-12 to 4-6, months from 13-15 to 7-9, and
                // onDobMonthChange from bits 1-3 up to 16-18 (the sixth slot) with << 15.
                DropdownField("Month", dobMonth, months, dobError, monthModifier, onDobMonthChange, composer,
                        dirty0 >> 6 & 0x70 | 6 | dirty1 >> 6 & 0x380 | dobErrorFlags | dirty2 << 15 & 0x70000);
                // Day uses the next slot in each mask, so every shift is 3 larger than for Month:
                // >> 9 and << 12.
                DropdownField("Day", dobDay, days, dobError, rowScope.a(modifier, 1.0F, true), onDobDayChange,
                        composer,
                        dirty0 >> 9 & 0x70 | 6 | dirty1 >> 9 & 0x380 | dobErrorFlags | dirty2 << 12 & 0x70000);
                // Year shifts by 3 more again: >> 12 and << 9.
                DropdownField("Year", dobYear, years, dobError, rowScope.a(modifier, 1.1F, true), onDobYearChange,
                        composer,
                        dirty0 >> 12 & 0x70 | 6 | dirty1 >> 12 & 0x380 | dobErrorFlags | 0x70000 & dirty2 << 9);
                composer.q(true);
                composer.q(true);
                composer.W(2004963295);
                if (error != null) {
                    K0.J errorStyle = TextStylesKt.textStyleOf(13, bodyWeight);
                    // error moves from bits 28-30 to bits 1-3, the first slot of the text call.
                    m3_2.b(error, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            errorStyle, composer, dirty0 >> 27 & 0xe, 0, 65530);
                }
                composer.q(false);
                ButtonVariant variant = ButtonVariant.FILLED;
                // onNext1 moves from slot 3 of the third mask (bits 10-12) to bits 4-6.
                AppButtonKt.AppButton("Next", onNext1,
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), variant,
                        false, 0.0F, 0, composer, dirty2 >> 6 & 0x70 | 0xd86, 112);
                composer.q(false);
            }
            B0.F_2.o(composer, true, true, true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The caller's original masks changed, changed1 and changed2 are stored here, not the
            // computed dirty values.
            scope.d = new SignUpFormRestart(step, name, email, dobMonth, dobDay, dobYear, username, password,
                    passwordVisible, error, dobError, usernameStatus, isLoading, passwordError, months, days, years,
                    onLeading, onNameChange, onEmailChange, onDobMonthChange, onDobDayChange, onDobYearChange,
                    onNext1, onUsernameChange, onNext2, onPasswordChange, onTogglePassword, onCreate, changed,
                    changed1, changed2);
        }
    }

    /**
     * Draws "Don't have an account?" followed by a clickable "Sign up" that forwards to onSignUp.
     */
    public static final void SignUpPrompt(U6.a_2 onSignUp, Q.q_2 composer, int flags) {
        composer.Y(-815976074);
        // Same slot scheme with a single parameter: 4 if onSignUp changed, 2 if it did not.
        int changed = (flags & 6) == 0 ? flags | (composer.i(onSignUp) ? 4 : 2) : flags;
        // The first branch needs the "same" bit (2) set, bit 0 clear, and composer.D() returning
        // true.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            u.e0_2 outerMeasure = u.d0_2.b(u.k_2.e, c0.b_2.x, composer, 54);
            int compositeKey = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, outerMeasure);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKey)) {
                l.i_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            m3_2.b("Don't have an account?", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(14, P0.C_2.r), composer, 6, 0, 65530);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
            K0.J textStyle = TextStylesKt.textStyleOf(14, P0.C_2.s);
            composer.W(-23033424);
            // 1 only when onSignUp's slot reads exactly 4.
            int invalid = (changed & 14) == 4 ? 1 : 0;
            Object cached = composer.M();
            // A new DelegatingAction is built only when onSignUp changed or the value read back
            // equals Q.l_2.a; otherwise the earlier wrapper is reused.
            if (invalid != 0 || cached == Q.l_2.a) {
                cached = new DelegatingAction(onSignUp, 10);
                composer.g0(cached);
            }
            U6.a_2 onClick = (U6.a_2) cached;
            composer.q(false);
            m3_2.b("Sign up", androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The caller's raw flags are passed on here, not changed.
            scope.d = new ActionLambda(flags, 2, onSignUp);
        }
    }
}
