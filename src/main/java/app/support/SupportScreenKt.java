/*
 * Draws the support request screen with Compose. SupportScreen obtains the view model, reads the
 * logged-in user's email and the submit state, builds a cached submit action and hands all of it
 * to SupportForm. SupportForm remembers editable category, email, subject and message state, works
 * out whether submitting is allowed, and lays out an app bar above a scrolling column of titled
 * sections. sectionTitle places each field under an upper-cased caption, and categoryField shows
 * the chosen category as a tappable box that opens a menu. Each composable checks its arguments
 * against bits in changed, may skip its body, and stores a lambda holding its arguments in the
 * restart scope.
 */
package app.support;

import B0.F_2;

import app.profile.ProfileProjectsContent;
import app.ui.screens.StateRenderer;

import K0.J;

import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import P2.V_2;

import Q.State;
import Q.T_2;
import Q.MutableState;
import Q.CompositionLocalMap;
import Q.ScopeUpdateScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.d0_2;

import app.model2.SupportCategory;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;

import app.notifications.ComposableWrapper;

import app.payout.ui.SettingsPageContent;
import app.payout.ui.ComposableSlotRouter;

import app.onboarding.ScreenContentLambda;
import app.onboarding.ProfileFormFields;

import app.profile.ScreenContentLambda2;

import app.settings.FlagSetterAction;

import app.insignia.ToastQueue;
import app.insignia.LocalToastQueue;

import com.lorvarix.android.data.model.User;

import j0.N_2;

import java.util.List;
import java.util.Locale;

import u.e0_2;
import u.g0_2;

import z0.G_2;

public abstract class SupportScreenKt {
    /**
     * Fixed order of five categories; SUPPORT is not among them even though categoryLabel handles
     * it.
     */
    public static final List categories = H6.n_2.h0(new SupportCategory[]{SupportCategory.GENERAL, SupportCategory.BUG, SupportCategory.ACCOUNT, SupportCategory.BILLING, SupportCategory.BUSINESS});

    /**
     * Draws a muted, upper-cased caption above content in a column with 8 between children. Slot 0
     * of changed holds title and slot 1 holds content; when a slot is zero the composer is asked,
     * writing 4 or 2 for title and 32 or 16 for content.
     */
    public static final void sectionTitle(String title, Y.a_2 content, Q.Composer composer, int changed) {
        int dirty;
        composer.Y(-1341476464);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bit of both slots; the body is skipped only when the result
        // is 18, meaning both arguments took the 2 and 16 values and bit 0 is clear, and D() also
        // allows skipping.
        if ((dirty & 19) != 18 || !composer.D()) {
            composer.W(-38097676);
            // Colours come from the theme's composition local, which is read inside its own group.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            u.h_2 spacing = u.Arrangement.g(8);
            c0.n_2 modifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(spacing, c0.b_2.z, composer, 6);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            c0.Modifier materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // When inserting (O) a new node comes from the factory, otherwise j0 reuses the
            // existing one; the measure policy, locals, compound hash and modifier are then
            // written into it, and the hash is rewritten only on insert or when the stored value
            // differs.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, columnPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setCompoundHash = B0.k_2.g;
            if (composer.O || !V6.Intrinsics.a(composer.M(), compoundKeyHash)) {
                l.i_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            // Locale.ROOT keeps the casing the same on every device locale; "Your email address"
            // becomes "YOUR EMAIL ADDRESS".
            String upperCase = title.toUpperCase(Locale.ROOT);
            V6.Intrinsics.e(upperCase, "toUpperCase(...)");
            P0.FontWeight fontWeight = P0.FontWeight.t;
            V6.Intrinsics.f(fontWeight, "weight");
            m3_2.b(upperCase, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(12), fontWeight, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 0, 0, 65530);
            // Moves content's slot down to slot 0 for its own call: with dirty 32, 32 >> 3 = 4 and
            // 4 & 14 = 4, so content sees a changed argument.
            l.i_2.u((dirty >> 3) & 14, content, composer, true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The restart scope keeps the original arguments and changed, so this caption can be
            // redrawn by itself.
            scope.d = new ScreenContentLambda(title, content, changed, 2);
        }
    }

    /**
     * Lays out the support form and owns its editing state. When the body runs it does not read
     * supportCategory, subject or message: the state starts as GENERAL and empty text, and those
     * arguments are only handed on to the restart lambda when the body is skipped.
     */
    public static final void SupportForm(String email, boolean isSubmitting, String error, U6.a_2 onBack, U6.f_2 onSubmit, SupportCategory supportCategory, String subject, String message, Q.Composer composer, int changed) {
        int dirty;
        SupportCategory category;
        String subject2;
        String message2;
        V6.Intrinsics.f(onBack, "onBack");
        V6.Intrinsics.f(onSubmit, "onSubmit");
        composer.Y(-1219760902);
        if ((changed & 6) == 0) {
            dirty = (composer.g(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isSubmitting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(error) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSubmit) ? 16384 : 8192;
        }
        int dirtyWithDefaults = dirty | 14352384;
        // The same skip rule as the other composables, tested against the combined flags; when the
        // body runs, the three initial values are reset before the remembered state is looked up.
        if ((dirtyWithDefaults & 4793491) != 4793490 || !composer.D()) {
            category = SupportCategory.GENERAL;
            subject2 = "";
            message2 = "";
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // Each F_2.e call returns the value remembered under its key; the empty marker means
            // first composition, so a new state is made and stored with g0.
            Object categoryValue = F_2.e(-1282340828, composer, false);
            T_2 empty = Q.l_2.a;
            T_2 policy = T_2.s;
            if (categoryValue == empty) {
                categoryValue = Q.d_2.M(category, policy);
                composer.g0(categoryValue);
            }
            MutableState categoryState = (MutableState) categoryValue;
            Object emailValue = F_2.e(-1282338971, composer, false);
            if (emailValue == empty) {
                // The email state is seeded from email only once; a later change to email does not
                // replace what the user has typed.
                emailValue = Q.d_2.M(email, policy);
                composer.g0(emailValue);
            }
            MutableState emailState = (MutableState) emailValue;
            Object subjectValue = F_2.e(-1282337017, composer, false);
            if (subjectValue == empty) {
                subjectValue = Q.d_2.M(subject2, policy);
                composer.g0(subjectValue);
            }
            MutableState subjectState = (MutableState) subjectValue;
            Object messageValue = F_2.e(-1282335001, composer, false);
            if (messageValue == empty) {
                messageValue = Q.d_2.M(message2, policy);
                composer.g0(messageValue);
            }
            MutableState messageState = (MutableState) messageValue;
            composer.q(false);
            String trimmedEmail = d7.p_2.j1((String) emailState.getValue()).toString();
            // Submitting needs the j1 form of the email to pass F0 for both "@" and ".", Q.m_2.b
            // to give at least 3 for the subject and 10 for the message, and no submission in
            // flight; any failed check, such as a two-character subject, leaves canSubmit false.
            boolean canSubmit = d7.p_2.F0(trimmedEmail, "@", false) && d7.p_2.F0(trimmedEmail, ".", false) && Q.m_2.b((String) subjectState.getValue()) >= 3 && Q.m_2.b((String) messageState.getValue()) >= 10 && !isSubmitting;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, N_2.a);
            u.d_2 top = u.Arrangement.c;
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            c0.Modifier materialized = c0.a_2.d(composer, background);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setCompoundHash = B0.k_2.g;
            if (composer.O || !V6.Intrinsics.a(composer.M(), compoundKeyHash)) {
                l.i_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            float appBarDefault = L3_2.a;
            // The bar's three slots get a title, a back control calling onBack, and the submit
            // control with isSubmitting, canSubmit, onSubmit and the category, subject and message
            // states; the email state is not among them.
            M.z_2.b(Y.f_2.c(-1164786260, new SettingsPageContent(25, colors), composer), null, Y.f_2.c(-1400059798, new ComposableSlotRouter(onBack, colors, 10), composer), Y.f_2.c(2059638049, new ProfileProjectsContent(isSubmitting, colors, canSubmit, onSubmit, categoryState, subjectState, messageState), composer), 0.0f, null, L3_2.a(colors.background, composer), composer, 3462, 178);
            z1_2.c(0.0f, 0, 3, colors.border, composer, null);
            // The form below the bar scrolls, is padded by 16 and spaces its sections 14 apart.
            c0.Modifier scrollable = P0.v_2.q0(fillMaxSize, P0.v_2.e0(composer));
            float padding = 16;
            c0.Modifier padded = androidx.compose.foundation.layout.a_2.k(scrollable, padding, padding);
            u.s_2 formPolicy = u.r_2.a(u.Arrangement.g(14), start, composer, 6);
            int compoundKeyHash2 = composer.P;
            CompositionLocalMap localMap2 = composer.n();
            c0.Modifier materialized2 = c0.a_2.d(composer, padded);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, formPolicy);
            Q.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !V6.Intrinsics.a(composer.M(), compoundKeyHash2)) {
                l.i_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompoundHash);
            }
            Q.d_2.U(composer, setModifier, materialized2);
            // Sections are drawn in this order, each under sectionTitle; the category picker and
            // the text fields read and write the states remembered above.
            sectionTitle("Category", Y.f_2.c(-20557287, new ScreenContentLambda2(colors, categoryState, 3), composer), composer, 54);
            sectionTitle("Your email address", Y.f_2.c(927376080, new ProfileFormFields(8, emailState), composer), composer, 54);
            sectionTitle("Subject", Y.f_2.c(2024693969, new ProfileFormFields(9, subjectState), composer), composer, 54);
            sectionTitle("Message", Y.f_2.c(-1172955438, new ProfileFormFields(10, messageState), composer), composer, 54);
            composer.W(-505243299);
            // An error line appears only while error is non-null, in the error colour at size 13.
            if (error != null) {
                P0.FontWeight fontWeight = P0.FontWeight.r;
                V6.Intrinsics.f(fontWeight, "weight");
                m3_2.b(error, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(13), fontWeight, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 0, 0, 65530);
            }
            F_2.o(composer, false, true, true);
        } else {
            composer.Q();
            category = supportCategory;
            subject2 = subject;
            message2 = message;
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // Restart keeps the caller's arguments, including the unused initial values from the
            // skip branch.
            scope.d = new StateRenderer(email, isSubmitting, error, onBack, onSubmit, category, subject2, message2, changed);
        }
    }

    /**
     * Entry point. Resolves the view model when none is supplied, reads the user's email and UI
     * state, and hands them to SupportForm.
     */
    public static final void SupportScreen(U6.a_2 onBack, SupportViewModel2 viewModel, Q.Composer composer, int changed) {
        int dirty;
        V6.Intrinsics.f(onBack, "onBack");
        composer.Y(323339469);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The viewModel slot is marked unchanged without comparing it.
            dirty |= 16;
        }
        if ((dirty & 19) != 18 || !composer.D()) {
            composer.S();
            // When bit 0 of changed is clear, or B() holds, the view model is looked up from the
            // nearest store owner and replaces the argument; otherwise the passed one is kept.
            if ((changed & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                d0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    // Without a store owner there is nothing to scope the view model to, so
                    // composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Owners of type j_2 supply their own creation extras; any other owner gets
                // B1.a_2.b.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                viewModel = (SupportViewModel2) V3.a_2.E(SupportViewModel2.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // -113 is ~112, which clears bits 4-6, the viewModel slot.
                dirty &= -113;
            } else {
                composer.Q();
                dirty &= -113;
            }
            composer.r();
            ToastQueue toastQueue = (ToastQueue) composer.l(LocalToastQueue.local);
            State uiState = G7.d_2.n(viewModel.uiState, composer);
            User user = viewModel.sessionManager.getLoggedInUser();
            String email;
            // A missing user or a missing email becomes an empty string, so the form's email field
            // starts blank.
            if (user == null || (email = user.email) == null) {
                email = "";
            }
            boolean isSubmitting = ((UiState) uiState.getValue()).isSubmitting;
            String error = ((UiState) uiState.getValue()).error;
            composer.W(-1132490679);
            int onBackChanged = dirty & 14;
            // The cached submit action is rebuilt only when onBack's slot reads 4 or i reports
            // viewModel or toastQueue as different; with dirty 2, 2 & 14 = 2, which is not 4, so
            // onBack alone forces no rebuild.
            boolean invalid = (onBackChanged == 4) | composer.i(viewModel) | composer.i(toastQueue);
            Object submitAction = composer.M();
            // The empty marker means first composition, when no action is cached yet.
            if (invalid || submitAction == Q.l_2.a) {
                submitAction = new SupportActions(viewModel, toastQueue, onBack, 0);
                composer.g0(submitAction);
            }
            composer.q(false);
            // Moves onBack's slot from bits 1-3 to SupportForm's slot 3 (bits 10-12, mask 7168).
            // For example, 4 << 9 = 2048, so SupportForm skips its own onBack check.
            SupportForm(email, isSubmitting, error, onBack, (U6.f_2) submitAction, null, null, null, composer, (dirty << 9) & 7168);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // Restart re-runs with the original onBack, the resolved view model and changed.
            scope.d = new ComposableWrapper(onBack, viewModel, changed, 20);
        }
    }

    /**
     * Maps each category to its display text; GENERAL and SUPPORT share "General Support", any
     * other value reaches default and throws, and a null category throws before the switch.
     */
    public static final String categoryLabel(SupportCategory category) {
        switch (category) {
            case GENERAL:
                return "General Support";
            case SUPPORT:
                return "General Support";
            case BUG:
                return "Report a Bug";
            case ACCOUNT:
                return "Account Issue";
            case BILLING:
                return "Billing / Subscription";
            case BUSINESS:
                return "Business Enquiry";
            default:
                throw new G0.e_2();
        }
    }

    /**
     * Shows the selected category as a rounded, bordered, full-width box with its label and a
     * trailing icon. Tapping it runs a cached action on the remembered expanded flag, and the menu
     * below receives onSelect, the current category and that flag.
     */
    public static final void categoryField(SupportCategory category, kotlin.jvm.functions.Function1 onSelect, Q.q_2 composer, int changed) {
        int dirty;
        composer.Y(1750508443);
        if ((changed & 6) == 0) {
            dirty = (composer.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        // Inverted form of the usual skip test: when both slots are unchanged and D() allows it,
        // the body is skipped.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            Object expandedValue = F_2.e(-57436769, composer, false);
            T_2 empty = Q.l_2.a;
            if (expandedValue == empty) {
                // The menu starts closed; expanded is remembered so it survives recomposition.
                expandedValue = Q.d_2.M(Boolean.FALSE, T_2.s);
                composer.g0(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            c0.Modifier materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setCompoundHash = B0.k_2.g;
            if (composer.O || !V6.Intrinsics.a(composer.M(), compoundKeyHash)) {
                l.i_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            c0.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            float cornerRadius = 8;
            // Clipped and filled with an 8 corner radius, then bordered by 1 in the border colour
            // on the same shape.
            c0.Modifier background = androidx.compose.foundation.a_2.b(P0.q_2.Y(fillWidth, B.e_2.b(cornerRadius)), colors.surface, N_2.a);
            B.d_2 shape = B.e_2.b(cornerRadius);
            c0.Modifier bordered = V_2.y(background, 1, colors.border, shape);
            composer.W(402594575);
            // Built once and cached, so the clickable modifier gets the same instance on every
            // pass.
            Object openAction = composer.M();
            if (openAction == empty) {
                openAction = new FlagSetterAction(9, expandedState);
                composer.g0(openAction);
            }
            composer.q(false);
            // Padding of 12 and 14 comes after clickable, so the padded area is tappable too.
            c0.Modifier clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered, false, null, (U6.Function0) openAction, 7), 12, 14);
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = u.d0_2.b(u.Arrangement.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            CompositionLocalMap localMap2 = composer.n();
            c0.Modifier materialized2 = c0.a_2.d(composer, clickable);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !V6.Intrinsics.a(composer.M(), compoundKeyHash2)) {
                l.i_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompoundHash);
            }
            Q.d_2.U(composer, setModifier, materialized2);
            g0_2 rowScope = g0_2.a;
            String label = categoryLabel(category);
            P0.FontWeight fontWeight = P0.FontWeight.r;
            V6.Intrinsics.f(fontWeight, "weight");
            // The label takes weight 1 of the row, which pushes the spacer of 6 and the icon to
            // the end.
            m3_2.b(label, rowScope.a(modifier, 1.0f, true), colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(17), fontWeight, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 0, 0, 65528);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
            p1_2.a(t0.c_2.I(), "Type", null, colors.muted, composer, 48, 4);
            composer.q(true);
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.W(402609200);
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                dismissAction = new FlagSetterAction(10, expandedState);
                composer.g0(dismissAction);
            }
            composer.q(false);
            // The menu's visibility follows the flag, dismissing runs a second cached action on
            // it, and its content gets onSelect and the current category so a choice can be
            // reported back.
            M.r_2.a(expanded, (U6.Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.f_2.c(-653250928, new ApplyViewModelEffect(onSelect, category, colors, expandedState, 0), composer), composer, 48, 48, 2044);
            composer.q(true);
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 19, category, onSelect);
        }
    }
}
