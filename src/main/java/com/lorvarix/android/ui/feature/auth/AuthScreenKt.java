package com.lorvarix.android.ui.feature.auth;

import M.m3_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import callbacks.LabelRestartLambda;
import app.notifications.ComposableWrapper;
import signup.BorderedOptionButtonRestart;
import signup.SignUpFormAction;
import app.tools.ViewModelAction;
import app.theme.LorvarixColors;
import theme.AppShapes;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthScreenKt {

    // Signup screen entry: collects local state, observes the signup ViewModel, and
    // delegates rendering and interactions to SignUpForm.
    public static final void RegistrationScreen(Function0 onClose, SignupViewModel viewModel, Q.q_2 composer, int changed) {
        // onClose is required, while viewModel may be left to its default and is then resolved
        // from the ViewModelStoreOwner further down.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Y(-650597682);
        int dirty;
        // The low bits 0x6 of changed describe onClose. When the caller left them at 0, they are
        // filled with 4 if onClose compares as changed, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller gave no bits for viewModel (0x30), 0x10 is set, so viewModel counts as
        // unchanged in the skip test below.
        int sprungToGroupEnd = (changed & 0x30) == 0 ? dirty | 0x10 : dirty;
        SignupViewModel viewModel2;
        // Masking with 0x13 and comparing to 18 (0x12) holds only when onClose reported 2
        // (unchanged), viewModel carries 0x10, and bit 0x1 is clear. Example: changed = 0 with
        // onClose unchanged gives 2 | 0x10 = 18, so the body may be skipped.
        if ((sprungToGroupEnd & 0x13) == 18 && composer.D()) {
            composer.Q();
            viewModel2 = viewModel;
        } else {
            composer.S();
            int resolvedDirty;
            // With bit 1 of changed set, the passed viewModel is kept as is. Otherwise it is
            // resolved below even if the caller supplied one.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // The viewModel bits (0x70) are cleared because this value comes from the default
                // path, so later checks must not rely on them.
                resolvedDirty = sprungToGroupEnd & ~0x70;
                viewModel2 = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner current = C1.b_2.a(composer);
                // Resolving needs a ViewModelStoreOwner. Without one this fails fast rather than
                // building a ViewModel with no owner.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 viewModelFactory = P3.c_2.z(current, composer);
                composer.X(1729797275);
                // Owners that do not supply default creation extras fall back to
                // CreationExtras.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel resolvedViewModel = V3.a_2.E(SignupViewModel.class, current, null, viewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel2 = (SignupViewModel) resolvedViewModel;
                resolvedDirty = sprungToGroupEnd & ~0x70;
            }
            composer.r();
            Q.Z_2 observeState = G7.d_2.n(viewModel2.uiStateFlow, composer);
            composer.W(-1508781966);
            Object it = composer.M();
            Q.T_2 empty = Q.l_2.a;
            Q.T_2 policy = Q.T_2.s;
            // These holders are created only when the read value is the empty marker, so form
            // input keeps its value across recompositions. The step starts at 1, text fields start
            // empty and the flags start false.
            if (it == empty) {
                it = Q.d_2.M(1, policy);
                composer.g0(it);
            }
            Q.Z_2 step$delegate = (Q.Z_2) it;
            Object $defaultFallback = B0.F_2.e(-1508780461, composer, false);
            if ($defaultFallback == empty) {
                $defaultFallback = Q.d_2.M("", policy);
                composer.g0($defaultFallback);
            }
            Q.Z_2 mobileCode$delegate = (Q.Z_2) $defaultFallback;
            Object $defaultFallback2 = B0.F_2.e(-1508778893, composer, false);
            if ($defaultFallback2 == empty) {
                $defaultFallback2 = Q.d_2.M("", policy);
                composer.g0($defaultFallback2);
            }
            Q.Z_2 day$delegate = (Q.Z_2) $defaultFallback2;
            Object $defaultFallback3 = B0.F_2.e(-1508777229, composer, false);
            if ($defaultFallback3 == empty) {
                $defaultFallback3 = Q.d_2.M("", policy);
                composer.g0($defaultFallback3);
            }
            Q.Z_2 month$delegate = (Q.Z_2) $defaultFallback3;
            Object $defaultFallback4 = B0.F_2.e(-1508775629, composer, false);
            if ($defaultFallback4 == empty) {
                $defaultFallback4 = Q.d_2.M("", policy);
                composer.g0($defaultFallback4);
            }
            Q.Z_2 year$delegate = (Q.Z_2) $defaultFallback4;
            Object $defaultFallback5 = B0.F_2.e(-1508773997, composer, false);
            if ($defaultFallback5 == empty) {
                $defaultFallback5 = Q.d_2.M("", policy);
                composer.g0($defaultFallback5);
            }
            Q.Z_2 state$delegate = (Q.Z_2) $defaultFallback5;
            Object $defaultFallback6 = B0.F_2.e(-1508772333, composer, false);
            if ($defaultFallback6 == empty) {
                $defaultFallback6 = Q.d_2.M("", policy);
                composer.g0($defaultFallback6);
            }
            Q.Z_2 usernameInput$delegate = (Q.Z_2) $defaultFallback6;
            Object $defaultFallback7 = B0.F_2.e(-1508770669, composer, false);
            if ($defaultFallback7 == empty) {
                $defaultFallback7 = Q.d_2.M("", policy);
                composer.g0($defaultFallback7);
            }
            Q.Z_2 email$delegate = (Q.Z_2) $defaultFallback7;
            Object $defaultFallback8 = B0.F_2.e(-1508768874, composer, false);
            if ($defaultFallback8 == empty) {
                $defaultFallback8 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0($defaultFallback8);
            }
            Q.Z_2 copied$delegate = (Q.Z_2) $defaultFallback8;
            Object $defaultFallback9 = B0.F_2.e(-1508767074, composer, false);
            if ($defaultFallback9 == empty) {
                // genderOption starts as null, so the String read below and SignUpForm must accept
                // null until a gender is picked.
                $defaultFallback9 = Q.d_2.M(null, policy);
                composer.g0($defaultFallback9);
            }
            Q.Z_2 genderOption$delegate = (Q.Z_2) $defaultFallback9;
            Object $defaultFallback10 = B0.F_2.e(-1508765066, composer, false);
            if ($defaultFallback10 == empty) {
                $defaultFallback10 = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0($defaultFallback10);
            }
            Q.Z_2 acceptTerms$delegate = (Q.Z_2) $defaultFallback10;
            composer.q(false);
            Boolean bool = ((SignupUiState) observeState.getValue()).signedIn;
            composer.W(-1508762795);
            boolean stateChanged = composer.g(observeState);
            int onCloseBits = resolvedDirty & 0xe;
            // The observer is rebuilt when observeState compares as changed or onClose reported 4
            // (changed). This stops a stale onClose from being invoked after sign-in.
            boolean $dirty = stateChanged | onCloseBits == 4;
            Object it2 = composer.M();
            if ($dirty || it2 == empty) {
                it2 = new SignedInObserver(onClose, observeState, null);
                composer.g0(it2);
            }
            Function2 signedInEffect = (Function2) it2;
            composer.q(false);
            // signedIn is a nullable Boolean taken from the latest UI state and is passed together
            // with the observer.
            Q.d_2.f(composer, signedInEffect, bool);
            composer.W(-1508760976);
            Object it4 = composer.M();
            if (it4 == empty) {
                // The month names are built once and reused. Their order is the calendar order,
                // January first.
                it4 = H6.n_2.h0(new String[]{"January", "February", "March", "April", "May", "June", "July", "August",
                        "September", "October", "November", "December"});
                composer.g0(it4);
            }
            List months = (List) it4;
            Object $defaultFallback11 = B0.F_2.e(-1508754594, composer, false);
            if ($defaultFallback11 == empty) {
                // The day options are the strings for 1 to 31 and are built once, independent of
                // the chosen month or year.
                a7.b_2 dayRange = new a7.d_2(1, 31, 1);
                ArrayList dayOptions = new ArrayList<>(H6.o_2.n0(dayRange, 10));
                a7.c_2 dayIterator = dayRange.iterator();
                while (dayIterator.p) {
                    dayOptions.add(String.valueOf(dayIterator.a()));
                }
                composer.g0(dayOptions);
                $defaultFallback11 = dayOptions;
            }
            List days = (List) $defaultFallback11;
            Object $defaultFallback12 = B0.F_2.e(-1508752600, composer, false);
            if ($defaultFallback12 == empty) {
                // Field 1 is Calendar.YEAR. The year is read only when the list is first built, so
                // it stays fixed while this composition stays alive.
                int currentYear = Calendar.getInstance().get(1);
                // Years from the current one back over the last hundred, newest first
                a7.b_2 reversed = P0.y_2.S(new a7.d_2(currentYear - 100, currentYear, 1));
                ArrayList yearOptions = new ArrayList<>(H6.o_2.n0(reversed, 10));
                $defaultFallback12 = yearOptions;
                a7.c_2 yearIterator = reversed.iterator();
                while (yearIterator.p) {
                    yearOptions.add(String.valueOf(yearIterator.a()));
                }
                composer.g0($defaultFallback12);
            }
            List years = (List) $defaultFallback12;
            composer.q(false);
            int step = ((Number) step$delegate.getValue()).intValue();
            String mobileCode = (String) mobileCode$delegate.getValue();
            String day = (String) day$delegate.getValue();
            String month = (String) month$delegate.getValue();
            String year = (String) year$delegate.getValue();
            String state = (String) state$delegate.getValue();
            String usernameInput = (String) usernameInput$delegate.getValue();
            String email = (String) email$delegate.getValue();
            boolean copied = (Boolean) copied$delegate.getValue();
            String genderOption = (String) genderOption$delegate.getValue();
            boolean acceptTerms = (Boolean) acceptTerms$delegate.getValue();
            UsernameStatus usernameStatus = ((SignupUiState) observeState.getValue()).usernameStatus;
            boolean isLoading = ((SignupUiState) observeState.getValue()).isLoading;
            String serverError = ((SignupUiState) observeState.getValue()).serverError;
            composer.W(-1508713698);
            int it8 = onCloseBits == 4 ? 1 : 0;
            Object onBack = composer.M();
            // onBack is rebuilt only when onClose changed. The step and gender holders it captures
            // are the same objects on every pass, so they never force a rebuild.
            if (it8 != 0 || onBack == empty) {
                onBack = new BackNavigationAction(onClose, genderOption$delegate, step$delegate);
                composer.g0(onBack);
            }
            Function0 onBack2 = (Function0) onBack;
            Object it10 = B0.F_2.e(-1508712554, composer, false);
            if (it10 == empty) {
                // These setters are built once, each bound to its own holder. The first
                // constructor argument selects the setter variant and must match the holder it is
                // paired with.
                it10 = new StateSetterLambda(5, mobileCode$delegate);
                composer.g0(it10);
            }
            Function1 onMobileCodeChange = (Function1) it10;
            Object it12 = B0.F_2.e(-1508710654, composer, false);
            if (it12 == empty) {
                it12 = new StateSetterLambda(6, day$delegate);
                composer.g0(it12);
            }
            Function1 onDayChange = (Function1) it12;
            Object it14 = B0.F_2.e(-1508709275, composer, false);
            if (it14 == empty) {
                it14 = new StateSetterLambda(7, month$delegate);
                composer.g0(it14);
            }
            Function1 onMonthChange = (Function1) it14;
            Object it16 = B0.F_2.e(-1508707869, composer, false);
            if (it16 == empty) {
                it16 = new StateSetterLambda(8, year$delegate);
                composer.g0(it16);
            }
            Function1 onYearChange = (Function1) it16;
            Object it18 = B0.F_2.e(-1508706492, composer, false);
            if (it18 == empty) {
                it18 = new StateSetterLambda(9, state$delegate);
                composer.g0(it18);
            }
            Function1 onStateChange = (Function1) it18;
            Object it20 = B0.F_2.e(-1508705345, composer, false);
            if (it20 == empty) {
                // The reset action clears gender, terms, mobile code, birth date parts, state and
                // step. It does not touch username, email or copied.
                it20 = new SignUpFormAction(genderOption$delegate, acceptTerms$delegate, mobileCode$delegate, day$delegate,
                        month$delegate, year$delegate, state$delegate, step$delegate);
                composer.g0(it20);
            }
            Function0 reset = (Function0) it20;
            composer.q(false);
            composer.W(-1508703905);
            // The username handler is rebuilt whenever viewModel2 compares as changed, so it never
            // forwards input to a replaced ViewModel.
            boolean $dirty2 = composer.i(viewModel2);
            Object it22 = composer.M();
            if ($dirty2 || it22 == empty) {
                it22 = new DelegatingAction(viewModel2, 1, usernameInput$delegate);
                composer.g0(it22);
            }
            Function1 onUsernameChange = (Function1) it22;
            composer.q(false);
            composer.W(-1508697898);
            boolean $dirty3 = composer.g(observeState);
            Object it24 = composer.M();
            // handleNext reads the current UI state through observeState, so it is rebuilt when
            // that holder changes.
            if ($dirty3 || it24 == empty) {
                it24 = new AuthEventHandler(observeState, 5, step$delegate);
                composer.g0(it24);
            }
            Function0 handleNext = (Function0) it24;
            Object it26 = B0.F_2.e(-1508694907, composer, false);
            if (it26 == empty) {
                it26 = new StateSetterLambda(4, email$delegate);
                composer.g0(it26);
            }
            Function1 onEmailChange = (Function1) it26;
            Object it28 = B0.F_2.e(-1508693420, composer, false);
            if (it28 == empty) {
                it28 = new StateResetAction(8, copied$delegate);
                composer.g0(it28);
            }
            Function0 handleCopyCode = (Function0) it28;
            composer.q(false);
            composer.W(-1508691500);
            boolean $dirty4 = composer.i(viewModel2);
            Object it30 = composer.M();
            // onSubmit reads gender, email, mobile code, username and day from their holders when
            // it runs. month, year and state are not passed to it.
            if ($dirty4 || it30 == empty) {
                it30 = new ViewModelAction(viewModel2, genderOption$delegate, email$delegate, mobileCode$delegate,
                        usernameInput$delegate, day$delegate);
                composer.g0(it30);
            }
            Function0 onSubmit = (Function0) it30;
            composer.q(false);
            SignUpForm(step, mobileCode, day, month, year, state, usernameInput, email, copied, genderOption, acceptTerms,
                    usernameStatus, isLoading, serverError, months, days, years, onBack2, onMobileCodeChange, onDayChange,
                    onMonthChange, onYearChange, onStateChange, reset, onUsernameChange, handleNext, onEmailChange,
                    handleCopyCode, onSubmit, composer, 0, 905969664, 14159286);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart captures the resolved viewModel2 together with the original changed
            // bits. A restarted pass therefore reuses that ViewModel instead of resolving again.
            endRestartGroup.d = new ComposableWrapper(onClose, viewModel2, changed, 28);
        }
    }

    // Full-width bordered, clickable row showing an icon next to a label.
    public static final void BorderedOptionButton(String text, Y.a_2 icon, float height, Function0 onClick, Q.q_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1258816594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        // When height uses its default, 0x180 marks it as unchanged so the default never forces
        // recomposition.
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 checks the low bits of all four parameters. 1170 (0x492) means every
        // parameter reported unchanged and bit 0x1 is clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (heightDefault != 0) {
                // The default height of 48 replaces whatever value was passed whenever bit 4 of
                // defaults is set.
                height = 48;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 baseModifier = c0.n_2.b;
            c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), height);
            B.d_2 shape = AppShapes.rounded;
            c0.q_2 borderedModifier = P2.V_2.y(P0.q_2.Y(sizedModifier, shape), 1, colors.border, shape);
            composer.W(-1517069732);
            // The click wrapper is rebuilt only when onClick reported changed (2048 within
            // 0x1c00). Otherwise the remembered wrapper keeps calling the onClick it captured.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            if (onClickChanged != 0 || remembered == Q.l_2.a) {
                remembered = new CallbackAction(onClick, 2);
                composer.g0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.q(false);
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null, clickAction, 7);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int boxKeyHash = composer.P;
            Q.k0_2 boxLocalMap = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, clickableModifier);
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, boxLocalMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written when a node is being inserted or when the stored value
            // differs, and not on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                l.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxModifier);
            c0.h_2 verticalAlignment = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(8), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocalMap = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowModifier);
            // Shifting by 3 moves icon's bits from 0x70 into the 0xe slot expected by the icon's
            // own call. Example: 32 >> 3 & 0xe = 4.
            icon.d(composer, dirty >> 3 & 0xe);
            P0.C_2 weight = P0.C_2.s;
            Intrinsics.checkNotNullParameter(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            // dirty & 0xe passes text's change bits along, so the label can skip when text is
            // unchanged.
            m3_2.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // defaults is passed again on restart so that the default height is applied the same
            // way.
            endRestartGroup.d = new BorderedOptionButtonRestart(text, icon, height, onClick, changed, defaults);
        }
    }

    /**
     * FormSectionTitle and FormSectionLabel render identically, using 14-size text in the
     * secondary color. Only the group key and the restart tag differ, so a style change must be
     * made in both.
     */
    public static final void FormSectionTitle(String text, Q.q_2 composer, int changed) {
        composer.Y(-1562256521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when text reported unchanged (2) and bit 0x1 is clear.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P0.C_2 weight = P0.C_2.r;
            Intrinsics.checkNotNullParameter(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(14);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long textColor = colors.textSecondary;
            m3_2.b(text, androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 0.0F, 0.0F, 24, 7), textColor, 0L, null,
                    null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0,
                    65016);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelRestartLambda(changed, 13, text);
        }
    }

    public static final void FormSectionLabel(String text, Q.q_2 composer, int changed) {
        composer.Y(-1736052710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P0.C_2 weight = P0.C_2.r;
            Intrinsics.checkNotNullParameter(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(14);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long textColor = colors.textSecondary;
            m3_2.b(text, androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 0.0F, 0.0F, 24, 7), textColor, 0L, null,
                    null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0,
                    65016);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelRestartLambda(changed, 15, text);
        }
    }
}
