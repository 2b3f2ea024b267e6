/*
 * Builds the job application screens with Jetpack Compose. JobApplySheet resolves a
 * PostJobViewModel and reads the theme colours, the toast queue and the view model's uiState, then
 * hands them with the job and its callbacks to JobApplyContent. ApplicationForm remembers seven
 * text values and a hot-application Boolean. It lays out an ActionButtons bar above a column of
 * FormSection cards filled by ProfileFormFields, and passes lVar and the states to ApplyJobAction,
 * which becomes the Send click handler. The other composables are shared building blocks that take
 * their colours from LorvarixTheme.localColors; most of them build three-bit per-argument flags
 * and can skip their body. parseHandshake separately turns an SSLSession into a y7.n_2 value.
 */
package app.jobs.ui;

import app.ui.screens.ActionRenderer;
import app.ui.screens.ProfileScreenContent;
import app.ui.screens.ScreenGroupLambda;
import app.ui.screens.StateRenderer;

import app.profile.DelegatingContent;
import app.profile.DropdownItemsLambda;
import app.profile.LambdaTask;
import app.profile.ReportTask;

import app.onboarding.ProfileFormFields;
import app.onboarding.SimpleContentLambda;

import app.tools.MultiScreenRecomposer;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import M.D2_2;
import M.m3_2;
import M.p1_2;

import app.insignia.ToastQueue;
import app.insignia.LocalToastQueue;

import app.feed3.ThreadScreenContent;
import app.feed3.ToggleStateSetter;

import app.innovation.ActionClickWrapper;

import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.JobCredits;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Holds only static members; none of the functions keep state between calls except through the
 * composer they receive.
 */
public abstract class JobApplyFormKt {
    /**
     * Str and str2 go to the ProfileScreenContent section and z disables Send. A non-null str3
     * adds an error line, and jobCredits drives the hot-application section; aVar cancels, lVar is
     * wrapped for Send, and aVar2 is given to the credits section.
     */
    public static final void ApplicationForm(String str, String str2, JobCredits jobCredits, boolean z, String str3,
            U6.a_2 aVar, U6.c_2 lVar, U6.a_2 aVar2, Q.q_2 composer, int i) {
        int i4;
        V6.k_2.f(str, "name");
        V6.k_2.f(str2, "email");
        V6.k_2.f(aVar, "onCancel");
        V6.k_2.f(lVar, "onSubmit");
        V6.k_2.f(aVar2, "onOpenCredits");
        composer.Y(1080475086);
        // Each argument owns a three-bit slot in i4, bits 3k+1 to 3k+3 for slot k, so str uses
        // mask 14, str2 112, and so on up to aVar2 in slot 7. If the caller's i leaves a slot's
        // two lower bits clear, the slot is filled from a check on the composer: the higher value
        // (4, 32, 256, ...) when it returns true, the lower one (2, 16, 128, ...) when it returns
        // false.
        if ((i & 6) == 0) {
            i4 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.g(jobCredits) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.h(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.g(str3) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= composer.i(aVar) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i4 |= composer.i(lVar) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i4 |= composer.i(aVar2) ? 8388608 : 4194304;
        }
        // 4793491 selects bit 0 plus the lower bit of all eight slots. The total 4793490
        // (2+16+128+1024+8192+65536+524288+4194304) is reached only when every slot holds its
        // lower value and bit 0 is clear. For example, str giving 4 instead of 2 makes the test
        // fail, and the else branch runs.
        if ((i4 & 4793491) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors appColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            // Remembered text state for each form field
            Object L2 = B0.F_2.e(-1230001561, composer, false);
            Q.T_2 composerEmpty = Q.l_2.a;
            Q.T_2 composerEmpty2 = Q.T_2.s;
            if (L2 == composerEmpty) {
                L2 = Q.d_2.M("", composerEmpty2);
                composer.g0(L2);
            }
            Q.Z_2 mutableState8 = (Q.Z_2) L2;
            Object L3 = B0.F_2.e(-1229999801, composer, false);
            if (L3 == composerEmpty) {
                L3 = Q.d_2.M("", composerEmpty2);
                composer.g0(L3);
            }
            Q.Z_2 mutableState9 = (Q.Z_2) L3;
            Object L4 = B0.F_2.e(-1229998073, composer, false);
            if (L4 == composerEmpty) {
                L4 = Q.d_2.M("", composerEmpty2);
                composer.g0(L4);
            }
            Q.Z_2 mutableState10 = (Q.Z_2) L4;
            Object L5 = B0.F_2.e(-1229996217, composer, false);
            if (L5 == composerEmpty) {
                L5 = Q.d_2.M("", composerEmpty2);
                composer.g0(L5);
            }
            Q.Z_2 mutableState11 = (Q.Z_2) L5;
            Object L6 = B0.F_2.e(-1229994425, composer, false);
            if (L6 == composerEmpty) {
                L6 = Q.d_2.M("", composerEmpty2);
                composer.g0(L6);
            }
            Q.Z_2 mutableState12 = (Q.Z_2) L6;
            Object L7 = B0.F_2.e(-1229992601, composer, false);
            if (L7 == composerEmpty) {
                L7 = Q.d_2.M("", composerEmpty2);
                composer.g0(L7);
            }
            Q.Z_2 mutableState13 = (Q.Z_2) L7;
            Object L8 = B0.F_2.e(-1229990841, composer, false);
            if (L8 == composerEmpty) {
                L8 = Q.d_2.M("", composerEmpty2);
                composer.g0(L8);
            }
            Q.Z_2 mutableState14 = (Q.Z_2) L8;
            Object hotState = B0.F_2.e(-1229989110, composer, false);
            if (hotState == composerEmpty) {
                hotState = Q.d_2.M(Boolean.FALSE, composerEmpty2);
                composer.g0(hotState);
            }
            Q.Z_2 mutableState15 = (Q.Z_2) hotState;
            composer.q(false);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    appColors.background, j0.N_2.a);
            u.d_2 arrangement = u.k_2.c;
            c0.g_2 vertical = c0.b_2.z;
            // The outer column is built on c_2.c painted with appColors.background; it holds the
            // ActionButtons bar first, outside the inner column that carries the P0.v_2.q0
            // modifier.
            u.s_2 columnMeasurePolicy = u.r_2.a(arrangement, vertical, composer, 0);
            int i6 = composer.P;
            Q.k0_2 compositionLocalMap = composer.n();
            c0.q_2 modifier2 = c0.a_2.d(composer, backgroundModifier);
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 composeNodeSetterFunction = B0.k_2.f;
            Q.d_2.U(composer, composeNodeSetterFunction, columnMeasurePolicy);
            B0.i_2 composeNodeSetterFunction2 = B0.k_2.e;
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMap);
            B0.i_2 composeNodeSetterFunction3 = B0.k_2.g;
            // The measure policy, composition-local map and modifier setters are applied on every
            // pass. The B0.k_2.g setter runs through l.i_2.t only when composer.O is true or
            // composer.M() no longer equals i6, the composer.P value captured before the node
            // began; the nodes below repeat this sequence.
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i6))) {
                l.i_2.t(i6, composer, i6, composeNodeSetterFunction3);
            }
            B0.i_2 composeNodeSetterFunction4 = B0.k_2.d;
            Q.d_2.U(composer, composeNodeSetterFunction4, modifier2);
            // Send is enabled only while d7.p_2.O0 returns false for the reason-for-interest text,
            // the one label ending in an asterisk, and z is false. For example, with that text
            // filled in but z true, canSend is false.
            boolean canSend = !d7.p_2.O0((String) mutableState13.getValue()) && !z;
            composer.W(344436571);
            // 3670016 masks lVar's slot (bits 19 to 21), and 1048576 is the value written there
            // when composer.i(lVar) returned true. ApplyJobAction is rebuilt only then or when
            // nothing is stored yet; otherwise the earlier instance with its captured states is
            // reused.
            boolean z2 = (i4 & 3670016) == 1048576;
            Object il2 = composer.M();
            if (z2 || il2 == composerEmpty) {
                // The states are passed in the order cover letter, hot flag, then phone through
                // reason for interest, not in on-screen order; this must match ApplyJobAction's
                // constructor.
                il2 = new ApplyJobAction(lVar, mutableState14, mutableState15, mutableState8, mutableState9,
                        mutableState10, mutableState11, mutableState12, mutableState13);
                composer.g0(il2);
            }
            U6.a_2 callbacks = (U6.a_2) il2;
            composer.q(false);
            // 7168 copies z's slot 3 unchanged, because z lands in ActionButtons' slot 3 as z2.
            // (i4 >> 3) & 57344 moves aVar from slot 5 (bits 16 to 18) to slot 4 (bits 13 to 15).
            // 54 (6 + 48) fills slots 0 and 1, so ActionButtons skips its checks on the Apply and
            // Send literals. canSend and callbacks get no bits and are checked inside
            // ActionButtons.
            ActionButtons(canSend, z, aVar, callbacks, composer, (i4 & 7168) | 54 | ((i4 >> 3) & 57344));
            c0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(P0.v_2.q0(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), P0.v_2.e0(composer)), 16);
            u.s_2 columnMeasurePolicy2 = u.r_2.a(u.k_2.g(20), vertical, composer, 6);
            int i9 = composer.P;
            Q.k0_2 compositionLocalMap2 = composer.n();
            c0.q_2 modifier3 = c0.a_2.d(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, columnMeasurePolicy2);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMap2);
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i9))) {
                l.i_2.t(i9, composer, i9, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, composeNodeSetterFunction4, modifier3);
            // The last argument is FormSection's defaults mask: 1 leaves the title out, 2 the
            // caption, 3 both. The flags mark the given slots, e.g. 432 = 384 + 48 for caption and
            // content, 390 = 384 + 6 for title and content. ProfileFormFields indices 16 to 22
            // each bind one remembered state.
            FormSection(null, "Profile details are sent with your application.",
                    Y.f_2.c(1567051370, new ProfileScreenContent(str, 11, str2), composer), composer, 432, 1);
            FormSection("Phone number", null, Y.f_2.c(-2143969453, new ProfileFormFields(16, mutableState8), composer),
                    composer, 390, 2);
            FormSection("Current role / title", null,
                    Y.f_2.c(-1659332622, new ProfileFormFields(17, mutableState9), composer), composer, 390, 2);
            FormSection("Years of experience", null,
                    Y.f_2.c(-1174695791, new ProfileFormFields(18, mutableState10), composer), composer, 390, 2);
            FormSection("Expected salary", null,
                    Y.f_2.c(-690058960, new ProfileFormFields(19, mutableState11), composer), composer, 390, 2);
            FormSection("Notice period", null,
                    Y.f_2.c(-205422129, new ProfileFormFields(20, mutableState12), composer), composer, 390, 2);
            FormSection("Why are you interested? *", null,
                    Y.f_2.c(279214702, new ProfileFormFields(21, mutableState13), composer), composer, 390, 2);
            FormSection("Cover letter", null,
                    Y.f_2.c(763851533, new ProfileFormFields(22, mutableState14), composer), composer, 390, 2);
            // A null jobCredits counts as a balance of zero; HotJobActionsContent receives both
            // this balance and the raw jobCredits along with the hot flag.
            int balance;
            if (jobCredits != null) {
                balance = jobCredits.hotApps;
            } else {
                balance = 0;
            }
            FormSection(null, "Hot applications sort to the top of the publisher's inbox.",
                    Y.f_2.c(1248488364, new HotJobActionsContent(balance, appColors, jobCredits, mutableState15, 0),
                            composer), composer, 432, 1);
            composer.W(1872058071);
            // The extra section with ThreadScreenContent and aVar2 appears only at zero balance.
            // With jobCredits null or hotApps 0 it is shown; with hotApps 3 it is not.
            if (balance == 0) {
                FormSection(null, null, Y.f_2.c(-341454161, new ThreadScreenContent(aVar2, appColors, 7), composer),
                        composer, 384, 3);
            }
            composer.q(false);
            composer.W(1872079305);
            // A non-null str3 is drawn under the sections as size-13 text in appColors.error; null
            // adds nothing.
            if (str3 != null) {
                P0.C_2 weight = P0.C_2.r;
                V6.k_2.f(weight, "weight");
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(13);
                K0.J errorStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b(str3, null, appColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65530);
            }
            B0.F_2.o(composer, false, true, true);
        }
        // StateRenderer captures every argument with the incoming flags i, not the computed i4,
        // and is stored only when composer.u() returns non-null.
        Q.o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StateRenderer(str, str2, jobCredits, z, str3, aVar, lVar, aVar2, i);
        }
    }

    /**
     * It obtains the view model, reads the colours, the LocalToastQueue value and the collected
     * uiState, then calls P0.v_2.i with aVar and a JobApplyContent body built from all of them.
     */
    public static final void JobApplySheet(Job job, U6.a_2 aVar, U6.a_2 aVar2, U6.a_2 aVar3, U6.a_2 aVar4,
            PostJobViewModel objectRef, Q.q_2 composer, int i) {
        int i4;
        int i5;
        PostJobViewModel viewModel;
        V6.k_2.f(job, "job");
        V6.k_2.f(aVar, "onDismiss");
        V6.k_2.f(aVar2, "onApplied");
        composer.Y(1073998804);
        // Job's slot check uses composer.g when bit 3 of i is clear and composer.i when it is set;
        // the four callbacks each use composer.i.
        if ((i & 6) == 0) {
            i4 = (((i & 8) == 0 ? composer.g(job) : composer.i(job)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.i(aVar) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.i(aVar2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.i(aVar3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.i(aVar4) ? 16384 : 8192;
        }
        // objectRef has no composer check: unless the caller marked slot 5 it gets the lower value
        // 65536 directly, which keeps the skip test below reachable.
        if ((196608 & i) == 0) {
            i4 |= 65536;
        }
        // 74899 selects bit 0 and the lower bit of slots 0 to 5, so 74898 requires all six slots,
        // including the fixed 65536, at their lower value with bit 0 clear.
        if ((i4 & 74899) == 74898 && composer.D()) {
            composer.Q();
            viewModel = objectRef;
        } else {
            composer.S();
            Q.T_2 composerEmpty = Q.l_2.a;
            // The passed objectRef is kept only when bit 0 of i is set and composer.B() returns
            // false. In every other case a PostJobViewModel is fetched from the current store
            // owner, so an objectRef passed without bit 0 is replaced.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = objectRef;
                // -458753 is the complement of 458752 (bits 16 to 18), so i5 is i4 with
                // objectRef's slot cleared.
                i5 = i4 & -458753;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.d0_2 current = C1.b_2.a(composer);
                if (current == null) {
                    // Without a ViewModelStoreOwner the call throws instead of producing a null
                    // view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 viewModelFactory = P3.c_2.z(current, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through e();
                // others use B1.a_2.b. Factory and extras then go to V3.a_2.E with
                // PostJobViewModel.class.
                B1.b_2 creationExtras = current instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) current).e() : B1.a_2.b;
                androidx.lifecycle.X_2 instance = V3.a_2.E(PostJobViewModel.class, current, null, viewModelFactory,
                        creationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (PostJobViewModel) instance;
                i5 = -458753 & i4;
            }
            composer.r();
            composer.W(-38097676);
            LorvarixColors appColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            ToastQueue toastQueue = (ToastQueue) composer.l(LocalToastQueue.local);
            Q.Z_2 uiState = G7.d_2.n(viewModel.uiState, composer);
            composer.W(1224537866);
            // A view model for which composer.i returns true, or an empty cache, creates a new
            // UserInfoLoader; it is then passed to Q.d_2.f with job.id.
            boolean z = composer.i(viewModel);
            Object internalValue = composer.M();
            if (z || internalValue == composerEmpty) {
                internalValue = new UserInfoLoader(viewModel, null);
                composer.g0(internalValue);
            }
            U6.e_2 effect = (U6.e_2) internalValue;
            composer.q(false);
            Q.d_2.f(composer, effect, job.id);
            // (i5 >> 3) & 14 shifts aVar's slot 1 (bits 4 to 6) to slot 0, since aVar is the first
            // argument here. 432 (48 + 384) marks the a1.p_2 value and the content slot as given.
            P0.v_2.i(aVar, new a1.p_2(3), Y.f_2.c(1011115819,
                    new JobApplyContent(aVar, viewModel, job, toastQueue, appColors, aVar2, aVar3, aVar4, uiState),
                    composer), composer, ((i5 >> 3) & 14) | 432, 0);
        }
        Q.o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // LambdaTask receives viewModel, which is objectRef when the body was skipped or the
            // object was kept, and the fetched instance otherwise.
            scopeUpdateScope.d = new LambdaTask(job, aVar, aVar2, aVar3, aVar4, viewModel, i, 8);
        }
    }

    /**
     * Shows the current choice str in a full-width clickable row with a trailing icon, plus a menu
     * of ten fixed labels. The menu's open state is a remembered Boolean; choosing an item is
     * handled by DropdownItemsLambda with lVar, the colours and that Boolean.
     */
    public static final void ExperienceSelector(String str, U6.c_2 lVar, Q.q_2 composer, int i) {
        int i2;
        List options;
        composer.Y(-10202709);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(lVar) ? 32 : 16;
        }
        // 19 selects bit 0 and the lower bits of slots 0 and 1; 18 means both str and lVar hold
        // their lower value with bit 0 clear.
        if ((i2 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors appColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // The list is rebuilt on each run of the body; its order is the order
            // DropdownItemsLambda receives.
            options = H6.n_2.h0(new String[]{"Fresher", "0-1 years", "1-2 years", "2-3 years", "3-4 years",
                    "4-5 years", "5-6 years", "6-7 years", "7-8 years", "8+ years"});
            composer.W(-323240196);
            // The Boolean starts false and is created once. Both ToggleStateSetter instances
            // (modes 8 and 9) are also cached with no key, since they capture only this state.
            Object L = composer.M();
            Q.T_2 composerEmpty = Q.l_2.a;
            if (L == composerEmpty) {
                L = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
                composer.g0(L);
            }
            Q.Z_2 mutableState = (Q.Z_2) L;
            composer.q(false);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            z0.G_2 boxMeasurePolicy = u.p_2.e(c0.b_2.n, false);
            int i6 = composer.P;
            Q.k0_2 compositionLocalMap = composer.n();
            c0.q_2 modifier2 = c0.a_2.d(composer, fillModifier);
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 composeNodeSetterFunction = B0.k_2.f;
            Q.d_2.U(composer, composeNodeSetterFunction, boxMeasurePolicy);
            B0.i_2 composeNodeSetterFunction2 = B0.k_2.e;
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMap);
            B0.i_2 composeNodeSetterFunction3 = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i6))) {
                l.i_2.t(i6, composer, i6, composeNodeSetterFunction3);
            }
            B0.i_2 composeNodeSetterFunction4 = B0.k_2.d;
            Q.d_2.U(composer, composeNodeSetterFunction4, modifier2);
            c0.q_2 clickableModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.W(-2040992916);
            Object L2 = composer.M();
            if (L2 == composerEmpty) {
                L2 = new ToggleStateSetter(8, mutableState);
                composer.g0(L2);
            }
            U6.a_2 onToggle = (U6.a_2) L2;
            composer.q(false);
            c0.q_2 modifier = androidx.compose.foundation.a_2.f(clickableModifier, false, null, onToggle, 7);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowMeasurePolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int i8 = composer.P;
            Q.k0_2 compositionLocalMap2 = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, rowMeasurePolicy);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMap2);
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i8))) {
                l.i_2.t(i8, composer, i8, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, composeNodeSetterFunction4, rowModifier);
            u.g0_2 rowScope = u.g0_2.a;
            // One length test picks both text and colour: an empty str shows the prompt in
            // textSecondary, any other value is shown as given in textPrimary.
            String valueText = str.length() == 0 ? "Select experience" : str;
            P0.C_2 weight = P0.C_2.r;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            K0.J valueStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(valueText, null, str.length() == 0 ? appColors.textSecondary : appColors.textPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            // The weighted spacer (1.0F, true) takes the free width, so the icon sits at the row's
            // end.
            u.c_2.a(composer, rowScope.a(companion, 1.0F, true));
            p0.f_2 dropdownIcon = E4.b_2.Q();
            long iconTint = appColors.textSecondary;
            p1_2.a(dropdownIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), iconTint, composer, 432,
                    0);
            composer.q(true);
            boolean expanded = (Boolean) mutableState.getValue();
            composer.W(-2040976307);
            Object L4 = composer.M();
            if (L4 == composerEmpty) {
                L4 = new ToggleStateSetter(9, mutableState);
                composer.g0(L4);
            }
            U6.a_2 onDismiss = (U6.a_2) L4;
            composer.q(false);
            M.r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Y.f_2.c(1496062688, new DropdownItemsLambda(options, lVar, appColors, mutableState, 5), composer),
                    composer, 48, 48, 2044);
            composer.q(true);
        }
        Q.o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DelegatingContent(str, lVar, i, 6);
        }
    }

    /**
     * Draws one u.p_2.a box with a modifier chain of full-width c_2.e, a_2.l with 10, c_2.h with 1
     * and 1, and appColors.border as background.
     */
    public static final void FormDivider(int i, Q.q_2 composer) {
        composer.Y(-682468025);
        // With no data parameters, i alone decides: when it is 0 and composer.D() returns true the
        // body is skipped.
        if (i == 0 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors appColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F), 0.0F, 10, 1);
            float thickness = 1;
            u.p_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(modifier2, thickness, thickness), appColors.border,
                    j0.N_2.a), composer, 0);
        }
        Q.o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenGroupLambda(i, 14);
        }
    }

    /**
     * The flag slots follow the value order, not the signature: str (the value) holds slot 0, lVar
     * slot 1 and str2 (the placeholder) slot 2, even though i and composer come first.
     */
    public static final void FormTextField(int i, Q.q_2 composer, U6.c_2 lVar, String str, String str2) {
        int i2;
        composer.Y(1300242742);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(lVar) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(str2) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors appColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            z0.G_2 boxMeasurePolicy = u.p_2.e(c0.b_2.n, false);
            int i4 = composer.P;
            Q.k0_2 compositionLocalMap = composer.n();
            c0.q_2 modifier2 = c0.a_2.d(composer, fillModifier);
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, boxMeasurePolicy);
            Q.d_2.U(composer, B0.k_2.e, compositionLocalMap);
            B0.i_2 composeNodeSetterFunction3 = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i4))) {
                l.i_2.t(i4, composer, i4, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, B0.k_2.d, modifier2);
            composer.W(556453954);
            // The placeholder is drawn before C.m_2.b in the same box, and only while str is
            // empty; as soon as str has a character it is no longer drawn.
            if (str.length() == 0) {
                P0.C_2 weight = P0.C_2.r;
                V6.k_2.f(weight, "weight");
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(15);
                K0.J placeholderTextStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                // i2 >> 6 & 14 moves str2's slot 2 to slot 0, because str2 is the first argument
                // of this call.
                m3_2.b(str2, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, placeholderTextStyle, composer, i2 >> 6 & 14, 0, 65530);
            }
            composer.q(false);
            P0.r_2 inputFontFamily = LorvarixTypography.primaryFontFamily;
            long inputFontSize = P3.b_2.P(15);
            long textColor = appColors.textPrimary;
            K0.J inputTextStyle = new K0.J(textColor, inputFontSize, null, inputFontFamily, 0L, 0, 0L, 16777180);
            j0.W_2 cursorBrush = new j0.W_2(appColors.accent);
            // str and lVar are the first two arguments of C.m_2.b, so their slots (i2 & 14 and i2
            // & 112) pass through unchanged; 100663680 adds fixed bits for the constant arguments.
            C.m_2.b(str, lVar, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, false, inputTextStyle,
                    null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    (i2 & 14) | 100663680 | (i2 & 112), 0, 48856);
            composer.q(true);
        }
        Q.o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SimpleContentLambda(str, lVar, str2, i, 2);
        }
    }

    /**
     * Row with str in textPrimary at the start and str2 in textSecondary after a weighted spacer,
     * both styled by TextStylesKt.textStyleOf(15, P0.C_2.r).
     */
    public static final void FieldLabelValue(String str, String str2, Q.q_2 composer, int i) {
        int i2;
        composer.Y(-1168242542);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str2) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors appColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowMeasurePolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int i4 = composer.P;
            Q.k0_2 compositionLocalMap = composer.n();
            c0.q_2 modifier2 = c0.a_2.d(composer, fillModifier);
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowMeasurePolicy);
            Q.d_2.U(composer, B0.k_2.e, compositionLocalMap);
            B0.i_2 composeNodeSetterFunction3 = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i4))) {
                l.i_2.t(i4, composer, i4, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, B0.k_2.d, modifier2);
            u.g0_2 rowScope = u.g0_2.a;
            P0.C_2 weight = P0.C_2.r;
            K0.J labelStyle = TextStylesKt.textStyleOf(15, weight);
            m3_2.b(str, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, i2 & 14, 0, 65530);
            u.c_2.a(composer, rowScope.a(companion, 1.0F, true));
            K0.J valueStyle = TextStylesKt.textStyleOf(15, weight);
            // (i2 >> 3) & 14 shifts str2's slot 1 to slot 0, since str2 is the text argument here.
            m3_2.b(str2, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, (i2 >> 3) & 14, 0, 65530);
            composer.q(true);
        }
        Q.o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MultiScreenRecomposer(i, 5, str, str2);
        }
    }

    /**
     * Column spaced by 6: an optional uppercased title, a rounded, bordered container around
     * content, and an optional caption. i2 is the defaults mask; bit 0 means str was not given,
     * and bit 1 means str2 was not given.
     */
    public static final void FormSection(String str, String str2, Y.a_2 content, Q.q_2 composer, int i, int i2) {
        int i3;
        String str4;
        String sb;
        composer.Y(1933361649);
        // A defaulted slot is filled with 6 or 48 directly, skipping the composer check, and the
        // value becomes null only inside the body. For example, FormSection(null, caption,
        // content, composer, 432, 1) gets i3 = 432 | 6.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            str4 = str;
        } else if ((i & 6) == 0) {
            str4 = str;
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else {
            str4 = str;
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
            sb = str2;
        } else if ((i & 48) == 0) {
            sb = str2;
            i3 |= composer.g(str2) ? 32 : 16;
        } else {
            sb = str2;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(content) ? 256 : 128;
        }
        // 147 selects bit 0 and the lower bits of slots 0 to 2. The fixed 6 and 48 contain the
        // lower bits 2 and 16, so defaulted slots never block the 146 match.
        if ((i3 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (i4 != 0) {
                str4 = null;
            }
            if (i5 != 0) {
                sb = null;
            }
            composer.W(-38097676);
            LorvarixColors appColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            u.h_2 spacing = u.k_2.g(6);
            c0.n_2 companion = c0.n_2.b;
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnMeasurePolicy = u.r_2.a(spacing, start, composer, 6);
            int i7 = composer.P;
            Q.k0_2 compositionLocalMap = composer.n();
            c0.q_2 modifier2 = c0.a_2.d(composer, companion);
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 composeNodeSetterFunction = B0.k_2.f;
            Q.d_2.U(composer, composeNodeSetterFunction, columnMeasurePolicy);
            B0.i_2 composeNodeSetterFunction2 = B0.k_2.e;
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMap);
            B0.i_2 composeNodeSetterFunction3 = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i7))) {
                l.i_2.t(i7, composer, i7, composeNodeSetterFunction3);
            }
            B0.i_2 composeNodeSetterFunction4 = B0.k_2.d;
            Q.d_2.U(composer, composeNodeSetterFunction4, modifier2);
            composer.W(-520158906);
            if (str4 != null) {
                // Locale.ROOT keeps the uppercasing independent of the device locale, so a title
                // maps to the same capitals on every device.
                String upperCase = str4.toUpperCase(Locale.ROOT);
                V6.k_2.e(upperCase, "toUpperCase(...)");
                P0.C_2 weight = P0.C_2.t;
                V6.k_2.f(weight, "weight");
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(12);
                K0.J labelTextStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b(upperCase, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelTextStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The same 12-unit B.e_2.b shape is used for P0.q_2.Y and for P2.V_2.y with width 1
            // and appColors.border. The container gets appColors.surface and 14 padding from
            // a_2.j.
            float cornerRadius = 12;
            c0.q_2 bordered = androidx.compose.foundation.a_2.b(P0.q_2.Y(fillModifier, B.e_2.b(cornerRadius)),
                    appColors.surface, j0.N_2.a);
            B.d_2 shape = B.e_2.b(cornerRadius);
            c0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.j(
                    P2.V_2.y(bordered, 1, appColors.border, shape), 14);
            u.s_2 columnMeasurePolicy2 = u.r_2.a(u.k_2.c, start, composer, 0);
            int i10 = composer.P;
            Q.k0_2 compositionLocalMap6 = composer.n();
            c0.q_2 contentModifier = c0.a_2.d(composer, contentPadding);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, columnMeasurePolicy2);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMap6);
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i10))) {
                l.i_2.t(i10, composer, i10, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, composeNodeSetterFunction4, contentModifier);
            // (i3 >> 6) & 14 hands content its slot 2 bits as slot 0 of its own call.
            content.d(composer, (i3 >> 6) & 14);
            composer.q(true);
            composer.W(-520145516);
            // When present, the caption follows the container in size-13 textSecondary text using
            // the primary font family.
            if (sb != null) {
                long fontSize = P3.b_2.P(13);
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                m3_2.b(sb, null, appColors.textSecondary, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 130994);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // ReportTask stores str4 and sb as they stand after the body, null for defaulted
            // entries, together with the incoming i and i2.
            scopeUpdateScope.d = new ReportTask(str4, sb, content, i, i2, 3);
        }
    }

    /**
     * Top bar: a row of height 52 (via c_2.i) with Cancel at the start and the Apply title between
     * two weighted spacers. At the end is Send, or D2_2.a in the accent colour while z2 is true. z
     * both enables and colours Send.
     */
    public static final void ActionButtons(boolean z, boolean z2, U6.a_2 aVar, U6.a_2 aVar2, Q.q_2 composer, int i) {
        int i2;
        composer.Y(1461042933);
        // Slots 0 and 1 belong to the Apply and Send literals rather than to parameters;
        // ApplicationForm fills them with 54, so these checks run only for callers that leave them
        // clear.
        if ((i & 6) == 0) {
            i2 = (composer.g("Apply") ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g("Send") ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(aVar) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.i(aVar2) ? 131072 : 65536;
        }
        // 74898 requires all six slots, both literal slots included, at their lower value with bit
        // 0 clear.
        if ((i2 & 74899) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors appColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 52, 0.0F, 2), 16, 0.0F, 2);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowMeasurePolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int i5 = composer.P;
            Q.k0_2 compositionLocalMap = composer.n();
            c0.q_2 modifier22 = c0.a_2.d(composer, modifier2);
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowMeasurePolicy);
            Q.d_2.U(composer, B0.k_2.e, compositionLocalMap);
            B0.i_2 composeNodeSetterFunction3 = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i5))) {
                l.i_2.t(i5, composer, i5, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, B0.k_2.d, modifier22);
            u.g0_2 rowScope = u.g0_2.a;
            K0.J cancelStyle = TextStylesKt.textStyleOf(16, P0.C_2.r);
            long cancelColor = appColors.accent;
            composer.W(144931747);
            // 57344 masks aVar's slot 4 (bits 13 to 15) and 16384 is its true value; a new
            // ActionClickWrapper(aVar, 3) is made only then or when nothing is stored.
            boolean cancelChanged = (i2 & 57344) == 16384;
            Object L = composer.M();
            Q.T_2 composerEmpty = Q.l_2.a;
            if (cancelChanged || L == composerEmpty) {
                L = new ActionClickWrapper(aVar, 3);
                composer.g0(L);
            }
            U6.a_2 onCancelClick = (U6.a_2) L;
            composer.q(false);
            m3_2.b("Cancel", androidx.compose.foundation.a_2.f(companion, false, null, onCancelClick, 7), cancelColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 6, 0, 65528);
            u.c_2.a(composer, rowScope.a(companion, 1.0F, true));
            K0.J titleStyle = TextStylesKt.textStyleOf(17, P0.C_2.t);
            // The title passes i2 & 14, the slot computed for the Apply literal, since that
            // literal is the text drawn here.
            m3_2.b("Apply", null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, i2 & 14, 0, 65530);
            u.c_2.a(composer, rowScope.a(companion, 1.0F, true));
            // While z2 is true the Send text and its click handler are not created, so the bar
            // offers no Send target until z2 turns false.
            if (z2) {
                composer.W(198119634);
                D2_2.a(androidx.compose.foundation.layout.c_2.n(companion, 18), appColors.accent, 2, 0L, 0, composer,
                        390, 24);
                composer.q(false);
            } else {
                composer.W(198252934);
                K0.J sendStyle = TextStylesKt.textStyleOf(16, P0.C_2.u);
                // z goes into a_2.f where Cancel's call passes false, with flags 6 instead of 7;
                // for example, z false gives the textSecondary colour.
                long sendColor = z ? appColors.accent : appColors.textSecondary;
                composer.W(144950499);
                // 458752 masks aVar2's slot 5 (bits 16 to 18) and 131072 is its true value,
                // mirroring the Cancel cache above.
                boolean sendChanged = (i2 & 458752) == 131072;
                Object L1 = composer.M();
                if (sendChanged || L1 == composerEmpty) {
                    L1 = new ActionClickWrapper(aVar2, 4);
                    composer.g0(L1);
                }
                U6.a_2 onSendClick = (U6.a_2) L1;
                composer.q(false);
                // (i2 >> 3) & 14 moves the Send literal's slot 1 to slot 0 for this text.
                m3_2.b("Send", androidx.compose.foundation.a_2.f(companion, z, null, onSendClick, 6), sendColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sendStyle, composer,
                        (i2 >> 3) & 14, 0, 65528);
                composer.q(false);
            }
            composer.q(true);
        }
        Q.o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionRenderer(z, z2, aVar, aVar2, i);
        }
    }

    /**
     * Same structure and slot order as FormTextField. The box also gets 110 through c_2.i, and
     * C.m_2.b receives false where FormTextField passes true, with fixed flags 384 and mask 49112.
     */
    public static final void FormTextArea(int i, Q.q_2 composer, U6.c_2 lVar, String str, String str2) {
        int i2;
        composer.Y(2128089964);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(lVar) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(str2) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors appColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 110, 0.0F, 2);
            z0.G_2 measurePolicy = u.p_2.e(c0.b_2.n, false);
            int i5 = composer.P;
            Q.k0_2 compositionLocalMap = composer.n();
            c0.q_2 modifier2 = c0.a_2.d(composer, fillModifier);
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, measurePolicy);
            Q.d_2.U(composer, B0.k_2.e, compositionLocalMap);
            B0.i_2 composeNodeSetterFunction3 = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(i5))) {
                l.i_2.t(i5, composer, i5, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, B0.k_2.d, modifier2);
            composer.W(752583692);
            if (str.length() == 0) {
                P0.C_2 weight = P0.C_2.r;
                V6.k_2.f(weight, "weight");
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(15);
                K0.J placeholderTextStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b(str2, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, placeholderTextStyle, composer, i2 >> 6 & 14, 0, 65530);
            }
            composer.q(false);
            P0.r_2 inputFontFamily = LorvarixTypography.primaryFontFamily;
            long inputFontSize = P3.b_2.P(15);
            long textColor = appColors.textPrimary;
            K0.J inputTextStyle = new K0.J(textColor, inputFontSize, null, inputFontFamily, 0L, 0, 0L, 16777180);
            j0.W_2 cursorBrush = new j0.W_2(appColors.accent);
            C.m_2.b(str, lVar, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, false, inputTextStyle,
                    null, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
                    (i2 & 14) | 384 | (i2 & 112), 0, 49112);
            composer.q(true);
        }
        Q.o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SimpleContentLambda(str, lVar, str2, i, 3);
        }
    }

    public static Thread thread;

    /**
     * Reads the session's cipher suite, protocol and certificate arrays and builds a y7.n_2 from
     * version, suite, local chain and peer chain; nothing in the session is changed.
     */
    public static y7.n_2 parseHandshake(SSLSession sSLSession) throws IOException {
        List noCertificates = H6.v_2.n;
        String cipherSuite = sSLSession.getCipherSuite();
        // A null suite raises IllegalStateException. The NULL-with-NULL suites, defined by the
        // SSL/TLS standards as providing no encryption or authentication, raise IOException before
        // y7.i_2.b.c sees the name.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        y7.i_2 cipherSuite2 = y7.i_2.b.c(cipherSuite);
        String protocol = sSLSession.getProtocol();
        // A null protocol is a state error and NONE raises IOException; any other string goes to
        // y7.c_2.a.
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        y7.F_2 tlsVersion = y7.c_2.a(protocol);
        List peerCertificateChain;
        // Both a null array and SSLPeerUnverifiedException give the empty H6.v_2.n list, so an
        // unauthenticated peer yields an empty chain instead of an error. Arrays.copyOf gives
        // z7.b_2.l its own array.
        try {
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateChain = z7.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateChain = noCertificates;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateChain = noCertificates;
        }
        // A null local array also maps to the same empty list.
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        List localCertificateChain = localCertificates != null
                ? z7.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : noCertificates;
        // Only the peer chain is wrapped, in y.c_2 with 1; the local chain is passed directly.
        return new y7.n_2(tlsVersion, cipherSuite2, localCertificateChain, new y.c_2(1, peerCertificateChain));
    }

}
