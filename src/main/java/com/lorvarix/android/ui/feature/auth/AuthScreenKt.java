/*
 * Builds the sign-in, sign-up, email verification, phone verification and password reset screens,
 * plus the small widgets they share: labelled buttons, dropdowns, dividers, links and styled text.
 * Each screen entry (RegistrationScreen, both AuthScreen overloads, VerificationScreen,
 * ResetFlowScreen, PhoneAuthRoute) either looks up or receives a view model and reads its state
 * flow. It keeps field values in state holders, builds callbacks, and hands plain values to a
 * content method that draws the layout. Each method takes the composer and its change masks last.
 * Each ends by storing, in the object returned by composer.u() when that is not null, a new object
 * built from its arguments.
 */
package com.lorvarix.android.ui.feature.auth;

import M.m3_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.payout.ui.TextComposableRestart;
import app.notifications.ComposableWrapper;
import app.tools.SectionRecomposer;
import signup.SignUpFormAction;
import app.tools.ViewModelAction;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.club.ui.ContextSwitcher;
import app.insignia.InsigniaVariant;
import app.theme.SpacingValues;
import app.theme.TextStylesKt;
import app.payout.ui.ActionDispatcher;
import M.D2_2;
import M.p1_2;
import M.z1_2;
import app.profile.DropdownItemsLambda;
import app.profile.ScreenContentLambda2;
import app.profile.SignInFieldContent;
import app.ui.screens.ActionRenderer;
import app.ui.screens.EntityRenderer;
import app.search.SearchScreenCallback;
import items.OptionItemLambda;
import items.ScreenRestartLambda;
import app.tools.ProjectActionsContent;
import app.settings.SettingsActionFunction;
import app.tools.MultiScreenRecomposer;
import app.profile.ActionHandler;
import app.profile.LambdaTask;
import Q.R0_2;
import kotlin.NoWhenBranchMatchedException;
import app.notifications.HelpContentLambda;
import app.profile.DeferredAction;
import app.tools.ToolFormContent;
import app.ui.compose.ComposeParcelUtils;
import content.ContentRestartLambda;
import kotlin.text.StringsKt;
import app.settings.PageBodyContent;
import app.profile.AuthActionLambda;
import app.search.ScreenCallbacks;
import app.payout.ui.ActionLambda;

/**
 * Holds only static methods and declares no fields, so no state is shared between calls on the
 * class itself; every value lives in holders or objects created inside each method.
 */
public abstract class AuthScreenKt {

    // Signup screen entry: collects local state, observes the signup ViewModel, and
    // delegates rendering and interactions to SignUpForm.
    public static final void RegistrationScreen(Function0 onClose, SignupViewModel viewModel, Q.q_2 composer, int changed) {
        // Only onClose is null-checked; viewModel's slot is never compared, because when the
        // caller leaves it open it is filled by the owner lookup below.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Y(-650597682);
        int dirty;
        // The first three-bit slot of the mask tracks onClose: 4 ("changed") when
        // composer.i(onClose) returns true, 2 ("same") otherwise. When the caller already set bits
        // in that slot, changed is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is set to 0x10 without any comparison when the caller left it open,
        // so the bypass test below can still pass for it.
        int sprungToGroupEnd = (changed & 0x30) == 0 ? dirty | 0x10 : dirty;
        SignupViewModel viewModel2;
        // 0x13 keeps bit 0, the 2 bit of onClose's slot and the 0x10 bit of viewModel's slot; the
        // result is 18 only when both hold those bits and bit 0 is clear. Only then, and if
        // composer.D() is true, is the render branch bypassed, with the passed viewModel kept for
        // the restart object.
        if ((sprungToGroupEnd & 0x13) == 18 && composer.D()) {
            composer.Q();
            viewModel2 = viewModel;
        } else {
            composer.S();
            int resolvedDirty;
            // With bit 0 of changed set and composer.B() false, the caller's viewModel is kept.
            // Otherwise a SignupViewModel is looked up from the current owner. Both branches clear
            // viewModel's slot (~0x70) before resolvedDirty is used further.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedDirty = sprungToGroupEnd & ~0x70;
                viewModel2 = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner current = C1.b_2.a(composer);
                // A missing ViewModelStoreOwner is fatal here: the method throws
                // IllegalStateException instead of drawing the form without a view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 viewModelFactory = P3.c_2.z(current, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.INSTANCE.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel resolvedViewModel = V3.a_2.E(SignupViewModel.class, current, null, viewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                // The result of V3.a_2.E is cast to SignupViewModel; a different runtime type
                // would fail here with ClassCastException.
                viewModel2 = (SignupViewModel) resolvedViewModel;
                resolvedDirty = sprungToGroupEnd & ~0x70;
            }
            composer.r();
            // observeState is built from viewModel2.uiStateFlow; signedIn, usernameStatus,
            // isLoading and serverError are all read from its current value further down.
            Q.Z_2 observeState = G7.d_2.n(viewModel2.uiStateFlow, composer);
            composer.W(-1508781966);
            Object it = composer.M();
            Q.T_2 empty = Q.l_2.a;
            Q.T_2 policy = Q.T_2.s;
            if (it == empty) {
                // The first of eleven holders, each created only when the value from composer.M()
                // equals the empty marker Q.l_2.a. step starts at 1, the seven text holders at "",
                // copied and acceptTerms at false, and genderOption at null.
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
            // signedIn is a Boolean object that may be null; it is the third argument to Q.d_2.f
            // together with the SignedInObserver built just below.
            Boolean bool = ((SignupUiState) observeState.getValue()).signedIn;
            composer.W(-1508762795);
            boolean stateChanged = composer.g(observeState);
            // onCloseBits isolates onClose's slot (0xe). The value 4 is the one the comparison at
            // the top produces for a changed onClose; it also decides whether onBack is rebuilt.
            int onCloseBits = resolvedDirty & 0xe;
            // The SignedInObserver is rebuilt when composer.g(observeState) is true or onClose's
            // slot is 4, so it always holds the current onClose and state object.
            boolean $dirty = stateChanged | onCloseBits == 4;
            Object it2 = composer.M();
            if ($dirty || it2 == empty) {
                it2 = new SignedInObserver(onClose, observeState, null);
                composer.g0(it2);
            }
            Function2 signedInEffect = (Function2) it2;
            composer.q(false);
            Q.d_2.f(composer, signedInEffect, bool);
            composer.W(-1508760976);
            Object it4 = composer.M();
            if (it4 == empty) {
                // The twelve month names are built only when their slot is empty, in calendar
                // order, so SignUpForm's months list starts with January.
                it4 = H6.n_2.h0(new String[]{"January", "February", "March", "April", "May", "June", "July", "August",
                        "September", "October", "November", "December"});
                composer.g0(it4);
            }
            List months = (List) it4;
            Object $defaultFallback11 = B0.F_2.e(-1508754594, composer, false);
            if ($defaultFallback11 == empty) {
                // The days list is filled with String.valueOf of each value the iterator yields
                // from the a7.d_2 built with 1, 31 and 1. Its ArrayList capacity comes from
                // H6.o_2.n0(dayRange, 10).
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
                // Calendar field 1 is Calendar.YEAR. It is read only when the years list is first
                // built, so the list keeps the year that was current at that moment.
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
            // These reads take the holders' current values for this pass. SignUpForm receives only
            // plain values; the callbacks built below keep references to the holders themselves.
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
            // it8 is 1 when onClose's slot is 4; then BackNavigationAction is rebuilt around the
            // new onClose, together with the genderOption and step holders.
            int it8 = onCloseBits == 4 ? 1 : 0;
            Object onBack = composer.M();
            if (it8 != 0 || onBack == empty) {
                onBack = new BackNavigationAction((U6.a_2) onClose, genderOption$delegate, step$delegate);
                composer.g0(onBack);
            }
            Function0 onBack2 = (Function0) onBack;
            Object it10 = B0.F_2.e(-1508712554, composer, false);
            if (it10 == empty) {
                // Each StateSetterLambda captures only a constant tag and one holder, so it is
                // created once and never rebuilt. Tags 5 to 9 pair with mobileCode, day, month,
                // year and state; tag 4 pairs with email further down.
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
                // Next on step 1: checks name, email and date of birth (the mobileCode, day, month, year
                // and state holders) and sets the error holders or moves to step 2.
                it20 = new SignUpFormAction(genderOption$delegate, acceptTerms$delegate, mobileCode$delegate, day$delegate,
                        month$delegate, year$delegate, state$delegate, step$delegate);
                composer.g0(it20);
            }
            Function0 reset = (Function0) it20;
            composer.q(false);
            composer.W(-1508703905);
            // The username handler is rebuilt whenever composer.i(viewModel2) returns true, so it
            // always targets the current view model and writes to usernameInput$delegate.
            boolean $dirty2 = composer.i(viewModel2);
            Object it22 = composer.M();
            if ($dirty2 || it22 == empty) {
                it22 = new AuthNavHostLambda(viewModel2, 1, usernameInput$delegate);
                composer.g0(it22);
            }
            Function1 onUsernameChange = (Function1) it22;
            composer.q(false);
            composer.W(-1508697898);
            // handleNext captures observeState and the step holder; it is rebuilt when
            // composer.g(observeState) returns true.
            boolean $dirty3 = composer.g(observeState);
            Object it24 = composer.M();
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
                // StateResetAction tag 8 on the copied holder becomes SignUpForm's
                // onTogglePassword, so copied is the flag shown as passwordVisible there.
                it28 = new StateResetAction(8, copied$delegate);
                composer.g0(it28);
            }
            Function0 handleCopyCode = (Function0) it28;
            composer.q(false);
            composer.W(-1508691500);
            // onSubmit captures the view model and the genderOption, email, mobileCode,
            // usernameInput and day holders; it becomes SignUpForm's onCreate. It is rebuilt when
            // composer.i(viewModel2) is true.
            boolean $dirty4 = composer.i(viewModel2);
            Object it30 = composer.M();
            if ($dirty4 || it30 == empty) {
                it30 = new ViewModelAction(viewModel2, genderOption$delegate, email$delegate, mobileCode$delegate,
                        usernameInput$delegate, day$delegate);
                composer.g0(it30);
            }
            Function0 onSubmit = (Function0) it30;
            composer.q(false);
            // Arguments map by position onto SignUpForm. mobileCode fills name, day fills email,
            // month dobMonth, year dobDay, state dobYear, and usernameInput username. email fills
            // password, copied passwordVisible, genderOption error, acceptTerms dobError, and
            // serverError passwordError. reset becomes onNext1 and handleNext onNext2.
            SignUpForm(step, mobileCode, day, month, year, state, usernameInput, email, copied, genderOption, acceptTerms,
                    usernameStatus, isLoading, serverError, months, days, years, (U6.a_2) onBack2, (U6.c_2) onMobileCodeChange, (U6.c_2) onDayChange,
                    (U6.c_2) onMonthChange, (U6.c_2) onYearChange, (U6.c_2) onStateChange, (U6.a_2) reset, (U6.c_2) onUsernameChange, (U6.a_2) handleNext, (U6.c_2) onEmailChange,
                    (U6.a_2) handleCopyCode, (U6.a_2) onSubmit, composer, 0, 905969664, 14159286);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // When composer.u() returns an object, its d field gets a ComposableWrapper with
            // onClose, the resolved viewModel2, the original changed and tag 28. PhoneAuthRoute
            // uses the same wrapper with tag 27.
            endRestartGroup.d = new ComposableWrapper(onClose, viewModel2, changed, 28);
        }
    }

    // Full-width bordered, clickable row showing an icon next to a label.
    public static final void ActionButton(String text, Y.a_2 icon, float height, Function0 onClick, Q.q_2 composer,
            int changed, int defaults) {
        // Only onClick is null-checked; text and icon are passed on unchecked, text straight to
        // m3_2.b and icon to icon.d.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1258816594);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot values by parameter: text 4 or 2, icon 32 or 16, height 256 or 128, onClick
            // 2048 or 1024. Each is set only when the caller left that slot's bits clear.
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) marks height as not supplied. Its slot is forced to 0x180
        // and, in the render branch, height becomes 48. authScreenContent passes 0.0F with
        // defaults 4 and so gets 48; AuthForm passes 44 with defaults 0.
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the "same" bit of each of the four slots. 1170 (0x492) requires
        // text 2, icon 16, height 128 and onClick 1024, with bit 0 clear. The forced 0x180 for a
        // defaulted height contains 128, so a default height never blocks the bypass.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (heightDefault != 0) {
                height = 48;
            }
            composer.W(-38097676);
            // The calls W(-38097676), l(LorvarixTheme.localColors) and q(false) are how every
            // method in this class that draws themed content obtains its LorvarixColors.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 baseModifier = c0.n_2.b;
            // The row is given width fraction 1.0F and then the resolved height. It is then passed
            // through P0.q_2.Y and P2.V_2.y with the same SpacingMedium shape, so both steps use
            // one outline, with a 1-unit border in colors.border.
            c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), height);
            B.d_2 shape = SpacingValues.SpacingMedium;
            c0.q_2 borderedModifier = P2.V_2.y(P0.q_2.Y(sizedModifier, shape), 1, colors.border, shape);
            composer.W(-1517069732);
            // (dirty & 0x1c00) == 2048 means onClick's slot holds its "changed" value. Only then,
            // or when the slot is empty, is a new DelegatingAction (tag 2) built, so clicks reach
            // the latest onClick.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            if (onClickChanged != 0 || remembered == Q.l_2.a) {
                remembered = new DelegatingAction((U6.a_2) onClick, 2);
                composer.g0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.q(false);
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null, clickAction, 7);
            // Each node is emitted in the same order throughout this class: measure policy, local
            // map, key hash, then modifier. The key hash is applied only when composer.O is true
            // or composer.M() differs from boxKeyHash.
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                l.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxModifier);
            c0.h_2 verticalAlignment = c0.b_2.x;
            // The inner row uses 8-unit spacing and vertical alignment c0.b_2.x; the icon goes
            // first and the label follows it.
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
            // dirty >> 3 & 0xe moves icon's slot (0x70) down to the first slot position for the
            // icon.d call.
            icon.d(composer, dirty >> 3 & 0xe);
            P0.C_2 weight = P0.C_2.s;
            Intrinsics.checkNotNullParameter(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            // The label style is 15-size text in weight P0.C_2.s with the primary font family; the
            // trailing K0.J argument 16777177 is the same in every style built this way here.
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object receives height as it stands after this pass. That is 48 if
            // height was defaulted and the body ran, and the caller's value otherwise; defaults is
            // passed along as well.
            endRestartGroup.d = new SectionRecomposer(text, icon, height, onClick, changed, defaults);
        }
    }

    /**
     * SmallLabel and SmallHint render identically, using 14-size text in the
     * secondary color. Only the group key and the restart tag differ, so a style change must be
     * made in both.
     */
    public static final void SmallLabel(String text, Q.q_2 composer, int changed) {
        composer.Y(-1562256521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds when text's slot carries its "same" bit and bit 0 is clear; the
        // body is then bypassed if composer.D() is true.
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
            // The modifier is c0.n_2.b with bottom padding 24, and V0.i_2(3) fills the alignment
            // position. dirty & 0xe | 0x30 passes text's slot through and sets the modifier's slot
            // to 0x30.
            m3_2.b(text, androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 0.0F, 0.0F, 24, 7), textColor, 0L, null,
                    null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0,
                    65016);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Tag 13 distinguishes this restart from the other users of TextComposableRestart:
            // Title 12, ErrorText 14, SmallHint 15, HelperText 16 and Subtitle 17.
            endRestartGroup.d = new TextComposableRestart(changed, 13, text);
        }
    }

    /**
     * PhoneAuthContent uses SmallHint for the explanation under each step's subtitle; other
     * screens here use SmallLabel.
     */
    public static final void SmallHint(String text, Q.q_2 composer, int changed) {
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
            // Tag 15 keeps this restart object distinct from SmallLabel's tag 13, although both
            // methods draw the same way.
            endRestartGroup.d = new TextComposableRestart(changed, 15, text);
        }
    }

    // Composables of the landing and sign-up screens.

    public static final void usernameStatusMessage(UsernameStatus status, String username, Q.q_2 composer, int changed) {
        // Shows one 13-size line per UsernameStatus: CHECKING in colors.muted, AVAILABLE in
        // colors.success, TAKEN and INVALID in colors.error. IDLE draws nothing.
        composer.Y(1264922408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The username slot is compared inline. The bypass needs status's slot at 2, username's at
        // 16 and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(username) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            app.theme.LorvarixColors colors = (app.theme.LorvarixColors) composer.l(app.theme.LorvarixTheme.localColors);
            composer.q(false);
            // This is a Java switch on an enum, so a null status throws NullPointerException here
            // before any case runs.
            switch (status) {
                case CHECKING:
                    {
                        composer.W(-1150764814);
                        P0.C_2 weight = P0.C_2.r;
                        P0.r_2 fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(13);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        // Fixed strings pass 6 as the text slot, while the messages built from
                        // username below pass 0, so their text is compared each time.
                        m3_2.b("Checking availability...", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 6, 0, 65530);
                        composer.q(false);
                        break;
                    }
                case AVAILABLE:
                    {
                        composer.W(-1150633777);
                        // The username is inserted exactly as given, with no trimming; for
                        // example, "ann" gives "✓ @ann is available".
                        String message = "\u2713 @" + username + " is available";
                        P0.C_2 weight = P0.C_2.r;
                        P0.r_2 fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(13);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        m3_2.b(message, null, colors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                        composer.q(false);
                        break;
                    }
                case TAKEN:
                    {
                        composer.W(-1150503329);
                        // TAKEN builds its message the same way, so username "ann" gives "✗ @ann
                        // is already taken. Try another." in colors.error.
                        String message = "\u2717 @" + username + " is already taken. Try another.";
                        P0.C_2 weight = P0.C_2.r;
                        P0.r_2 fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(13);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        m3_2.b(message, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                        composer.q(false);
                        break;
                    }
                case INVALID:
                    {
                        composer.W(-1150351646);
                        P0.C_2 weight = P0.C_2.r;
                        P0.r_2 fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(13);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        // The rule text is a fixed string and does not depend on username or on
                        // any check done in this method.
                        m3_2.b("Username must be 3-20 characters. Lowercase letters, numbers, underscores only. Must start with a letter.",
                                null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 6, 0, 65530);
                        composer.q(false);
                        break;
                    }
                case IDLE:
                    // IDLE opens and closes an empty group, so nothing is drawn and no space is
                    // reserved for a message.
                    composer.W(1764015265);
                    composer.q(false);
                    break;
                default:
                    // Any value outside the five handled cases reaches this branch, which closes
                    // its group and then throws G0.e_2.
                    composer.W(1763992517);
                    composer.q(false);
                    throw new G0.e_2();
            }
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthInputLambda(status, username, changed, 0);
        }
    }

    /**
     * Draws a canvas sized 18 units square through LogoCanvasDrawer, colored colors.ink.
     */
    public static final void divider(float size, Q.q_2 composer, int changed) {
        composer.Y(1332375763);
        // OR-ing with 6 marks size's slot as set, so only bits 0 and 1 decide the bypass. With
        // changed 0 the test is (0 | 6) & 3 = 2, so the bypass depends only on composer.D().
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Always drawn at the default size.
            size = 18;
            composer.W(-38097676);
            app.theme.LorvarixColors colors = (app.theme.LorvarixColors) composer.l(app.theme.LorvarixTheme.localColors);
            composer.q(false);
            long color = colors.ink;
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(c0.n_2.b, size);
            composer.W(617195732);
            // The drawer is rebuilt when composer.f(color) returns true, so a different colors.ink
            // gives a new LogoCanvasDrawer.
            boolean colorChanged = composer.f(color);
            Object drawer = composer.M();
            if (colorChanged || drawer == Q.l_2.a) {
                drawer = new LogoCanvasDrawer(color);
                composer.g0(drawer);
            }
            U6.c_2 onDraw = (U6.c_2) drawer;
            composer.q(false);
            P3.c_2.a(0, composer, onDraw, modifier);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives size after it was overwritten in the render branch;
            // GoogleLogo uses the same wrapper type with tag 1.
            scope.d = new AuthComposableWrapper(size, changed, 0);
        }
    }

    /**
     * Hosts navigation between the auth screens: builds a controller and hands it, a start route
     * and a graph builder to X6.a_2.i.
     */
    public static final void authNavigation(U6.c_2 onSignIn, Q.q_2 composer, int changed) {
        composer.Y(1336535113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSignIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Q.T_2 empty = Q.l_2.a;
            // navController comes from V3.a_2.B with an empty K2.V_2 array; LandingRoute.INSTANCE
            // is passed as the second argument to X6.a_2.i.
            K2.I navController = V3.a_2.B(new K2.V_2[0], composer);
            LandingRoute landingRoute = LandingRoute.INSTANCE;
            c0.q_2 modifier = u.c_2.h(androidx.compose.foundation.layout.c_2.c);
            composer.W(-1695394535);
            // The graph builder (AuthNavHostLambda tag 0) captures navController and onSignIn. It
            // is rebuilt when onSignIn's slot is 4 or composer.i(navController) returns true.
            // RegistrationScreen uses the same class with tag 1 for its username handler.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(navController);
            Object builder = composer.M();
            if (invalid || builder == empty) {
                builder = new AuthNavHostLambda(navController, 0, onSignIn);
                composer.g0(builder);
            }
            U6.c_2 graphBuilder = (U6.c_2) builder;
            composer.q(false);
            X6.a_2.i(navController, landingRoute, modifier, null, null, null, null, null, null, null, null, graphBuilder,
                    composer, 48, 0);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapperLambda(changed, 0, onSignIn);
        }
    }

    /**
     * Draws the landing page: a Company entry, logo, headings, two social sign-up buttons, an "or"
     * divider, Create account, the terms note, a Sign in box and a footer of links.
     */
    public static final void authScreenContent(U6.a_2 onCreateAccount, U6.a_2 onSignIn, U6.a_2 onCreateCompany,
            U6.c_2 onSocial, Q.q_2 composer, int changed) {
        // All four callbacks are null-checked through V6.k_2.f with their names before the
        // composer is used.
        V6.k_2.f(onCreateAccount, "onCreateAccount");
        V6.k_2.f(onSignIn, "onSignIn");
        V6.k_2.f(onCreateCompany, "onCreateCompany");
        V6.k_2.f(onSocial, "onSocial");
        composer.Y(418271500);
        int dirty;
        // Slots by parameter: onCreateAccount 4 or 2, onSignIn 32 or 16, onCreateCompany 256 or
        // 128, onSocial 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onCreateAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSignIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCreateCompany) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSocial) ? 2048 : 1024;
        }
        // The bypass needs each of the four slots at its "same" value (2, 16, 128, 1024) and bit 0
        // clear, with composer.D() true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            app.theme.LorvarixColors colors = (app.theme.LorvarixColors) composer.l(app.theme.LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 base = c0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the screen with colors.background painted under rectangle shape
            // j0.N_2.a.
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, colors.background, j0.N_2.a);

            // Root box
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, backgroundModifier);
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
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, boxLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxModifier);

            // Scrolling column
            c0.q_2 scrollModifier = P0.v_2.q0(fillElement, P0.v_2.e0(composer));
            c0.g_2 centerHorizontally = c0.b_2.A;
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.U(composer, setModifier, columnModifier);

            // Top bar with the company entry
            c0.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // horizontalPadding (16) and smallGap (8) are reused further down: for the Company
            // label's padding, the links row spacing and several spacers.
            float horizontalPadding = 16;
            c0.q_2 topBarPadded = androidx.compose.foundation.layout.a_2.l(topBarWidth, horizontalPadding, 0.0F, 2);
            float smallGap = 8;
            c0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.n(topBarPadded, 0.0F, smallGap, 0.0F, 0.0F, 13);
            u.b_2 topBarArrangement = u.k_2.b;
            c0.h_2 centerVertically = c0.b_2.w;
            u.e0_2 topBarPolicy = u.d0_2.b(topBarArrangement, centerVertically, composer, 6);
            int topBarHash = composer.P;
            Q.k0_2 topBarLocals = composer.n();
            c0.q_2 topBarNodeModifier = c0.a_2.d(composer, topBarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, topBarPolicy);
            Q.d_2.U(composer, setLocals, topBarLocals);
            if (composer.O || !V6.k_2.a(composer.M(), topBarHash)) {
                l.i_2.t(topBarHash, composer, topBarHash, setHash);
            }
            Q.d_2.U(composer, setModifier, topBarNodeModifier);
            K0.J companyStyle = TextStylesKt.textStyleOf(15, P0.C_2.s);
            B.d_2 shape = SpacingValues.SpacingNone;
            c0.q_2 clipped = P0.q_2.Y(base, shape);
            float borderWidth = 1;
            long borderColor = colors.surface;
            c0.q_2 bordered = P2.V_2.y(clipped, borderWidth, borderColor, shape);
            composer.W(-283258068);
            // (dirty & 0x380) == 256 is onCreateCompany's "changed" value; only then, or on an
            // empty slot, is DelegatingAction tag 0 rebuilt.
            int companyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object companyAction = composer.M();
            Q.T_2 empty = Q.l_2.a;
            if (companyChanged != 0 || companyAction == empty) {
                companyAction = new DelegatingAction(onCreateCompany, 0);
                composer.g0(companyAction);
            }
            U6.a_2 onCompanyClick = (U6.a_2) companyAction;
            composer.q(false);
            // The Company label is itself the clickable element. The click modifier wraps the
            // clipped, bordered frame, and padding 16 by 8 is applied after it.
            m3_2.b("Company",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered, false, null,
                    onCompanyClick, 7), horizontalPadding, smallGap), colors.ink, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, companyStyle, composer, 6, 0, 65528);
            composer.q(true);

            // Brand and headline
            float sectionGap = 24;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap));
            // AppLogo gets 72 with defaults 2, so it replaces the null modifier with c0.n_2.b.
            AppLogo(72, null, composer, 6, 2);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
            K0.J brandStyle = TextStylesKt.textStyleOf(20, P0.C_2.t);
            m3_2.b("Vantly", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandStyle,
                    composer, 6, 0, 65530);
            // largeGap (32) separates the brand from the headline and the headline from the
            // actions; sectionGap (24) sits above the logo.
            float largeGap = 32;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
            K0.J headlineStyle = TextStylesKt.textStyleOf(36, P0.C_2.w);
            m3_2.b("It Starts Here", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 6, 0, 65530);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
            P0.C_2 emphasisWeight = P0.C_2.u;
            K0.J joinStyle = TextStylesKt.textStyleOf(24, emphasisWeight);
            m3_2.b("Join Now.", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    joinStyle, composer, 6, 0, 65530);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));

            // Sign-up actions
            c0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.s(base, 320), 1.0F), sectionGap, 0.0F, 2);
            float actionGap = 12;
            u.s_2 actionsPolicy = u.r_2.a(u.k_2.g(actionGap), c0.b_2.z, composer, 6);
            int actionsHash = composer.P;
            Q.k0_2 actionsLocals = composer.n();
            c0.q_2 actionsNodeModifier = c0.a_2.d(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, actionsPolicy);
            Q.d_2.U(composer, setLocals, actionsLocals);
            if (composer.O || !V6.k_2.a(composer.M(), actionsHash)) {
                l.i_2.t(actionsHash, composer, actionsHash, setHash);
            }
            Q.d_2.U(composer, setModifier, actionsNodeModifier);
            // The two social buttons take their icon content from
            // AuthComposables.primaryButtonStyle and secondaryButtonStyle.
            Y.a_2 googleIcon = AuthComposables.primaryButtonStyle;
            composer.W(-283220083);
            // socialBits is onSocial's slot. Both social actions use the same test, so both are
            // rebuilt together when onSocial changes. Tags 0 and 1 wrap the same callback.
            int socialBits = dirty & 0x1c00;
            int googleChanged = socialBits == 2048 ? 1 : 0;
            Object googleAction = composer.M();
            if (googleChanged != 0 || googleAction == empty) {
                googleAction = new SocialSignInAction(0, onSocial);
                composer.g0(googleAction);
            }
            U6.a_2 onGoogleClick = (U6.a_2) googleAction;
            composer.q(false);
            // Masks 54 and defaults 4 leave the height to ActionButton, which then uses 48.
            ActionButton("Sign up with Google", googleIcon, 0.0F, onGoogleClick, composer, 54, 4);
            Y.a_2 appleIcon = AuthComposables.secondaryButtonStyle;
            composer.W(-283214772);
            int appleChanged = socialBits == 2048 ? 1 : 0;
            Object appleAction = composer.M();
            if (appleChanged != 0 || appleAction == empty) {
                appleAction = new SocialSignInAction(1, onSocial);
                composer.g0(appleAction);
            }
            U6.a_2 onAppleClick = (U6.a_2) appleAction;
            composer.q(false);
            ActionButton("Sign up with Apple", appleIcon, 0.0F, onAppleClick, composer, 54, 4);
            OrDivider(null, composer, 0);
            // dirty << 3 & 0x70 moves onCreateAccount's slot (0xe) into the second position, which
            // is where P0.y_2.e takes its callback.
            P0.y_2.e("Create account", onCreateAccount, null, InsigniaVariant.FILLED, false, 0.0F, 0,
                    composer, dirty << 3 & 0x70 | 0xc06, 116);
            P0.C_2 regularWeight = P0.C_2.r;
            K0.J termsStyle = TextStylesKt.textStyleOf(11, regularWeight);
            // The terms note is 11-size text in colors.muted, full width, with top padding 2 and
            // alignment V0.i_2.a().
            c0.q_2 termsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            V0.i_2 termsAlign = V0.i_2.a();
            m3_2.b("By signing up, you agree to the Terms of Service and Privacy Policy, including Cookie Use.",
                    termsModifier, colors.muted, 0L, null, null, null, 0L, null, termsAlign, 0L, 0, false, 0, 0, null,
                    termsStyle, composer, 54, 0, 65016);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, actionGap));
            K0.J promptStyle = TextStylesKt.textStyleOf(17, emphasisWeight);
            c0.q_2 promptModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            V0.i_2 promptAlign = V0.i_2.a();
            m3_2.b("Already have an account?", promptModifier, colors.ink, 0L, null, null, null, 0L, null, promptAlign,
                    0L, 0, false, 0, 0, null, promptStyle, composer, 54, 0, 65016);

            // Sign-in button
            c0.q_2 signInFrame = P2.V_2.y(P0.q_2.Y(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 48), shape), borderWidth, borderColor, shape);
            composer.W(-283174267);
            // (dirty & 0x70) == 32 is onSignIn's "changed" value; DelegatingAction tag 1.
            int signInChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object signInAction = composer.M();
            if (signInChanged != 0 || signInAction == empty) {
                signInAction = new DelegatingAction(onSignIn, 1);
                composer.g0(signInAction);
            }
            U6.a_2 onSignInClick = (U6.a_2) signInAction;
            composer.q(false);
            c0.q_2 signInModifier = androidx.compose.foundation.a_2.f(signInFrame, false, null, onSignInClick, 7);
            z0.G_2 signInPolicy = u.p_2.e(c0.b_2.r, false);
            int signInHash = composer.P;
            Q.k0_2 signInLocals = composer.n();
            c0.q_2 signInNodeModifier = c0.a_2.d(composer, signInModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, signInPolicy);
            Q.d_2.U(composer, setLocals, signInLocals);
            if (composer.O || !V6.k_2.a(composer.M(), signInHash)) {
                l.i_2.t(signInHash, composer, signInHash, setHash);
            }
            Q.d_2.U(composer, setModifier, signInNodeModifier);
            K0.J signInStyle = TextStylesKt.textStyleOf(15, emphasisWeight);
            m3_2.b("Sign in", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    signInStyle, composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
            // A 40-unit spacer separates the sign-in box from the footer.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 40));

            // Footer
            u.h_2 footerArrangement = u.k_2.g(smallGap);
            c0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, sectionGap, 7);
            u.s_2 footerPolicy = u.r_2.a(footerArrangement, centerHorizontally, composer, 54);
            int footerHash = composer.P;
            Q.k0_2 footerLocals = composer.n();
            c0.q_2 footerNodeModifier = c0.a_2.d(composer, footerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, footerPolicy);
            Q.d_2.U(composer, setLocals, footerLocals);
            if (composer.O || !V6.k_2.a(composer.M(), footerHash)) {
                l.i_2.t(footerHash, composer, footerHash, setHash);
            }
            Q.d_2.U(composer, setModifier, footerNodeModifier);
            // The links row is spaced by horizontalPadding (16) and vertically aligned with
            // c0.b_2.w.
            u.e0_2 linksPolicy = u.d0_2.b(u.k_2.g(horizontalPadding), centerVertically, composer, 6);
            int linksHash = composer.P;
            Q.k0_2 linksLocals = composer.n();
            c0.q_2 linksNodeModifier = c0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, linksPolicy);
            Q.d_2.U(composer, setLocals, linksLocals);
            if (composer.O || !V6.k_2.a(composer.M(), linksHash)) {
                l.i_2.t(linksHash, composer, linksHash, setHash);
            }
            Q.d_2.U(composer, setModifier, linksNodeModifier);
            TextLink("About", "https://about.example", composer, 54);
            TextLink("Terms of Service", "https://about.example/terms", composer, 54);
            TextLink("Privacy Policy", "https://about.example/privacy", composer, 54);
            composer.q(true);
            TextLink("Community Guidelines", "https://about.example/guidelines", composer, 54);
            K0.J copyrightStyle = TextStylesKt.textStyleOf(13, regularWeight);
            m3_2.b("\u00a9 2026 Vantly", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, copyrightStyle, composer, 6, 0, 65530);
            B0.F_2.o(composer, true, true, true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // ActionDispatcher tag 14 here; the login AuthScreen overload uses the same class with
            // tag 15.
            scope.d = new ActionDispatcher(onCreateAccount, onSignIn, onCreateCompany, onSocial, changed, 14);
        }
    }


    /**
     * Landing screen wrapper: draws authScreenContent and, while errorState holds a message, an
     * alert over it.
     */
    public static final void AuthScreen(U6.a_2 onCreateAccount, U6.a_2 onSignIn, U6.a_2 onBack, Q.q_2 composer, int changed) {
        // onBack is not null-checked; it is forwarded to authScreenContent as onCreateCompany.
        V6.k_2.f(onCreateAccount, "onCreateAccount");
        V6.k_2.f(onSignIn, "onSignIn");
        composer.Y(-1512857068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onCreateAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSignIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the "same" bits of the three slots; 146 (0x92) requires 2, 16 and
        // 128.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Q.T_2 empty = Q.l_2.a;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            Object rememberedError = B0.F_2.e(229084917, composer, false);
            if (rememberedError == empty) {
                // errorState starts at null, so no dialog is shown on first display.
                rememberedError = Q.d_2.M(null, Q.T_2.s);
                composer.g0(rememberedError);
            }
            Q.Z_2 errorState = (Q.Z_2) rememberedError;
            Object rememberedSetter = B0.F_2.e(229091362, composer, false);
            if (rememberedSetter == empty) {
                // StateSetterLambda tag 0 on errorState is created once and becomes
                // authScreenContent's onSocial callback.
                rememberedSetter = new StateSetterLambda(0, errorState);
                composer.g0(rememberedSetter);
            }
            U6.c_2 onError = (U6.c_2) rememberedSetter;
            composer.q(false);
            // onCreateAccount's and onSignIn's slots pass through. onBack's slot (0x380) lands on
            // onCreateCompany, which has the same position, and onSocial's slot is set to 0xc00.
            authScreenContent(onCreateAccount, onSignIn, onBack, onError, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            String error = (String) errorState.getValue();
            // An error dialog is shown while an error message is set
            if (error != null) {
                long containerColor = colors.background;
                composer.W(567263459);
                Object rememberedReset = composer.M();
                if (rememberedReset == empty) {
                    // The dismiss action, StateResetAction tag 0, captures only errorState, so it
                    // is created once.
                    rememberedReset = new StateResetAction(0, errorState);
                    composer.g0(rememberedReset);
                }
                U6.a_2 onDismiss = (U6.a_2) rememberedReset;
                composer.q(false);
                // The dialog content is given as four lambdas: JobDescriptionComposable
                // (onCreateAccount, errorState, colors), ScreenContentLambda2 tag 7, and two
                // SignInFieldContent objects holding error with tags 10 and 11. The container uses
                // colors.background.
                z1_2.a(onDismiss, Y.f_2.c(-278059170, new JobDescriptionComposable(onCreateAccount, errorState, colors, 0), composer), null,
                        Y.f_2.c(1936324448, new ScreenContentLambda2(colors, errorState, 7), composer), null,
                        Y.f_2.c(-144259230, new SignInFieldContent(error, colors, 10), composer),
                        Y.f_2.c(-1184551069, new SignInFieldContent(error, colors, 11), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16020);
            }
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(onCreateAccount, onSignIn, onBack, changed, 1);
        }
    }

    /**
     * Draws a 56-high bar with a leading icon button at one side and a 32-size logo. The argument
     * order is unlike the rest: the mask comes first and the composer second.
     */
    public static final void AppBarWithLeading(int changed, Q.q_2 composer, U6.a_2 onLeading, c0.q_2 modifier, boolean isCategory) {
        // Only onLeading is null-checked; isCategory is a primitive and modifier is not checked.
        V6.k_2.f(onLeading, "onLeading");
        composer.Y(1812987236);
        int dirty;
        if ((changed & 6) == 0) {
            // isCategory takes the first slot (4 or 2) and onLeading the second (32 or 16).
            // modifier's slot is set to 0x180 with no comparison.
            dirty = changed | (composer.h(isCategory) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onLeading) ? 32 : 16) : dirty) | 0x180;
        c0.q_2 usedModifier;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.b;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // Bar size: full width, height 56, horizontal padding 4.
            c0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 56), 4, 0.0F, 2);
            z0.G_2 measurePolicy = u.p_2.e(c0.b_2.n, false);
            int compositeKeyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, barModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, measurePolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKeyHash)) {
                l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon button is aligned with c0.b_2.q and draws ProjectActionsContent tag 1 from
            // isCategory and colors. dirty2 >> 3 & 0xe moves onLeading's slot to the first
            // position. AuthForm passes step == 2 as isCategory; SignUpForm passes step > 1.
            z1_2.d(onLeading, boxScope.a(companion, c0.b_2.q), false, null, null, Y.f_2.c(-1726974111, new ProjectActionsContent(isCategory, colors, 1), composer), composer,
                    dirty2 >> 3 & 0xe | 0x30000, 28);
            // The logo sits in the same box, aligned with c0.b_2.r.
            AppLogo(32, boxScope.a(companion, c0.b_2.r), composer, 6, 0);
            composer.q(true);
            usedModifier = companion;
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EntityRenderer(onLeading, isCategory, usedModifier, changed, 4);
        }
    }

    /**
     * A 52-high full-width row used as the action button in the reset flow; selected and isLast
     * together decide its colors, its clickability and its indicator.
     */
    public static final void SelectableOptionRow(String label, boolean selected, boolean isLast, U6.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(366554640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isLast) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // The row is clickable only when selected is true and isLast is false.
            // ResetFlowContent passes its enabled test as selected and state.isLoading as isLast.
            // For example, hasIdentifier false means no click, and isLoading true blocks clicks
            // and draws the indicator.
            boolean clickable = selected && !isLast;
            composer.W(971305271);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 rowModifier = P0.q_2.Y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 52), SpacingValues.SpacingMedium);
            long backgroundColor;
            // A selected row is painted colors.textPrimary, any other row colors.border.
            if (selected) {
                backgroundColor = colors.textPrimary;
            } else {
                backgroundColor = colors.border;
            }
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, backgroundColor, j0.N_2.a);
            composer.W(971305455);
            if (clickable) {
                composer.W(66043245);
                // (dirty2 & 0x1c00) == 2048 is onClick's "changed" value; DelegatingAction tag 8.
                boolean onClickChanged = (dirty2 & 0x1c00) == 2048;
                Object rememberedAction = composer.M();
                if (onClickChanged || rememberedAction == Q.l_2.a) {
                    rememberedAction = new DelegatingAction(onClick, 8);
                    composer.g0(rememberedAction);
                }
                U6.a_2 clickAction = (U6.a_2) rememberedAction;
                composer.q(false);
                // The click modifier is chained after the size, clip and background, so the whole
                // 52-high row reacts.
                backgroundModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, clickAction, 7);
            }
            composer.q(false);
            composer.q(false);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int boxKeyHash = composer.P;
            Q.k0_2 boxLocalMap = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, backgroundModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, boxLocalMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                l.i_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxModifier);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocalMap = composer.n();
            c0.q_2 rowContentModifier = c0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowContentModifier);
            composer.W(-1089545865);
            // When isLast is true, an 18-size D2_2.a indicator in colors.onBrand is drawn before
            // the label.
            if (isLast) {
                long indicatorColor = colors.onBrand;
                D2_2.a(androidx.compose.foundation.layout.c_2.n(companion, 18), indicatorColor, 2, 0L, 0, composer, 390, 24);
            }
            composer.q(false);
            P0.C_2 fontWeight = P0.C_2.u;
            V6.k_2.f(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(16);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            // The label is colors.onBrand on a selected row and colors.textSecondary otherwise, in
            // 16-size text of weight P0.C_2.u.
            m3_2.b(label, null, selected ? colors.onBrand : colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty2 & 0xe, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRenderer(label, selected, isLast, onClick, changed, 1);
        }
    }

    /**
     * A 48-high full-width button always painted colors.primary, with a 15-size label in
     * colors.onBrand.
     */
    public static final void OptionItem(String label, boolean selected, U6.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(1560119342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            composer.W(-344941739);
            c0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(c0.n_2.b,
                    1.0F), 48), SpacingValues.SpacingMedium), colors.primary, j0.N_2.a);
            composer.W(-344941555);
            // Clicks are attached only when selected is false. PhoneAuthContent passes its loading
            // flag here, so a tap is ignored while a send or verify is running.
            if (!selected) {
                composer.W(2087241576);
                // (dirty & 0x380) == 256 is onClick's "changed" value; DelegatingAction tag 13.
                boolean onClickChanged = (dirty & 0x380) == 256;
                Object rememberedAction = composer.M();
                if (onClickChanged || rememberedAction == Q.l_2.a) {
                    rememberedAction = new DelegatingAction(onClick, 13);
                    composer.g0(rememberedAction);
                }
                U6.a_2 clickAction = (U6.a_2) rememberedAction;
                composer.q(false);
                buttonModifier = androidx.compose.foundation.a_2.f(buttonModifier, false, null, clickAction, 7);
            }
            composer.q(false);
            composer.q(false);
            z0.G_2 measurePolicy = u.p_2.e(c0.b_2.r, false);
            int compositeKeyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, buttonModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, measurePolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKeyHash)) {
                l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materializedModifier);
            P0.C_2 fontWeight = P0.C_2.t;
            V6.k_2.f(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(15);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(label, null, colors.onBrand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0,
                    65530);
            composer.q(true);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionItemLambda(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws the painter from E4.b_2.a0, sized square to size.
     */
    public static final void AppLogo(float size, c0.q_2 modifier, Q.q_2 composer, int changed, int defaults) {
        composer.Y(88023284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults (value 2) means no modifier was given: the slot is forced to 0x30, and
        // in the render branch the modifier becomes c0.n_2.b.
        int modifierDefault = defaults & 2;
        c0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                usedModifier = c0.n_2.b;
            }
            o0.b_2 painter = E4.b_2.a0(composer);
            z0.i_2 contentScale = z0.j_2.a;
            // The modifier passes through c_2.n with size and P0.q_2.Y with B.e_2.a; contentScale
            // is z0.j_2.a.
            P0.q_2.u(painter, null, P0.q_2.Y(androidx.compose.foundation.layout.c_2.n(usedModifier, size), B.e_2.a), null, contentScale, 0.0F,
                    null, composer, 24624);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object receives usedModifier, which is c0.n_2.b after a defaulted call
            // whose body ran.
            endRestartGroup.d = new AuthAnimatedLambda(size, usedModifier, changed, defaults, 0);
        }
    }

    /**
     * A labelled dropdown: a bordered 52-high field that shows the value or the label, and a menu
     * listing items that opens when the field is clicked.
     */
    public static final void DropdownField(String label, String value, List<String> items, boolean isError, c0.q_2 modifier, U6.c_2 onItemSelect, Q.q_2 composer, int changed) {
        composer.Y(1387815706);
        int dirty;
        // Six slots: label, value, items, isError, modifier and onItemSelect. items and
        // onItemSelect are compared with composer.i, isError with composer.h, and the rest with
        // composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x12493 at 74898 (0x12492) requires all six slots at their "same" values and bit 0
        // clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onItemSelect) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            Object rememberedExpanded = B0.F_2.e(737211432, composer, false);
            Q.T_2 empty = Q.l_2.a;
            if (rememberedExpanded == empty) {
                // expandedState starts false and belongs to this field alone, so the three date
                // dropdowns in SignUpForm open independently of each other.
                rememberedExpanded = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
                composer.g0(rememberedExpanded);
            }
            Q.Z_2 expandedState = (Q.Z_2) rememberedExpanded;
            composer.q(false);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int boxKeyHash = composer.P;
            Q.k0_2 boxLocalMap = composer.n();
            // The caller's modifier (a row weight in SignUpForm) goes on the outer box; the
            // bordered field inside always fills that box's width.
            c0.q_2 boxModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, boxLocalMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                l.i_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, boxModifier);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 fieldSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    52);
            float cornerRadius = 8;
            c0.q_2 clippedField = P0.q_2.Y(fieldSize, B.e_2.b(cornerRadius));
            float borderWidth = 1;
            long borderColor;
            // The border is colors.error while isError is true. SignUpForm passes the same
            // dobError to all three date dropdowns, so they change color together.
            if (isError) {
                borderColor = colors.error;
            } else {
                borderColor = colors.border;
            }
            c0.q_2 borderedField = P2.V_2.y(clippedField, borderWidth, borderColor, B.e_2.b(cornerRadius));
            composer.W(1371093272);
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                // onOpen (StateResetAction tag 6) captures only expandedState, so it is created
                // once and reused.
                rememberedOpen = new StateResetAction(6, expandedState);
                composer.g0(rememberedOpen);
            }
            U6.a_2 onOpen = (U6.a_2) rememberedOpen;
            composer.q(false);
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(borderedField, false, null,
                    onOpen, 7), 10, 0.0F, 2);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocalMap = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, fieldModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowModifier);
            u.g0_2 rowScope = u.g0_2.a;
            // The label acts as a placeholder until a value is chosen
            String text = value.length() == 0 ? label : value;
            P0.C_2 fontWeight = P0.C_2.r;
            V6.k_2.f(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(14);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            // The text color follows the same empty test. For example, value "" with label "Month"
            // shows "Month" in textSecondary, while value "March" shows "March" in textPrimary.
            long textColor = value.length() == 0 ? colors.textSecondary : colors.textPrimary;
            // rowScope.a(companion, 1.0F, true) gives the text the row's free width ahead of the
            // 16-size arrow icon in colors.textSecondary.
            m3_2.b(text, rowScope.a(companion, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                    composer, 0, 3072, 57336);
            p0.f_2 arrowIcon = g3.g_2.A();
            long iconTint = colors.textSecondary;
            p1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 16), iconTint, composer, 432, 0);
            composer.q(true);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.W(1371116601);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                // onDismiss (StateResetAction tag 7) also captures only expandedState and is
                // created once.
                rememberedDismiss = new StateResetAction(7, expandedState);
                composer.g0(rememberedDismiss);
            }
            U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
            composer.q(false);
            c0.q_2 menuSize = androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 320, 1);
            j0.M_2 rectangleShape = j0.N_2.a;
            // The menu receives expanded and onDismiss, a background of colors.background, and
            // DropdownItemsLambda tag 4 with items, onItemSelect, colors and expandedState.
            M.r_2.a(expanded, onDismiss, androidx.compose.foundation.a_2.b(menuSize, colors.background, rectangleShape), 0L, null, null, null, 0L,
                    0.0F, 0.0F, null, Y.f_2.c(-1010423537, new DropdownItemsLambda(items, onItemSelect, colors, expandedState, 4), composer), composer, 48, 48, 2040);
            composer.q(true);
        }
        Q.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchScreenCallback(label, value, items, isError, modifier, onItemSelect, changed);
        }
    }


    /**
     * Draws the email code screen: a title, a sentence naming maskedEmail, the code input, error
     * and progress lines, a resend control and a back link.
     */
    public static final void VerificationContent(
            EmailVerificationUiState state,
            String maskedEmail,
            U6.c_2 onCodeChange,
            U6.a_2 onComplete,
            U6.a_2 onResend,
            U6.a_2 onGoBack,
            Q.q_2 composer,
            int n
    ) {
        // All six arguments are null-checked by name before the composer is used.
        V6.k_2.f(state, "state");
        V6.k_2.f(maskedEmail, "maskedEmail");
        V6.k_2.f(onCodeChange, "onCodeChange");
        V6.k_2.f(onComplete, "onComplete");
        V6.k_2.f(onResend, "onResend");
        V6.k_2.f(onGoBack, "onGoBack");
        composer.Y(54848135);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.g(maskedEmail) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.i(onCodeChange) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.i(onComplete) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.i(onResend) ? 16384 : 8192;
        }
        // flags holds six slots: state, maskedEmail, onCodeChange, onComplete, onResend, onGoBack.
        // 0x12493 at 74898 requires each at its "same" value.
        int flags = (0x30000 & n) == 0 ? dirty | (composer.i(onGoBack) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 base = c0.n_2.b;
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, j0.N_2.a);
            float largeSpacing = 24;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, largeSpacing, 0.0F, 2);
            c0.g_2 horizontalAlignment = c0.b_2.A;
            u.s_2 measurePolicy = u.r_2.a(u.k_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, measurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKeyHash)) {
                l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 20));
            P0.v_2.l("\ud83d\udce7", 0.0F, null, composer, 6);
            float mediumSpacing = 16;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, mediumSpacing));
            K0.J titleStyle = TextStylesKt.textStyleOf(22, P0.C_2.w);
            float smallSpacing = 4;
            m3_2.b("Verify your email", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, smallSpacing, 7), colors.textPrimary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            // The sentence is built in two styled spans: the intro in textSecondary, and
            // maskedEmail in textPrimary with weight P0.C_2.u.
            K0.c_2 builder = new K0.c_2();
            long secondaryColor = colors.textSecondary;
            int introIndex = builder.g(new K0.B_2(secondaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // Each index from builder.g reaches builder.e in a finally block, even when builder.c
            // throws.
            try {
                builder.c("We sent a 6-digit code to ");
            } finally {
                builder.e(introIndex);
            }
            P0.C_2 emailWeight = P0.C_2.u;
            long primaryColor = colors.textPrimary;
            int emailIndex = builder.g(new K0.B_2(primaryColor, 0L, emailWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c(maskedEmail);
            } finally {
                builder.e(emailIndex);
            }
            K0.f_2 annotatedString = builder.h();
            P0.C_2 regular = P0.C_2.r;
            K0.J bodyStyle = TextStylesKt.textStyleOf(14, regular);
            m3_2.c(annotatedString, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, largeSpacing, 7), 0L, 0L, null, null, null,
                    0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 130556);
            String error = state.error;
            // hasError is true for any non-null error, including an empty string.
            boolean hasError = error != null;
            // flags >> 3 & 0x70 moves onCodeChange's slot (0x380) to the second position. flags <<
            // 6 & 0x70000 moves onComplete's slot (0x1c00) to the sixth, which is where onComplete
            // sits in P0.v_2.t's arguments.
            int inputFlags = flags >> 3 & 0x70 | flags << 6 & 0x70000;
            P0.v_2.t(state.code, onCodeChange, null, 0, hasError, onComplete, composer, inputFlags, 12);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, mediumSpacing));
            composer.W(992380949);
            // The error line and the "Verifying..." line depend on separate fields, so both can
            // appear at once.
            if (error != null) {
                K0.J errorStyle = TextStylesKt.textStyleOf(13, regular);
                m3_2.b(error, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 12, 7), colors.error, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.W(992386484);
            if (state.isSubmitting) {
                K0.J verifyingStyle = TextStylesKt.textStyleOf(14, regular);
                m3_2.b("Verifying...", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 12, 7), colors.accent, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, verifyingStyle, composer, 54, 0, 65528);
            }
            composer.q(false);
            c0.h_2 verticalAlignment = c0.b_2.x;
            u.h_2 spacing = u.k_2.g(smallSpacing);
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            u.e0_2 rowPolicy = u.d0_2.b(spacing, verticalAlignment, composer, 54);
            int rowCompositeKeyHash = composer.P;
            Q.k0_2 rowLocalMap = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), rowCompositeKeyHash)) {
                l.i_2.t(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            K0.J promptStyle = TextStylesKt.textStyleOf(14, regular);
            m3_2.b("Didn't receive the code?", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, promptStyle, composer, 6, 0, 65530);
            Q.T_2 empty = Q.l_2.a;
            // A positive resendCooldown replaces the link with a countdown; for example, 30 gives
            // "Resend in 30s". Zero or less shows the clickable "Resend code".
            int resendCountdown = state.resendCooldown;
            if (resendCountdown > 0) {
                composer.W(-906037259);
                String resendText = "Resend in " + resendCountdown + "s";
                K0.J countdownStyle = TextStylesKt.textStyleOf(14, regular);
                m3_2.b(resendText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 0, 0,
                        65530);
                composer.q(false);
            } else {
                composer.W(-905902905);
                K0.J resendStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
                composer.W(1494804766);
                // (flags & 0xe000) == 16384 is onResend's "changed" value; DelegatingAction tag 3.
                boolean resendChanged = (flags & 0xe000) == 16384;
                Object cached = composer.M();
                if (resendChanged || cached == empty) {
                    cached = new DelegatingAction(onResend, 3);
                    composer.g0(cached);
                }
                U6.a_2 onClick = (U6.a_2) cached;
                composer.q(false);
                m3_2.b("Resend code", androidx.compose.foundation.a_2.f(base, false, null, onClick, 7), colors.accent, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, resendStyle, composer, 6, 0, 65528);
                composer.q(false);
            }
            composer.q(true);
            K0.J backStyle = TextStylesKt.textStyleOf(14, regular);
            composer.W(992420735);
            // (flags & 0x70000) == 131072 is onGoBack's "changed" value; DelegatingAction tag 4.
            boolean backChanged = (flags & 0x70000) == 131072;
            Object cachedBack = composer.M();
            if (backChanged || cachedBack == empty) {
                cachedBack = new DelegatingAction(onGoBack, 4);
                composer.g0(cachedBack);
            }
            U6.a_2 onBackClick = (U6.a_2) cachedBack;
            composer.q(false);
            m3_2.b("\u2190 Go back", androidx.compose.foundation.a_2.f(base, false, null, onBackClick, 7), colors.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, backStyle, composer, 6, 0, 65528);
            composer.q(true);
        }
        Q.o0_2 end = composer.u();
        if (end != null) {
            end.d = new LambdaTask(state, maskedEmail, onCodeChange, onComplete, onResend, onGoBack, n, 4);
        }
    }

    /**
     * Email code entry: reads the AuthStartViewModel's state, masks its email, builds the
     * callbacks and draws VerificationContent.
     */
    public static final void VerificationScreen(
            String email,
            U6.a_2 onBack,
            AuthStartViewModel authViewModel,
            Q.q_2 composer,
            int n,
            int defaults
    ) {
        composer.Y(-1238437216);
        // Bit 0 of defaults means email was omitted. Its slot is forced to 6, and in the default
        // branch currentEmail becomes null.
        int emailDefault = defaults & 1;
        int dirty;
        String currentEmail;
        if (emailDefault != 0) {
            dirty = n | 6;
            currentEmail = email;
        } else if ((n & 6) == 0) {
            currentEmail = email;
            dirty = (composer.g(email) ? 4 : 2) | n;
        } else {
            currentEmail = email;
            dirty = n;
        }
        // onBack's slot is set to 0x30 without comparison; authViewModel is compared with
        // composer.i.
        int withBack = dirty | 0x30;
        int flags = (n & 0x180) == 0 ? withBack | (composer.i(authViewModel) ? 256 : 128) : withBack;
        U6.a_2 currentOnBack;
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.Q();
            currentOnBack = onBack;
        } else {
            composer.S();
            Q.T_2 empty = Q.l_2.a;
            if ((n & 1) != 0 && !composer.B()) {
                composer.Q();
                currentOnBack = onBack;
            } else {
                if (emailDefault != 0) {
                    currentEmail = null;
                }
                currentOnBack = onBack;
                // Bit 1 of defaults replaces onBack with AuthRouteProvider tag 5, created once.
                if ((defaults & 2) != 0) {
                    composer.W(-1145224267);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new AuthRouteProvider(5);
                        composer.g0(cached);
                    }
                    currentOnBack = (U6.a_2) cached;
                    composer.q(false);
                }
            }
            composer.r();
            // uiState is built from authViewModel.state; the email, code, error and cooldown
            // values shown all come from its current value.
            R0_2 uiState = G7.d_2.n(authViewModel.state, composer);
            composer.W(-1145218921);
            boolean viewModelChanged = composer.i(authViewModel);
            boolean always = true;
            // PrefillEmailLambda captures the view model and currentEmail. It is rebuilt when
            // email's slot is 4 or the view model changed, and currentEmail is also the third
            // argument to Q.d_2.f.
            boolean effectChanged = (flags & 0xe) == 4 | viewModelChanged;
            Object cachedEffect = composer.M();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new PrefillEmailLambda(authViewModel, currentEmail, null);
                composer.g0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.q(false);
            Q.d_2.f(composer, effect, currentEmail);
            String stateEmail = ((EmailVerificationUiState) uiState.getValue()).email;
            composer.W(-1145217149);
            // The masked text is recomputed only when composer.g(stateEmail) returns true or the
            // slot is empty. The star count is min(localPart.length() - 2, 5): a 4-character local
            // part gives 2 stars, a 9-character one 5.
            boolean emailChanged = composer.g(stateEmail);
            Object cachedMasked = composer.M();
            if (emailChanged || cachedMasked == empty) {
                // Keep the first two characters of the local part and star out up to five more
                String address = ((EmailVerificationUiState) uiState.getValue()).email;
                int atIndex = d7.p_2.L0(address, '@', 0, false, 6);
                // A negative atIndex, or a local part of 2 characters or fewer, leaves the whole
                // address unmasked.
                if (atIndex >= 0) {
                    String localPart = address.substring(0, atIndex);
                    V6.k_2.e(localPart, "substring(...)");
                    if (localPart.length() > 2) {
                        String domain = address.substring(atIndex);
                        V6.k_2.e(domain, "substring(...)");
                        String stars = d7.w_2.x0(Math.min(localPart.length() - 2, 5), "*");
                        cachedMasked = B0.F_2.k(d7.p_2.i1(2, localPart), stars, domain);
                    } else {
                        cachedMasked = address;
                    }
                } else {
                    cachedMasked = address;
                }
                composer.g0(cachedMasked);
            }
            String maskedEmail = (String) cachedMasked;
            composer.q(false);
            EmailVerificationUiState value = (EmailVerificationUiState) uiState.getValue();
            composer.W(-1145212182);
            boolean codeChanged = composer.i(authViewModel);
            Object cachedCode = composer.M();
            if (codeChanged || cachedCode == empty) {
                // onCodeChange is a function reference object to AuthStartViewModel.onCodeChange
                // with the signature "(Ljava/lang/String;)V"; it is rebuilt with the view model.
                SettingsActionFunction reference = new SettingsActionFunction(1, authViewModel, AuthStartViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 15);
                composer.g0(reference);
                cachedCode = reference;
            }
            V6.i_2 codeReference = (V6.i_2) cachedCode;
            composer.q(false);
            U6.c_2 onCodeChange = (U6.c_2) codeReference;
            composer.W(-1145210711);
            boolean completeChanged = composer.i(authViewModel);
            Object cachedComplete = composer.M();
            if (completeChanged || cachedComplete == empty) {
                // UsernameCheckAction tags 0 and 1 on the same view model become onComplete and
                // onResend.
                cachedComplete = new UsernameCheckAction(authViewModel, 0);
                composer.g0(cachedComplete);
            }
            U6.a_2 onComplete = (U6.a_2) cachedComplete;
            composer.q(false);
            composer.W(-1145209335);
            boolean resendChanged = composer.i(authViewModel);
            Object cachedResend = composer.M();
            if (resendChanged || cachedResend == empty) {
                cachedResend = new UsernameCheckAction(authViewModel, 1);
                composer.g0(cachedResend);
            }
            U6.a_2 onResend = (U6.a_2) cachedResend;
            composer.q(false);
            composer.W(-1145207949);
            boolean backChanged = composer.i(authViewModel) | ((flags & 0x70) != 32 ? false : always);
            Object cachedBack = composer.M();
            if (backChanged || cachedBack == empty) {
                // onGoBack (AuthEventHandler tag 1) captures the view model and currentOnBack.
                cachedBack = new AuthEventHandler(authViewModel, 1, currentOnBack);
                composer.g0(cachedBack);
            }
            U6.a_2 onGoBack = (U6.a_2) cachedBack;
            composer.q(false);
            // Passing mask 0 leaves every slot open, so VerificationContent compares all six
            // arguments itself.
            VerificationContent(value, maskedEmail, onCodeChange, onComplete, onResend, onGoBack, composer, 0);
        }
        Q.o0_2 end = composer.u();
        if (end != null) {
            // The restart object receives currentEmail, which is null after a defaulted email, and
            // currentOnBack, which is AuthRouteProvider after a defaulted onBack.
            end.d = new ActionHandler(currentEmail, currentOnBack, authViewModel, n, defaults);
        }
    }

    /**
     * Draws error as 13-size text in colors.error with bottom padding 12, or nothing at all.
     */
    public static final void ErrorText(String error, Q.q_2 composer, int n) {
        composer.Y(-1479093992);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.g(error) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (error != null) {
            P0.C_2 weight = P0.C_2.r;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(13);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long color = colors.error;
            m3_2.b(error, androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 0.0F, 0.0F, 12, 7), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        Q.o0_2 end = composer.u();
        if (end != null) {
            end.d = new TextComposableRestart(n, 14, error);
        }
    }

    /**
     * Draws a 13-size secondary-colored label that reacts to clicks by calling an AuthEventHandler
     * with the uriHandler and url.
     */
    public static final void TextLink(String text, String url, Q.q_2 composer, int n) {
        composer.Y(1333211782);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        int flags = (n & 0x30) == 0 ? dirty | (composer.g(url) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // uriHandler is read through composer.l from C0.w0_2.p.
            C0.l0_2 uriHandler = (C0.l0_2) composer.l(C0.w0_2.p);
            P0.C_2 weight = P0.C_2.r;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(13);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            long color = colors.textSecondary;
            c0.n_2 base = c0.n_2.b;
            composer.W(258444768);
            // The click handler (AuthEventHandler tag 0) is rebuilt when url's slot is 32 or
            // composer.i(uriHandler) is true, so it always holds the current url.
            boolean changed = (flags & 0x70) == 32 | composer.i(uriHandler);
            Object cached = composer.M();
            if (changed || cached == Q.l_2.a) {
                cached = new AuthEventHandler(uriHandler, 0, url);
                composer.g0(cached);
            }
            U6.a_2 onClick = (U6.a_2) cached;
            composer.q(false);
            m3_2.b(text, androidx.compose.foundation.a_2.f(base, false, null, onClick, 7), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, flags & 0xe, 0, 65528);
        }
        Q.o0_2 end = composer.u();
        if (end != null) {
            // MultiScreenRecomposer tag 2 receives text and url.
            end.d = new MultiScreenRecomposer(n, 2, text, url);
        }
    }

    /**
     * Draws one page of the password reset or change flow, chosen by state.step. A close button
     * sits at the top and a scrolling column of step content below it.
     */
    public static final void ResetFlowContent(final ForgotPasswordUiState state, final PasswordFlowMode mode, final String identifier, final String code, final String newPassword, final String confirmPassword, final U6.c_2 onIdentifierChange, final U6.c_2 onCodeChange, final U6.c_2 onNewPasswordChange, final U6.c_2 onConfirmPasswordChange, final U6.a_2 onClose, final U6.a_2 onFind, final U6.a_2 onSubmitCode, final U6.a_2 onReset, Q.q_2 composer, final int changed, final int changed1) {
        composer.Y(-1571511332);
        // Bit flags recording which parameters changed, used to skip recomposition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(mode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(identifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(code) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(newPassword) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(confirmPassword) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onIdentifierChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onCodeChange) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onNewPasswordChange) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onConfirmPasswordChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Second mask: four slots for onClose, onFind, onSubmitCode and onReset.
            dirty1 = changed1 | (composer.i(onClose) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onFind) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onSubmitCode) ? 256 : 128;
        }
        int dirty2 = (changed1 & 3072) == 0 ? dirty1 | (composer.i(onReset) ? 2048 : 1024) : dirty1;
        // 306783379 is 0x12492493: bit 0 plus the "same" bit of ten slots, which must equal
        // 306783378. 1171 and 1170 apply the same test to the four callback slots.
        if ((dirty & 306783379) == 306783378 && (dirty2 & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors lorvarixColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 modifierE = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, lorvarixColors.background, j0.N_2.a);
            u.d_2 verticalArrangement = u.k_2.c;
            u.s_2 columnMeasurePolicy = u.r_2.a(verticalArrangement, c0.b_2.z, composer, 0);
            int compositeKeyHash = composer.P;
            Q.k0_2 compositionLocalMap = composer.n();
            c0.q_2 modifierD = c0.a_2.d(composer, modifierE);
            B0.l_2.a.getClass();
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                l.i_2.t(compositeKeyHash, composer, compositeKeyHash, composeNodeSetterFunction3);
            }
            B0.i_2 composeNodeSetterFunction4 = B0.k_2.d;
            Q.d_2.U(composer, composeNodeSetterFunction4, modifierD);
            // The top bar is full width, 56 high, with padding 4, and holds only the close button,
            // aligned with c0.b_2.q.
            c0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 56), 4, 0.0f, 2);
            z0.G_2 boxMeasurePolicy = u.p_2.e(c0.b_2.n, false);
            int compositeKeyHash2 = composer.P;
            Q.k0_2 compositionLocalMap2 = composer.n();
            c0.q_2 modifierD2 = c0.a_2.d(composer, topBarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, boxMeasurePolicy);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                l.i_2.t(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, composeNodeSetterFunction4, modifierD2);
            c0.q_2 modifierAlign = androidx.compose.foundation.layout.b_2.a.a(modifier, c0.b_2.q);
            Y.a_2 closeButtonContent = Y.f_2.c(250755715, new HelpContentLambda(27, lorvarixColors), composer);
            int onCloseDirty = dirty2 & 14;
            // onCloseDirty (dirty2 & 14) is onClose's slot; it goes into z1_2.f and later decides
            // whether step 0's back link is rebuilt.
            z1_2.f(onClose, modifierAlign, false, null, null, null, null, null, null, closeButtonContent, composer, onCloseDirty | 805306368, 508);
            composer.q(true);
            // The content column is full width, passes through u.t_2.c and P0.v_2.q0, has side
            // padding 24, and centres its children with c0.b_2.A.
            c0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(P0.v_2.q0(u.t_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)), P0.v_2.e0(composer)), 24, 0.0f, 2);
            u.s_2 columnMeasurePolicy2 = u.r_2.a(verticalArrangement, c0.b_2.A, composer, 48);
            int compositeKeyHash3 = composer.P;
            Q.k0_2 compositionLocalMap3 = composer.n();
            c0.q_2 modifierD3 = c0.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, columnMeasurePolicy2);
            Q.d_2.U(composer, composeNodeSetterFunction2, compositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash3))) {
                l.i_2.t(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, composeNodeSetterFunction4, modifierD3);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 20));
            // Branches follow ResetPasswordStep's declaration order through ordinal(), so
            // reordering that enum changes which page each step shows.
            int iOrdinal = state.step.ordinal();
            Q.T_2 companion = Q.l_2.a;
            String error = state.error;
            switch (iOrdinal) {
                case 0: {
                    composer.W(1586602248);
                    // isChange swaps texts only in steps 0 and 3; steps 1 and 2 read the same in
                    // both modes.
                    boolean isChange = mode == PasswordFlowMode.CHANGE;
                    P0.v_2.l("🔑", 0.0f, null, composer, 6);
                    float f = 16;
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    Title(isChange ? "Confirm it's you" : "Find your account", composer, 0);
                    SmallLabel(isChange ? "We'll send a reset code to your registered email and phone" : "Enter your email or phone number", composer, 0);
                    // (dirty >> 15) & 112 moves onIdentifierChange's slot (0x380000) to the second
                    // position, and (dirty >> 6) & 14 moves identifier's slot (0x380) to the
                    // first. 3072 sets the fourth slot, for the fixed placeholder.
                    P0.q_2.y(identifier, onIdentifierChange, null, "Email or phone number", false, 0, 0, false, composer, ((dirty >> 15) & 112) | ((dirty >> 6) & 14) | 3072, 244);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    ErrorText(error, composer, 0);
                    String buttonText = isChange ? "Send Reset Code" : "Find Account";
                    // hasIdentifier is passed as SelectableOptionRow's selected and
                    // state.isLoading as isLast. The button is painted and clickable only with an
                    // identifier, and it is blocked, with the indicator shown, while loading.
                    boolean hasIdentifier = Q.m_2.b(identifier) > 0;
                    composer.W(466859701);
                    // (dirty2 & 112) == 32 is onFind's "changed" value; DelegatingAction tag 9.
                    boolean onFindChanged = (dirty2 & 112) == 32;
                    Object objM = composer.M();
                    if (onFindChanged || objM == companion) {
                        objM = new DelegatingAction(onFind, 9);
                        composer.g0(objM);
                    }
                    U6.a_2 onFindAction = (U6.a_2) objM;
                    composer.q(false);
                    SelectableOptionRow(buttonText, hasIdentifier, state.isLoading, onFindAction, composer, 0);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    String backText = isChange ? "← Back to settings" : "← Back to login";
                    P0.C_2 fontWeight = P0.C_2.r;
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(14);
                    K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                    composer.W(466870134);
                    // The back link calls onClose through DelegatingAction tag 5, rebuilt when
                    // onCloseDirty is 4.
                    boolean onCloseChanged = onCloseDirty == 4;
                    Object objM2 = composer.M();
                    if (onCloseChanged || objM2 == companion) {
                        objM2 = new DelegatingAction(onClose, 5);
                        composer.g0(objM2);
                    }
                    U6.a_2 onCloseAction = (U6.a_2) objM2;
                    composer.q(false);
                    m3_2.b(backText, androidx.compose.foundation.a_2.f(modifier, false, null, onCloseAction, 7), lorvarixColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.W(1588179652);
                    P0.v_2.l("📬", 0.0f, null, composer, 6);
                    float f = 16;
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    Title("Enter reset code", composer, 6);
                    SmallLabel("We sent a code to your email and phone number", composer, 6);
                    // (dirty >> 18) & 112 moves onCodeChange's slot (0x1c00000) and (dirty >> 9) &
                    // 14 moves code's slot (0x1c00). error != null flags the input.
                    P0.v_2.t(code, onCodeChange, null, 0, error != null, null, composer, ((dirty >> 18) & 112) | ((dirty >> 9) & 14), 44);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    ErrorText(error, composer, 0);
                    composer.W(466889607);
                    // (dirty2 & 896) == 256 is onSubmitCode's "changed" value; DelegatingAction
                    // tag 6.
                    boolean onSubmitCodeChanged = (dirty2 & 896) == 256;
                    Object objM = composer.M();
                    if (onSubmitCodeChanged || objM == companion) {
                        objM = new DelegatingAction(onSubmitCode, 6);
                        composer.g0(objM);
                    }
                    U6.a_2 onSubmitCodeAction = (U6.a_2) objM;
                    composer.q(false);
                    // The row is passed true and false, so it is always painted as selected and
                    // clickable.
                    SelectableOptionRow("Verify Code", true, false, onSubmitCodeAction, composer, 438);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.W(1588825196);
                    P0.v_2.l("🔒", 0.0f, null, composer, 6);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    Title("Create new password", composer, 6);
                    SmallLabel("Must be at least 8 characters", composer, 6);
                    // (dirty >> 12) & 14 carries newPassword's slot (0xe000) and (dirty >> 21) &
                    // 112 carries onNewPasswordChange's (0xe000000). 27648 is 0x6c00, which sets
                    // the fourth and fifth slots for the fixed label and the true flag.
                    P0.q_2.y(newPassword, onNewPasswordChange, null, "New password", true, 0, 0, false, composer, ((dirty >> 12) & 14) | 27648 | ((dirty >> 21) & 112), 228);
                    float f = 8;
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    // The confirm field shifts the same way: confirmPassword's slot (0x70000) by
                    // 15 and onConfirmPasswordChange's (0x70000000) by 24.
                    P0.q_2.y(confirmPassword, onConfirmPasswordChange, null, "Confirm new password", true, 0, 0, false, composer, ((dirty >> 24) & 112) | ((dirty >> 15) & 14) | 27648, 228);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    ErrorText(error, composer, 0);
                    composer.W(466925218);
                    // (dirty2 & 7168) == 2048 is onReset's "changed" value; DelegatingAction tag
                    // 7. The row is then blocked while state.isLoading, like Find Account.
                    boolean onResetChanged = (dirty2 & 7168) == 2048;
                    Object objM = composer.M();
                    if (onResetChanged || objM == companion) {
                        objM = new DelegatingAction(onReset, 7);
                        composer.g0(objM);
                    }
                    U6.a_2 onResetAction = (U6.a_2) objM;
                    composer.q(false);
                    SelectableOptionRow("Reset Password", true, state.isLoading, onResetAction, composer, 54);
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.W(1589907003);
                    P0.v_2.l("✅", 0.0f, null, composer, 6);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    boolean isChange = mode == PasswordFlowMode.CHANGE;
                    // Step 3 only shows text; no button or callback is attached on this page.
                    Title(isChange ? "Password Changed!" : "Password Reset!", composer, 0);
                    SmallLabel(isChange ? "Signing you out — sign in again with your new password" : "Redirecting to login...", composer, 0);
                    composer.q(false);
                    break;
                }
                default:
                    // Any ordinal beyond 3 ends here: the group is closed and
                    // NoWhenBranchMatchedException is thrown.
                    composer.W(466823437);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
            }
            composer.q(true);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolFormContent(state, mode, identifier, code, newPassword, confirmPassword, onIdentifierChange, onCodeChange, onNewPasswordChange, onConfirmPasswordChange, onClose, onFind, onSubmitCode, onReset, changed, changed1);
        }
    }

    /**
     * Reset or change password entry: resolves a ForgotPasswordViewModel, keeps the four field
     * values in holders, builds callbacks and an effect on the step, then draws ResetFlowContent.
     */
    public static final void ResetFlowScreen(final U6.a_2 onClose, U6.a_2 onBack, final PasswordFlowMode mode, String identifier, ForgotPasswordViewModel forgotPasswordViewModel, Q.q_2 composer, final int changed, final int defaults) {
        ForgotPasswordViewModel forgotPasswordViewModel2;
        composer.Y(755794157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // onBack is compared only when bit 1 of defaults is clear; with that bit set, its slot
            // becomes 16.
            dirty |= (defaults & 2) == 0 && composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(mode) ? 256 : 128;
        }
        // Bit 3 of defaults (value 8) means identifier was omitted: its slot is forced to 3072,
        // and it becomes null in the default branch.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(identifier) ? 2048 : 1024;
        }
        // The view model's slot gets 8192 without any comparison.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        // 9363 is 0x2493 over five slots. 9362 requires onClose 2, onBack 16, mode 128, identifier
        // 1024 and the view model 8192, with bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
            forgotPasswordViewModel2 = forgotPasswordViewModel;
        } else {
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // -113 is ~0x70, which clears onBack's slot; -57345 is ~0xe000, which clears the
                // view model's.
                dirtyResolved = ((defaults & 2) != 0 ? dirty & (-113) : dirty) & (-57345);
                forgotPasswordViewModel2 = forgotPasswordViewModel;
            } else {
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    // Without an explicit back action, going back closes the flow
                    onBack = onClose;
                }
                identifier = (defaults & 8) != 0 ? null : identifier;
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = C1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // As in the other entries, a missing ViewModelStoreOwner throws
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 scope = P3.c_2.z(viewModelStoreOwner, composer);
                composer.X(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = V3.a_2.E(ForgotPasswordViewModel.class, viewModelStoreOwner, null, scope, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                forgotPasswordViewModel2 = (ForgotPasswordViewModel) viewModel;
                dirtyResolved = dirty & (-57345);
            }
            composer.r();
            Q.Z_2 uiState = G7.d_2.n(forgotPasswordViewModel2.uiState, composer);
            composer.W(1481062002);
            Object objM = composer.M();
            Q.T_2 companion = Q.l_2.a;
            Q.T_2 policy = Q.T_2.s;
            if (objM == companion) {
                // The identifier holder is seeded from identifier only when first created. A later
                // change to the identifier argument does not reseed it here; a null identifier
                // seeds "".
                objM = Q.d_2.M(identifier == null ? "" : identifier, policy);
                composer.g0(objM);
            }
            Q.Z_2 identifierState = (Q.Z_2) objM;
            Object objM2 = B0.F_2.e(1481064313, composer, false);
            if (objM2 == companion) {
                objM2 = Q.d_2.M("", policy);
                composer.g0(objM2);
            }
            Q.Z_2 codeState = (Q.Z_2) objM2;
            Object objM3 = B0.F_2.e(1481066073, composer, false);
            if (objM3 == companion) {
                objM3 = Q.d_2.M("", policy);
                composer.g0(objM3);
            }
            Q.Z_2 newPasswordState = (Q.Z_2) objM3;
            Object objM4 = B0.F_2.e(1481067961, composer, false);
            if (objM4 == companion) {
                objM4 = Q.d_2.M("", policy);
                composer.g0(objM4);
            }
            Q.Z_2 confirmPasswordState = (Q.Z_2) objM4;
            composer.q(false);
            // step is the third argument to Q.d_2.f, next to the DelayedNavigationContinuation
            // built from onBack and uiState.
            ResetPasswordStep step = ((ForgotPasswordUiState) uiState.getValue()).step;
            composer.W(1481076764);
            // The middle test compares onBack only when its slot is neither 16 nor 32. For 0, 0 ^
            // 48 = 48 > 32; for 16, 16 ^ 48 = 32, which does not exceed 32; a slot of 32 already
            // satisfies the last test.
            boolean effectChanged = composer.g(uiState) | ((((dirtyResolved & 112) ^ 48) > 32 && composer.g(onBack)) || (dirtyResolved & 48) == 32);
            Object objEffect = composer.M();
            if (effectChanged || objEffect == companion) {
                objEffect = new DelayedNavigationContinuation(onBack, uiState, null);
                composer.g0(objEffect);
            }
            U6.e_2 effect = (U6.e_2) objEffect;
            composer.q(false);
            Q.d_2.f(composer, effect, step);
            ForgotPasswordUiState forgotPasswordUiState = (ForgotPasswordUiState) uiState.getValue();
            String identifierValue = (String) identifierState.getValue();
            String codeValue = (String) codeState.getValue();
            String newPasswordValue = (String) newPasswordState.getValue();
            String confirmPasswordValue = (String) confirmPasswordState.getValue();
            composer.W(1481088325);
            boolean zI = composer.i(forgotPasswordViewModel2);
            Object objM5 = composer.M();
            if (zI || objM5 == companion) {
                // Four ForgotPasswordFieldHandler objects, tags 0 to 3, pair the view model with
                // the identifier, code, new-password and confirm holders. All four are rebuilt
                // when composer.i returns true for the view model.
                objM5 = new ForgotPasswordFieldHandler(forgotPasswordViewModel2, identifierState, 0);
                composer.g0(objM5);
            }
            U6.c_2 onIdentifierChange = (U6.c_2) objM5;
            composer.q(false);
            composer.W(1481090495);
            boolean zI2 = composer.i(forgotPasswordViewModel2);
            Object objM6 = composer.M();
            if (zI2 || objM6 == companion) {
                objM6 = new ForgotPasswordFieldHandler(forgotPasswordViewModel2, codeState, 1);
                composer.g0(objM6);
            }
            U6.c_2 onCodeChange = (U6.c_2) objM6;
            composer.q(false);
            composer.W(1481092710);
            boolean zI3 = composer.i(forgotPasswordViewModel2);
            Object objM7 = composer.M();
            if (zI3 || objM7 == companion) {
                objM7 = new ForgotPasswordFieldHandler(forgotPasswordViewModel2, newPasswordState, 2);
                composer.g0(objM7);
            }
            U6.c_2 onNewPasswordChange = (U6.c_2) objM7;
            composer.q(false);
            composer.W(1481095274);
            boolean zI4 = composer.i(forgotPasswordViewModel2);
            Object objM8 = composer.M();
            if (zI4 || objM8 == companion) {
                objM8 = new ForgotPasswordFieldHandler(forgotPasswordViewModel2, confirmPasswordState, 3);
                composer.g0(objM8);
            }
            U6.c_2 onConfirmPasswordChange = (U6.c_2) objM8;
            composer.q(false);
            composer.W(1481098264);
            boolean zI5 = composer.i(forgotPasswordViewModel2);
            Object objM9 = composer.M();
            if (zI5 || objM9 == companion) {
                // ForgotPasswordActionHandler tag 0 builds onFind from the identifier holder and
                // tag 1 builds onSubmitCode from the code holder.
                objM9 = new ForgotPasswordActionHandler(forgotPasswordViewModel2, identifierState, 0);
                composer.g0(objM9);
            }
            U6.a_2 onFind = (U6.a_2) objM9;
            composer.q(false);
            composer.W(1481100024);
            boolean zI6 = composer.i(forgotPasswordViewModel2);
            Object objM10 = composer.M();
            if (zI6 || objM10 == companion) {
                objM10 = new ForgotPasswordActionHandler(forgotPasswordViewModel2, codeState, 1);
                composer.g0(objM10);
            }
            U6.a_2 onSubmitCode = (U6.a_2) objM10;
            composer.q(false);
            composer.W(1481101661);
            boolean zI7 = composer.i(forgotPasswordViewModel2);
            Object objM11 = composer.M();
            if (zI7 || objM11 == companion) {
                // onReset (DeferredAction tag 2) captures the view model and all four holders.
                objM11 = new DeferredAction(forgotPasswordViewModel2, identifierState, codeState, newPasswordState, confirmPasswordState, 2);
                composer.g0(objM11);
            }
            U6.a_2 onReset = (U6.a_2) objM11;
            composer.q(false);
            // (dirtyResolved >> 3) & 112 moves mode's slot (0x380) into ResetFlowContent's second
            // position. dirtyResolved & 14 passes onClose's slot as the first slot of the second
            // mask.
            ResetFlowContent(forgotPasswordUiState, mode, identifierValue, codeValue, newPasswordValue, confirmPasswordValue, onIdentifierChange, onCodeChange, onNewPasswordChange, onConfirmPasswordChange, onClose, onFind, onSubmitCode, onReset, composer, (dirtyResolved >> 3) & 112, dirtyResolved & 14);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives onBack and identifier as resolved: onBack equals onClose
            // after a defaulted back action, and identifier is null after a defaulted identifier.
            scope.d = new AuthScreenRenderer(onClose, onBack, mode, identifier, forgotPasswordViewModel2, changed, defaults);
        }
    }


    /**
     * Draws a single letter "G" in a box, in one fixed color value instead of a theme color.
     */
    public static final void GoogleLogo(float size, Q.q_2 composer, int changed) {
        composer.Y(151902072);
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The logo is always drawn at 20 dp.
            size = 20;
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.n(c0.n_2.b, size);
            z0.G_2 measurePolicy = u.p_2.e(c0.b_2.r, false);
            int compoundHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, boxModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, measurePolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundHash)) {
                l.i_2.t(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materializedModifier);
            P0.C_2 fontWeight = P0.C_2.u;
            Intrinsics.checkNotNullParameter(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            // The font size is (int) (0.85F * size); with size 20 that is 17, packed through
            // ComposeParcelUtils.packInt.
            long fontSize = ComposeParcelUtils.packInt((int) (0.85F * size));
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b("G", null, j0.N_2.d(4282549748L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 390, 0, 65530);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // AuthComposableWrapper tag 1 receives the overwritten size; divider uses tag 0.
            scope.d = new AuthComposableWrapper(size, changed, 1);
        }
    }

    /**
     * Draws 22-size text in weight P0.C_2.w and colors.ink, with bottom padding 4 and no alignment
     * argument.
     */
    public static final void Title(String str, Q.q_2 composer, int changed) {
        composer.Y(-1229962683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P0.C_2 fontWeight = P0.C_2.w;
            Intrinsics.checkNotNullParameter(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = ComposeParcelUtils.packInt(22);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long inkColor = colors.ink;
            m3_2.b(str, androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 0.0F, 0.0F, 4, 7), inkColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0,
                    65528);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposableRestart(changed, 12, str);
        }
    }

    /**
     * Matches Title except that it passes V0.i_2(3) in the alignment position, mask 65016 instead
     * of 65528, and restart tag 17.
     */
    public static final void Subtitle(String str, Q.q_2 composer, int changed) {
        composer.Y(-1903711220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P0.C_2 fontWeight = P0.C_2.w;
            Intrinsics.checkNotNullParameter(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = ComposeParcelUtils.packInt(22);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long inkColor = colors.ink;
            m3_2.b(str, androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 0.0F, 0.0F, 4, 7), inkColor, 0L, null,
                    null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x30, 0, 65016);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposableRestart(changed, 17, str);
        }
    }

    /**
     * Draws str full width as 13-size text in colors.error with bottom padding 8, or nothing when
     * str is null. ErrorText is similar but is not full width and uses padding 12.
     */
    public static final void HelperText(String str, Q.q_2 composer, int changed) {
        composer.Y(-1520116051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (str != null) {
            P0.C_2 fontWeight = P0.C_2.r;
            Intrinsics.checkNotNullParameter(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = ComposeParcelUtils.packInt(13);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            long errorColor = colors.error;
            m3_2.b(str,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F),
                    0.0F, 0.0F, 0.0F, 8, 7), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposableRestart(changed, 16, str);
        }
    }

    public static final void AuthForm(int step, String identifier, String password, boolean passwordVisible,
            String errorMessage, boolean loading, Function0 onLeading, Function1 onIdentifierChange,
            Function1 onPasswordChange, Function0 onTogglePassword, Function0 onNext, Function0 onLogin,
            Function0 onForgotPassword, Function0 onSignUp, Function1 onSocial, Q.q_2 composer, int changed,
            int changed1) {
        // errorMessage is the only reference argument left unchecked; null hides the error line in
        // both steps.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onLeading, "onLeading");
        Intrinsics.checkNotNullParameter(onIdentifierChange, "onIdentifierChange");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Intrinsics.checkNotNullParameter(onTogglePassword, "onTogglePassword");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onForgotPassword, "onForgotPassword");
        Intrinsics.checkNotNullParameter(onSignUp, "onSignUp");
        Intrinsics.checkNotNullParameter(onSocial, "onSocial");
        composer.Y(828568908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(identifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(password) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(passwordVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(errorMessage) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onLeading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onIdentifierChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onPasswordChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onTogglePassword) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onNext) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onLogin) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onForgotPassword) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onSignUp) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onSocial) ? 16384 : 8192;
        }
        // The bypass needs all ten slots of dirty at their "same" values, and the five of dirty1
        // via 0x2493 at 9362.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // trimmedIdentifier only decides whether Next is enabled; the field shows the
            // untrimmed identifier. For example, "  " trims to "", so Next stays disabled.
            String trimmedIdentifier = StringsKt.trim(identifier).toString();
            c0.n_2 modifierCompanion = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, j0.N_2.a);
            c0.i_2 boxAlignment = c0.b_2.n;
            z0.G_2 rootPolicy = u.p_2.e(boxAlignment, false);
            int rootHash = composer.P;
            Q.k0_2 rootLocals = composer.n();
            c0.q_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rootPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, rootLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rootHash)) {
                l.i_2.t(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rootMaterialized);
            u.d_2 topArrangement = u.k_2.c;
            c0.g_2 startAlignment = c0.b_2.z;
            u.s_2 outerColumnPolicy = u.r_2.a(topArrangement, startAlignment, composer, 0);
            int outerHash = composer.P;
            Q.k0_2 outerLocals = composer.n();
            c0.q_2 outerMaterialized = c0.a_2.d(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, outerColumnPolicy);
            Q.d_2.U(composer, setLocalMap, outerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), outerHash)) {
                l.i_2.t(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, outerMaterialized);
            // dirty >> 15 moves onLeading's slot (0x380000) to 0x70 for AppBarWithLeading and
            // onIdentifierChange's (0x1c00000) to 0x380 for the identifier field.
            int shiftedDirty = dirty >> 15;
            // isCategory is true only on step 2.
            AppBarWithLeading(shiftedDirty & 0x70, composer, (U6.a_2) onLeading, null, step == 2);
            c0.q_2 formModifier = androidx.compose.foundation.layout.a_2.j(P0.v_2.q0(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), P0.v_2.e0(composer)), 24);
            u.s_2 formColumnPolicy = u.r_2.a(u.k_2.g(16), startAlignment, composer, 6);
            int formHash = composer.P;
            Q.k0_2 formLocals = composer.n();
            c0.q_2 formMaterialized = c0.a_2.d(composer, formModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, formColumnPolicy);
            Q.d_2.U(composer, setLocalMap, formLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), formHash)) {
                l.i_2.t(formHash, composer, formHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, formMaterialized);
            AppLogo(56, null, composer, 6, 2);
            K0.J titleStyle = TextStylesKt.textStyleOf(30, P0.C_2.u);
            float gap = 8;
            m3_2.b("Sign in to Quillmere", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F,
                    0.0F, gap, 7), colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 54, 0, 65528);
            // Step 1 shows the social buttons, identifier field and Next. Every other step, not
            // only 2, shows the password field and Log in.
            if (step == 1) {
                composer.W(1326432008);
                Y.a_2 googleIcon = AuthPreviewComposables.activeIcon;
                float buttonHeight = 44;
                composer.W(874074303);
                // socialDirty is onSocial's slot (0xe000). Both buttons are rebuilt together,
                // wrapping the same onSocial with tags 3 and 2, unlike tags 0 and 1 on the landing
                // page.
                int socialDirty = dirty1 & 0xe000;
                boolean googleChanged = socialDirty == 16384;
                Object googleAction = composer.M();
                Q.T_2 empty = Q.l_2.a;
                if (googleChanged || googleAction == empty) {
                    googleAction = new SocialSignInAction(3, (U6.c_2) onSocial);
                    composer.g0(googleAction);
                }
                Function0 onGoogle = (Function0) googleAction;
                composer.q(false);
                // Height 44 is passed explicitly with defaults 0, so these buttons are shorter
                // than the landing page's 48.
                ActionButton("Sign in with Google", googleIcon, buttonHeight, onGoogle, composer, 438, 0);
                Y.a_2 appleIcon = AuthPreviewComposables.inactiveIcon;
                composer.W(874079774);
                boolean appleChanged = socialDirty == 16384;
                Object appleAction = composer.M();
                if (appleChanged || appleAction == empty) {
                    appleAction = new SocialSignInAction(2, (U6.c_2) onSocial);
                    composer.g0(appleAction);
                }
                Function0 onApple = (Function0) appleAction;
                composer.q(false);
                ActionButton("Sign in with Apple", appleIcon, buttonHeight, onApple, composer, 438, 0);
                OrDivider(null, composer, 0);
                // identifier's slot (0x70) stays in place and shiftedDirty & 0x380 carries
                // onIdentifierChange. 0x180006 sets the first slot for the label and the seventh
                // for the constant 6.
                ComposeParcelUtils.FormInputField("Email, or username", identifier, onIdentifierChange, null, false,
                        null, 6, 0, false, null, composer, dirty & 0x70 | 0x180006 | shiftedDirty & 0x380, 952);
                composer.W(874092684);
                // dirty >> 12 & 0xe moves errorMessage's slot (0xe000) to the text position.
                if (errorMessage != null) {
                    K0.J errorStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                    m3_2.b(errorMessage, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, errorStyle, composer, dirty >> 12 & 0xe, 0, 65530);
                }
                composer.q(false);
                InsigniaVariant filled = InsigniaVariant.FILLED;
                boolean hasIdentifier = trimmedIdentifier.length() > 0;
                // dirty1 << 3 & 0x70 moves onNext's slot (0xe) to the second position; Next is
                // enabled only when hasIdentifier is true.
                P0.y_2.e("Next", onNext, androidx.compose.foundation.layout.a_2.n(
                        modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), filled, hasIdentifier, 0.0F, 0, composer,
                        dirty1 << 3 & 0x70 | 0xd86, 96);
                // dirty1 >> 3 & 0x70 moves onForgotPassword's slot (0x380) to the second position.
                P0.y_2.e("Forgot password?", onForgotPassword, null,
                        InsigniaVariant.OUTLINE_BRAND, false, 0.0F, 0, composer, dirty1 >> 3 & 0x70 | 0xc06, 116);
                // dirty1 >> 9 & 0xe moves onSignUp's slot (0x1c00) into SignUpPrompt's only slot.
                SignUpPrompt((U6.a_2) onSignUp, composer, dirty1 >> 9 & 0xe);
                composer.q(false);
            } else {
                composer.W(1327783887);
                // The password field gets !passwordVisible as its fifth argument, and
                // PageBodyContent tag 1 with onTogglePassword, passwordVisible and colors as its
                // extra content.
                ComposeParcelUtils.FormInputField("Password", password, onPasswordChange, null, !passwordVisible, null,
                        0, 7, false, Y.f_2.c(778579038, new PageBodyContent((U6.a_2) onTogglePassword, passwordVisible, colors,
                        1), composer), composer, dirty >> 3 & 0x70 | 0x30c00006 | dirty >> 18 & 0x380, 360);
                composer.W(874142220);
                if (errorMessage != null) {
                    K0.J errorStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                    m3_2.b(errorMessage, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, errorStyle, composer, dirty >> 12 & 0xe, 0, 65530);
                }
                composer.q(false);
                c0.q_2 loginBoxModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap,
                        0.0F, 0.0F, 13);
                z0.G_2 loginBoxPolicy = u.p_2.e(boxAlignment, false);
                int loginBoxHash = composer.P;
                Q.k0_2 loginBoxLocals = composer.n();
                c0.q_2 loginBoxMaterialized = c0.a_2.d(composer, loginBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, loginBoxPolicy);
                Q.d_2.U(composer, setLocalMap, loginBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), loginBoxHash)) {
                    l.i_2.t(loginBoxHash, composer, loginBoxHash, setCompositeKeyHash);
                }
                Q.d_2.U(composer, setModifier, loginBoxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // While loading, the button is emptied and a spinner is drawn over it.
                P0.y_2.e(loading ? "" : "Log in", onLogin, null, InsigniaVariant.FILLED,
                        password.length() > 0 && !loading, 0.0F, 0, composer, dirty1 & 0x70 | 0xc00, 100);
                composer.W(1832099200);
                // The 20-size indicator is centred in the same box with c0.b_2.r, in
                // colors.onBrand.
                if (loading) {
                    D2_2.a(androidx.compose.foundation.layout.c_2.n(boxScope.a(modifierCompanion, c0.b_2.r), 20),
                            colors.onBrand, 2, 0L, 0, composer, 384, 24);
                }
                composer.q(false);
                composer.q(true);
                SignUpPrompt((U6.a_2) onSignUp, composer, dirty1 >> 9 & 0xe);
                composer.q(false);
            }
            B0.F_2.o(composer, true, true, true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestartLambda(step, identifier, password, passwordVisible, errorMessage, loading,
                    onLeading, onIdentifierChange, onPasswordChange, onTogglePassword, onNext, onLogin,
                    onForgotPassword, onSignUp, onSocial, changed, changed1);
        }
    }


    /**
     * Login entry: resolves a LoginViewModel, keeps the email, password, visibility, step, local
     * error and dialog message in holders, and draws AuthForm with an optional dialog.
     */
    public static final void AuthScreen(U6.a_2 onClose, U6.a_2 onForgotPassword, U6.a_2 onSignUp, LoginViewModel viewModel, Q.q_2 composer, int changed) {
        // The three callbacks are null-checked; the view model is not, since its slot is handled
        // by the lookup.
        V6.k_2.f(onClose, "onClose");
        V6.k_2.f(onForgotPassword, "onForgotPassword");
        V6.k_2.f(onSignUp, "onSignUp");
        composer.Y(1931227133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onForgotPassword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSignUp) ? 256 : 128;
        }
        // The view model's slot is set to 0x400 without any comparison.
        int dirtyWithDefaults = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        LoginViewModel resolvedViewModel;
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
                // ~0x1c00 clears the view model's slot in both branches before flags is used.
                flags = dirtyWithDefaults & ~0x1c00;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply extras through e(); any other
                // owner gets B1.a_2.b.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                androidx.lifecycle.X_2 created = V3.a_2.E(LoginViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (LoginViewModel) created;
                flags = dirtyWithDefaults & ~0x1c00;
            }
            composer.r();
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            Q.Z_2 uiState = G7.d_2.n(resolvedViewModel.state, composer);
            composer.W(-1082590268);
            Object emailSlot = composer.M();
            Q.T_2 empty = Q.l_2.a;
            Q.T_2 policy = Q.T_2.s;
            if (emailSlot == empty) {
                // Six holders: email and password start at "", passwordVisible at false, step at
                // 1, and errorState and dialogMessageState at null.
                emailSlot = Q.d_2.M("", policy);
                composer.g0(emailSlot);
            }
            Q.Z_2 emailState = (Q.Z_2) emailSlot;
            Object passwordSlot = B0.F_2.e(-1082588604, composer, false);
            if (passwordSlot == empty) {
                passwordSlot = Q.d_2.M("", policy);
                composer.g0(passwordSlot);
            }
            Q.Z_2 passwordState = (Q.Z_2) passwordSlot;
            Object passwordVisibleSlot = B0.F_2.e(-1082586809, composer, false);
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(passwordVisibleSlot);
            }
            Q.Z_2 passwordVisibleState = (Q.Z_2) passwordVisibleSlot;
            Object stepSlot = B0.F_2.e(-1082585181, composer, false);
            boolean alwaysTrue = true;
            if (stepSlot == empty) {
                stepSlot = Q.d_2.M(1, policy);
                composer.g0(stepSlot);
            }
            Q.Z_2 stepState = (Q.Z_2) stepSlot;
            Object errorSlot = B0.F_2.e(-1082583473, composer, false);
            if (errorSlot == empty) {
                errorSlot = Q.d_2.M(null, policy);
                composer.g0(errorSlot);
            }
            Q.Z_2 errorState = (Q.Z_2) errorSlot;
            Object dialogMessageSlot = B0.F_2.e(-1082581265, composer, false);
            if (dialogMessageSlot == empty) {
                dialogMessageSlot = Q.d_2.M(null, policy);
                composer.g0(dialogMessageSlot);
            }
            Q.Z_2 dialogMessageState = (Q.Z_2) dialogMessageSlot;
            composer.q(false);
            Boolean loginSuccess = ((LoginUiState) uiState.getValue()).signedIn;
            composer.W(-1082576154);
            boolean uiStateChanged = composer.g(uiState);
            int onCloseBits = flags & 0xe;
            // ForgotPasswordStepCollector captures onClose and uiState and goes to Q.d_2.f with
            // signedIn as third argument. It is rebuilt when composer.g(uiState) is true or
            // onClose's slot is 4.
            boolean closeEffectInvalid = uiStateChanged | onCloseBits == 4;
            Object closeEffectSlot = composer.M();
            if (closeEffectInvalid || closeEffectSlot == empty) {
                closeEffectSlot = new ForgotPasswordStepCollector(onClose, uiState, null);
                composer.g0(closeEffectSlot);
            }
            Function2 closeEffect = (Function2) closeEffectSlot;
            composer.q(false);
            Q.d_2.f(composer, closeEffect, loginSuccess);
            G6.C_2 unit = G6.C_2.a;
            composer.W(-1082571905);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object clearErrorSlot = composer.M();
            // LoginClearErrorAction goes to Q.d_2.f with the constant G6.C_2.a as third argument;
            // it is rebuilt only when composer.i returns true for the view model.
            if (viewModelChanged || clearErrorSlot == empty) {
                clearErrorSlot = new LoginClearErrorAction(resolvedViewModel, null);
                composer.g0(clearErrorSlot);
            }
            U6.e_2 clearErrorEffect = (U6.e_2) clearErrorSlot;
            composer.q(false);
            Q.d_2.f(composer, clearErrorEffect, unit);
            // trimmedEmail is what onContinue captures. Surrounding spaces are dropped before the
            // continue action, while AuthForm still shows the raw email.
            String trimmedEmail = d7.p_2.j1((String) emailState.getValue()).toString();
            String errorOverride = (String) errorState.getValue();
            // A local errorState message takes priority over the view model's serverError. For
            // example, errorState "x" with serverError "y" shows "x"; errorState null shows "y".
            String errorMessage = errorOverride == null ? ((LoginUiState) uiState.getValue()).serverError : errorOverride;
            int step = ((Number) stepState.getValue()).intValue();
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();
            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
            boolean isLoading = ((LoginUiState) uiState.getValue()).isLoading;
            composer.W(-1082550961);
            // onBack (AuthActionLambda tag 4) captures the view model, onClose and the step and
            // error holders. It is rebuilt when composer.i returns true or onClose's slot is 4.
            boolean backInvalid = composer.i(resolvedViewModel) | (onCloseBits != 4 ? false : alwaysTrue);
            Object backSlot = composer.M();
            if (backInvalid || backSlot == empty) {
                AuthActionLambda backAction = new AuthActionLambda(resolvedViewModel, onClose, stepState, errorState, 4);
                composer.g0(backAction);
                backSlot = backAction;
            }
            U6.a_2 onBack = (U6.a_2) backSlot;
            Object emailChangeSlot = B0.F_2.e(-1082549640, composer, false);
            if (emailChangeSlot == empty) {
                // onEmailChange (StateSetterLambda tag 1) captures only emailState and is created
                // once.
                emailChangeSlot = new StateSetterLambda(1, emailState);
                composer.g0(emailChangeSlot);
            }
            U6.c_2 onEmailChange = (U6.c_2) emailChangeSlot;
            composer.q(false);
            composer.W(-1082548063);
            boolean passwordChangeInvalid = composer.i(resolvedViewModel);
            Object passwordChangeSlot = composer.M();
            if (passwordChangeInvalid || passwordChangeSlot == empty) {
                // onPasswordChange (ScreenCallbacks tag 5) captures the view model, passwordState
                // and errorState.
                passwordChangeSlot = new ScreenCallbacks(resolvedViewModel, passwordState, errorState, 5);
                composer.g0(passwordChangeSlot);
            }
            U6.c_2 onPasswordChange = (U6.c_2) passwordChangeSlot;
            Object toggleVisibilitySlot = B0.F_2.e(-1082545243, composer, false);
            if (toggleVisibilitySlot == empty) {
                toggleVisibilitySlot = new StateResetAction(3, passwordVisibleState);
                composer.g0(toggleVisibilitySlot);
            }
            U6.a_2 onTogglePasswordVisibility = (U6.a_2) toggleVisibilitySlot;
            composer.q(false);
            composer.W(-1082543260);
            // onContinue captures trimmedEmail as a value, not the holder, so it must be rebuilt
            // whenever composer.g(trimmedEmail) is true, as well as when the view model changes.
            boolean continueInvalid = composer.g(trimmedEmail) | composer.i(resolvedViewModel);
            Object continueSlot = composer.M();
            if (continueInvalid || continueSlot == empty) {
                continueSlot = new AuthActionLambda(trimmedEmail, resolvedViewModel, errorState, stepState);
                composer.g0(continueSlot);
            }
            U6.a_2 onContinue = (U6.a_2) continueSlot;
            composer.q(false);
            composer.W(-1082530517);
            boolean loginInvalid = composer.i(resolvedViewModel);
            Object loginSlot = composer.M();
            if (loginInvalid || loginSlot == empty) {
                // onLogin (AuthActionLambda tag 6) reads the password, error and email holders; it
                // is rebuilt only when the view model changes.
                loginSlot = new AuthActionLambda(resolvedViewModel, passwordState, errorState, emailState, 6);
                composer.g0(loginSlot);
            }
            U6.a_2 onLogin = (U6.a_2) loginSlot;
            Object showDialogSlot = B0.F_2.e(-1082520324, composer, false);
            if (showDialogSlot == empty) {
                // onShowDialog (StateSetterLambda tag 2) becomes AuthForm's onSocial. The dialog
                // below appears whenever dialogMessageState is non-null.
                showDialogSlot = new StateSetterLambda(2, dialogMessageState);
                composer.g0(showDialogSlot);
            }
            U6.c_2 onShowDialog = (U6.c_2) showDialogSlot;
            composer.q(false);
            int shiftedFlags = flags << 3;
            // The first mask 817889280 is passed whole. flags << 3 moves onForgotPassword's slot
            // (0x70) to 0x380 and onSignUp's (0x380) to 0x1c00, and 0x6000 sets onSocial's slot.
            AuthForm(step, email, password, passwordVisible, errorMessage, isLoading, onBack, onEmailChange, onPasswordChange,
                    onTogglePasswordVisibility, onContinue, onLogin, onForgotPassword, onSignUp, onShowDialog, composer, 817889280,
                    shiftedFlags & 0x380 | 0x6000 | shiftedFlags & 0x1c00);
            String dialogMessage = (String) dialogMessageState.getValue();
            if (dialogMessage != null) {
                // This dialog uses colors.surface, where the landing AuthScreen uses
                // colors.background. Its dismiss action is StateResetAction tag 4, created once.
                long containerColor = colors.surface;
                composer.W(82169533);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(4, dialogMessageState);
                    composer.g0(dismissSlot);
                }
                U6.a_2 onDismiss = (U6.a_2) dismissSlot;
                composer.q(false);
                // Content lambdas mirror the landing dialog's: JobDescriptionComposable tag 1 with
                // onSignUp, ScreenContentLambda2 tag 8, and SignInFieldContent tags 12 and 13
                // holding dialogMessage.
                z1_2.a(onDismiss, Y.f_2.c(1400516211, new JobDescriptionComposable(onSignUp, dialogMessageState, colors, 1), composer), null,
                        Y.f_2.c(-594786511, new ScreenContentLambda2(colors, dialogMessageState, 8), composer), null,
                        Y.f_2.c(1704878063, new SignInFieldContent(dialogMessage, colors, 12), composer),
                        Y.f_2.c(-1440256946, new SignInFieldContent(dialogMessage, colors, 13), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16020);
            }
        }
        // Register the restart lambda used on recomposition
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // ActionDispatcher tag 15 receives resolvedViewModel, so a restart keeps the same view
            // model.
            scope.d = new ActionDispatcher(onClose, onForgotPassword, onSignUp, resolvedViewModel, changed, 15);
        }
    }

    /**
     * Draws a full-width row: a 1-high line, the word "or" in colors.muted, and a second line.
     */
    public static final void OrDivider(c0.q_2 modifier, Q.q_2 composer, int changed) {
        composer.Y(1185307856);
        c0.q_2 resolvedModifier;
        // As in divider, changed is OR-ed with 6 first, so only bits 0 and 1 decide the bypass.
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.b;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(8), centerVertically, composer, 54);
            int compositeKey = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKey)) {
                l.i_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.k_2.d, materializedModifier);
            u.g0_2 rowScope = u.g0_2.a;
            // Both lines are built with rowScope.a(…, 1.0F, true), height 1, colors.divider and
            // shape j0.N_2.a, so they are identical on either side of the label.
            c0.q_2 weightedModifier = rowScope.a(companion, 1.0F, true);
            float lineHeight = 1;
            c0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.g(weightedModifier, lineHeight);
            long lineColor = colors.divider;
            j0.M_2 shape = j0.N_2.a;
            // Line left of the label
            u.p_2.a(androidx.compose.foundation.a_2.b(lineModifier, lineColor, shape), composer, 0);
            P0.C_2 fontWeight = P0.C_2.r;
            V6.k_2.f(fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(14);
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b("or", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                    65530);
            resolvedModifier = companion;
            // Line right of the label
            u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(rowScope.a(resolvedModifier, 1.0F, true),
                    lineHeight), colors.divider, shape), composer, 0);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // AuthContentLambda tag 0 receives resolvedModifier, which is c0.n_2.b after the body
            // ran.
            scope.d = new AuthContentLambda(resolvedModifier, changed, 0);
        }
    }


    /**
     * Draws the phone verification page for the current step: number entry, code entry, or the
     * verified message.
     */
    public static final void PhoneAuthContent(PhoneVerifyUiState state, app.content.PhoneCountry country, String local, String otp,
            U6.c_2 onCountrySelect, U6.c_2 onLocalChange, U6.c_2 onOtpChange, U6.e_2 onSend, U6.e_2 onVerify,
            U6.a_2 onChangeNumber, Q.q_2 composer, int changed) {
        composer.Y(302310860);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.g(country) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.g(local) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.g(otp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.i(onCountrySelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.i(onLocalChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.i(onOtpChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.i(onSend) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyPartial |= composer.i(onVerify) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? dirtyPartial | (composer.i(onChangeNumber) ? 536870912 : 268435456) : dirtyPartial;
        // Ten slots, tested with the same 0x12492493 mask as ResetFlowContent's first mask.
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            app.theme.LorvarixColors colors = (app.theme.LorvarixColors) composer.l(app.theme.LorvarixTheme.localColors);
            composer.q(false);
            // sentTo joins country.dialCode and local with no separator; for example, "+9" and
            // "123" give "+9123".
            String sentTo = country.dialCode.concat(local);
            c0.n_2 base = c0.n_2.b;
            c0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.l(P0.v_2.q0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.background, j0.N_2.a), P0.v_2.e0(composer)), 24, 0.0F, 2);
            c0.g_2 horizontalAlignment = c0.b_2.A;
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, rootModifier);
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
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), compositeKey)) {
                l.i_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 20));
            // Branches follow the step enum's declaration order through ordinal(), so reordering
            // it changes the page each step shows.
            int stepIndex = state.step.ordinal();
            Q.T_2 empty = Q.l_2.a;
            boolean loading = state.isSubmitting;
            String error = state.error;
            // Steps: 0 = phone number entry, 1 = OTP entry, 2 = verified.
            switch (stepIndex) {
                case 0:
                    {
                        composer.W(-1336678890);
                        P0.v_2.l("\ud83d\udcf1", 0.0F, null, composer, 6);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
                        Subtitle("Verify your phone number", composer, 6);
                        SmallHint("Your 24-hour grace period has ended. Please verify your phone number to continue using Brightlane.",
                                composer, 6);
                        c0.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        float gap = 8;
                        u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(gap), c0.b_2.x, composer, 54);
                        int rowKey = composer.P;
                        Q.k0_2 rowLocalMap = composer.n();
                        c0.q_2 rowModifier = c0.a_2.d(composer, rowFill);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        Q.d_2.U(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !V6.k_2.a(composer.M(), rowKey)) {
                            l.i_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, setModifier, rowModifier);
                        u.g0_2 rowScope = u.g0_2.a;
                        // dirty >> 3 & 0xe carries country's slot (0x70) and dirty >> 9 & 0x70
                        // carries onCountrySelect's (0xe000) into the picker.
                        P0.I.B(country, onCountrySelect, null, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70);
                        // local's slot (0x380 >> 6) and onLocalChange's slot (0x70000 >> 12) go to
                        // the first two positions. rowScope.a gives the number field the row's
                        // free width.
                        P0.q_2.y(local, onLocalChange, rowScope.a(base, 1.0F, true), "Phone number (digits only)", false, 3, 0, false, composer,
                                dirty >> 6 & 0xe | 0x30c00 | dirty >> 12 & 0x70, 208);
                        composer.q(true);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        HelperText(error, composer, 0);
                        String label = loading ? "Sending\u2026" : "Send Verification Code";
                        composer.W(2035126851);
                        // DeferredCallAction tag 0 with onSend, sentTo and local is rebuilt when
                        // onSend's slot (0x1c00000) is 8388608, local's (0x380) is 256, or
                        // composer.g(sentTo) is true.
                        boolean invalid = (0x1c00000 & dirty) == 8388608 | composer.g(sentTo) | (dirty & 0x380) == 256;
                        Object cached = composer.M();
                        if (invalid || cached == empty) {
                            cached = new DeferredCallAction(onSend, sentTo, local, 0);
                            composer.g0(cached);
                        }
                        U6.a_2 onClick = (U6.a_2) cached;
                        composer.q(false);
                        // OptionItem's selected is the loading flag, so the send button ignores
                        // taps while state.isSubmitting is true and reads "Sending…".
                        OptionItem(label, loading, onClick, composer, 0);
                        composer.q(false);
                        break;
                    }
                case 1:
                    {
                        composer.W(-1335443447);
                        P0.v_2.l("\ud83d\udd10", 0.0F, null, composer, 6);
                        float gap = 16;
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        Subtitle("Enter OTP", composer, 6);
                        SmallHint("Code sent to " + sentTo, composer, 0);
                        // otp's slot (0x1c00 >> 9) and onOtpChange's slot (0x380000 >> 15) go to
                        // the code input; error != null flags it.
                        P0.v_2.t(otp, onOtpChange, null, 0, error != null, null, composer, dirty >> 9 & 0xe | dirty >> 15 & 0x70, 44);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        HelperText(error, composer, 0);
                        String label = loading ? "Verifying\u2026" : "Verify";
                        composer.W(2035145180);
                        // onVerify's slot (0xe000000) at 67108864, otp's (0x1c00) at 2048, or a
                        // changed sentTo rebuilds DeferredCallAction tag 1.
                        boolean invalid = (0xe000000 & dirty) == 67108864 | composer.g(sentTo) | (dirty & 0x1c00) == 2048;
                        Object cached = composer.M();
                        if (invalid || cached == empty) {
                            cached = new DeferredCallAction(onVerify, sentTo, otp, 1);
                            composer.g0(cached);
                        }
                        U6.a_2 onClick = (U6.a_2) cached;
                        composer.q(false);
                        OptionItem(label, loading, onClick, composer, 0);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        P0.C_2 weight = P0.C_2.r;
                        P0.r_2 fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(14);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        composer.W(2035155029);
                        // (0x70000000 & dirty) == 536870912 is onChangeNumber's "changed" value;
                        // DelegatingAction tag 14.
                        int changeNumberChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
                        Object cachedChange = composer.M();
                        if (changeNumberChanged != 0 || cachedChange == empty) {
                            cachedChange = new DelegatingAction(onChangeNumber, 14);
                            composer.g0(cachedChange);
                        }
                        U6.a_2 onChangeClick = (U6.a_2) cachedChange;
                        composer.q(false);
                        m3_2.b("\u2190 Change number", androidx.compose.foundation.a_2.f(base, false, null, onChangeClick, 7), colors.accent,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65528);
                        composer.q(false);
                        break;
                    }
                case 2:
                    {
                        composer.W(-1334612151);
                        // The verified page shows a 64-size emoji with no style argument, then a
                        // subtitle and a fixed redirect line; it attaches no callback.
                        long emojiSize = P3.b_2.P(64);
                        m3_2.b("\u2705", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 16, 7), 0L, emojiSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                        Subtitle("Phone Verified!", composer, 6);
                        P0.C_2 weight = P0.C_2.r;
                        P0.r_2 fontFamily = app.theme.LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(14);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        m3_2.b("Redirecting you to Brightlane\u2026", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 6, 0, 65530);
                        composer.q(false);
                        break;
                    }
                default:
                    // Any ordinal beyond 2 ends here: the group is closed and G0.e_2 is thrown.
                    composer.W(2035090872);
                    composer.q(false);
                    throw new G0.e_2();
            }
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new lambdas.PhoneAuthContentRestart(state, country, local, otp, onCountrySelect, onLocalChange, onOtpChange, onSend, onVerify, onChangeNumber, changed);
        }
    }

    /**
     * Phone verification entry: resolves a PhoneVerifyViewModel, keeps the country, local number
     * and code in holders, and draws PhoneAuthContent.
     */
    public static final void PhoneAuthRoute(U6.a_2 onBack, PhoneVerifyViewModel viewModel, Q.q_2 composer, int changed) {
        composer.Y(417013243);
        PhoneVerifyViewModel resolvedViewModel;
        // Only the view model's slot and bit 0 are tested. onBack is never compared, and it is
        // used only in the restart object.
        if ((((changed & 0x30) == 0 ? changed | 0x10 : changed) & 0x11) == 16 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            Q.T_2 empty = Q.l_2.a;
            // With bit 0 set and composer.B() false, or when one is given, the passed viewModel is
            // kept. Otherwise the default lookup below runs.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else if (viewModel != null) {
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                androidx.lifecycle.X_2 created = V3.a_2.E(PhoneVerifyViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PhoneVerifyViewModel) created;
            }
            composer.r();
            R0_2 uiState = G7.d_2.n(resolvedViewModel.uiState, composer);
            composer.W(-1159996014);
            Object cachedCountry = composer.M();
            Q.T_2 policy = Q.T_2.s;
            if (cachedCountry == empty) {
                // country starts at PhoneCountry.DEFAULT, while local and otp start at "".
                cachedCountry = Q.d_2.M(app.content.PhoneCountry.DEFAULT, policy);
                composer.g0(cachedCountry);
            }
            Q.Z_2 countryState = (Q.Z_2) cachedCountry;
            Object cachedLocal = B0.F_2.e(-1159993950, composer, false);
            if (cachedLocal == empty) {
                cachedLocal = Q.d_2.M("", policy);
                composer.g0(cachedLocal);
            }
            Q.Z_2 localState = (Q.Z_2) cachedLocal;
            Object cachedOtp = B0.F_2.e(-1159992446, composer, false);
            if (cachedOtp == empty) {
                cachedOtp = Q.d_2.M("", policy);
                composer.g0(cachedOtp);
            }
            Q.Z_2 otpState = (Q.Z_2) cachedOtp;
            composer.q(false);
            PhoneVerifyUiState currentState = (PhoneVerifyUiState) uiState.getValue();
            app.content.PhoneCountry currentCountry = (app.content.PhoneCountry) countryState.getValue();
            String currentLocal = (String) localState.getValue();
            String currentOtp = (String) otpState.getValue();
            composer.W(-1159986861);
            Object cachedCountrySelect = composer.M();
            if (cachedCountrySelect == empty) {
                // onCountrySelect (StateSetterLambda tag 3) captures only countryState and is
                // created once.
                cachedCountrySelect = new StateSetterLambda(3, countryState);
                composer.g0(cachedCountrySelect);
            }
            U6.c_2 onCountrySelect = (U6.c_2) cachedCountrySelect;
            composer.q(false);
            composer.W(-1159985458);
            boolean localChanged = composer.i(resolvedViewModel);
            Object cachedLocalChange = composer.M();
            if (localChanged || cachedLocalChange == empty) {
                // PhoneInputLambda tags 0 and 1 pair the view model with the local and otp
                // holders; both are rebuilt when the view model changes.
                cachedLocalChange = new PhoneInputLambda(resolvedViewModel, localState, 0);
                composer.g0(cachedLocalChange);
            }
            U6.c_2 onLocalChange = (U6.c_2) cachedLocalChange;
            composer.q(false);
            composer.W(-1159982329);
            boolean otpChanged = composer.i(resolvedViewModel);
            Object cachedOtpChange = composer.M();
            if (otpChanged || cachedOtpChange == empty) {
                cachedOtpChange = new PhoneInputLambda(resolvedViewModel, otpState, 1);
                composer.g0(cachedOtpChange);
            }
            U6.c_2 onOtpChange = (U6.c_2) cachedOtpChange;
            composer.q(false);
            composer.W(-1159980559);
            boolean sendChanged = composer.i(resolvedViewModel);
            Object cachedSend = composer.M();
            if (sendChanged || cachedSend == empty) {
                // PhoneVerificationAction tags 0 and 1 become onSend and onVerify, typed U6.e_2;
                // PhoneAuthContent wraps each in a DeferredCallAction.
                cachedSend = new PhoneVerificationAction(resolvedViewModel, 0);
                composer.g0(cachedSend);
            }
            U6.e_2 onSend = (U6.e_2) cachedSend;
            composer.q(false);
            composer.W(-1159978412);
            boolean verifyChanged = composer.i(resolvedViewModel);
            Object cachedVerify = composer.M();
            if (verifyChanged || cachedVerify == empty) {
                cachedVerify = new PhoneVerificationAction(resolvedViewModel, 1);
                composer.g0(cachedVerify);
            }
            U6.e_2 onVerify = (U6.e_2) cachedVerify;
            composer.q(false);
            composer.W(-1159975991);
            boolean changeNumberChanged = composer.i(resolvedViewModel);
            Object cachedChangeNumber = composer.M();
            if (changeNumberChanged || cachedChangeNumber == empty) {
                // onChangeNumber (AuthEventHandler tag 4) captures the view model and otpState.
                cachedChangeNumber = new AuthEventHandler(resolvedViewModel, 4, otpState);
                composer.g0(cachedChangeNumber);
            }
            U6.a_2 onChangeNumber = (U6.a_2) cachedChangeNumber;
            composer.q(false);
            // Mask 24576 (0x6000) sets only onCountrySelect's slot; PhoneAuthContent compares the
            // other nine arguments itself.
            PhoneAuthContent(currentState, currentCountry, currentLocal, currentOtp, onCountrySelect, onLocalChange, onOtpChange, onSend, onVerify, onChangeNumber, composer, 24576);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // ComposableWrapper tag 27 receives onBack and the resolved view model.
            scope.d = new ComposableWrapper(onBack, resolvedViewModel, changed, 27);
        }
    }


    // Three-step sign-up: account details (step 1), username (step 2), then password.
    public static final void SignUpForm(int step, String name, String email, String dobMonth, String dobDay, String dobYear,
            String username, String password, boolean passwordVisible, String error, boolean dobError,
            UsernameStatus usernameStatus, boolean isLoading, String passwordError, List months, List days, List years,
            U6.a_2 onLeading, U6.c_2 onNameChange, U6.c_2 onEmailChange, U6.c_2 onDobMonthChange,
            U6.c_2 onDobDayChange, U6.c_2 onDobYearChange, U6.a_2 onNext1, U6.c_2 onUsernameChange, U6.a_2 onNext2,
            U6.c_2 onPasswordChange, U6.a_2 onTogglePassword, U6.a_2 onCreate, Q.q_2 composer, int changed,
            int changed1, int changed2) {
        // Every reference argument except error and passwordError is null-checked by name; those
        // two may be null and then hide their lines.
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
        if ((changed & 6) == 0) {
            dirty0Partial = changed | (composer.e(step) ? 4 : 2);
        } else {
            dirty0Partial = changed;
        }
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
        int dirty2 = (changed2 & 0x6000000) == 0 ? dirty2Partial | (composer.i(onCreate) ? 67108864 : slot8Same)
                : dirty2Partial;
        // The bypass needs every slot unchanged: ten in dirty0, ten in dirty1, and nine in dirty2
        // (0x2492493 at 38347922).
        if ((dirty0 & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378
                && (dirty2 & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // Step 1 titles account creation and step 2 the username; any other value, 0 or 3 for
            // example, shows the password title and page.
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
            int dirty1Shifted = dirty1 >> 18;
            // dirty1 >> 18 moves onLeading's slot (0x1c00000) to 0x70. isCategory is true for
            // every step above 1.
            AppBarWithLeading(dirty1Shifted & 0x70, composer, onLeading, null, step > 1);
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
                    // dirty0 >> 18 & 0x70 carries password's slot (0x1c00000), and dirty2 >> 12 &
                    // 0x380 carries onPasswordChange's (0x380000). PageBodyContent tag 2 holds
                    // onTogglePassword and passwordVisible.
                    ComposeParcelUtils.FormInputField("Password", password, onPasswordChange, null, !passwordVisible, null, 0,
                            7, false,
                            Y.f_2.c(906441477, new PageBodyContent(onTogglePassword, passwordVisible, colors, 2), composer),
                            composer, dirty0 >> 18 & 0x70 | 0x30c00006 | dirty2 >> 12 & 0x380, 360);
                    String errorText;
                    // error takes priority over passwordError; for example, "a" and "b" show "a".
                    // From RegistrationScreen, error carries genderOption's value and
                    // passwordError the view model's serverError.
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
                    // The button text is emptied and the button disabled while isLoading. dirty2
                    // >> 21 & 0x70 carries onCreate's slot (0xe000000).
                    P0.y_2.e(isLoading ? "" : "Create account", onCreate, null, InsigniaVariant.FILLED,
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
                    // usernameFlags (dirty0 >> 15 & 0x70) is username's slot (0x380000). It serves
                    // the field's second slot and usernameStatusMessage's second slot.
                    int usernameFlags = dirty0 >> 15 & 0x70;
                    ComposeParcelUtils.FormInputField("@ username", username, onUsernameChange, null, false, null, 0, 0, false,
                            null, composer, usernameFlags | 6 | dirty2 >> 6 & 0x380, 1016);
                    // dirty1 >> 3 & 0xe moves usernameStatus's slot (0x70) to the first position.
                    usernameStatusMessage(usernameStatus, username, composer, usernameFlags | dirty1 >> 3 & 0xe);
                    InsigniaVariant variant = InsigniaVariant.FILLED;
                    // Next on step 2 is enabled only for AVAILABLE; CHECKING, TAKEN, INVALID and
                    // IDLE all keep it disabled. dirty2 >> 12 & 0x70 carries onNext2's slot.
                    boolean usernameAvailable = usernameStatus == UsernameStatus.AVAILABLE;
                    P0.y_2.e("Next", onNext2,
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                            variant, usernameAvailable, 0.0F, 0, composer, dirty2 >> 12 & 0x70 | 0xd86, 96);
                    composer.q(false);
                }
            } else {
                composer.W(2022463103);
                // The name field gets SignInFieldContent tag 15 from name and colors as extra
                // content. name's slot (0x70) stays in place, and dirty1Shifted & 0x380 carries
                // onNameChange's slot (0xe000000).
                ComposeParcelUtils.FormInputField("Name", name, onNameChange, null, false, null, 0, 0, false,
                        Y.f_2.c(1951872636, new SignInFieldContent(name, colors, 15), composer), composer,
                        dirty0 & 0x70 | 0x30000006 | dirty1Shifted & 0x380, 504);
                // dirty0 >> 3 & 0x70 carries email's slot (0x380), and dirty1 >> 21 & 0x380
                // carries onEmailChange's (0x70000000).
                ComposeParcelUtils.FormInputField("Email", email, onEmailChange, null, false, null, 6, 0, false, null, composer,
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
                // A fixed explanatory note in colors.textSecondary sits between the "Date of
                // birth" label and the dropdown row.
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
                // The month dropdown gets weight 1.4F, day 1.0F and year 1.1F, all with the fill
                // flag true.
                c0.q_2 monthModifier = rowScope.a(modifier, 1.4F, true);
                // dobErrorFlags moves dobError's slot in dirty1 (0xe) left by 9 to 0x1c00,
                // isError's position in DropdownField.
                int dobErrorFlags = dirty1 << 9 & 0x1c00;
                // dobMonth's slot (0x1c00 >> 6), months' slot (0xe000 >> 6) and onDobMonthChange's
                // slot (0xe << 15) fill DropdownField's value, items and callback positions; the
                // label's slot is 6.
                DropdownField("Month", dobMonth, months, dobError, monthModifier, onDobMonthChange, composer,
                        dirty0 >> 6 & 0x70 | 6 | dirty1 >> 6 & 0x380 | dobErrorFlags | dirty2 << 15 & 0x70000);
                // Day shifts one slot further: dobDay (0xe000 >> 9), days (0x70000 >> 9) and
                // onDobDayChange (0x70 << 12).
                DropdownField("Day", dobDay, days, dobError, rowScope.a(modifier, 1.0F, true), onDobDayChange,
                        composer,
                        dirty0 >> 9 & 0x70 | 6 | dirty1 >> 9 & 0x380 | dobErrorFlags | dirty2 << 12 & 0x70000);
                // Year shifts once more: dobYear (0x70000 >> 12), years (0x380000 >> 12) and
                // onDobYearChange (0x380 << 9).
                DropdownField("Year", dobYear, years, dobError, rowScope.a(modifier, 1.1F, true), onDobYearChange,
                        composer,
                        dirty0 >> 12 & 0x70 | 6 | dirty1 >> 12 & 0x380 | dobErrorFlags | 0x70000 & dirty2 << 9);
                composer.q(true);
                composer.q(true);
                composer.W(2004963295);
                // dirty0 >> 27 & 0xe moves error's slot (0x70000000) to the text position.
                if (error != null) {
                    K0.J errorStyle = TextStylesKt.textStyleOf(13, bodyWeight);
                    m3_2.b(error, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            errorStyle, composer, dirty0 >> 27 & 0xe, 0, 65530);
                }
                composer.q(false);
                InsigniaVariant variant = InsigniaVariant.FILLED;
                P0.y_2.e("Next", onNext1,
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), variant,
                        false, 0.0F, 0, composer, dirty2 >> 6 & 0x70 | 0xd86, 112);
                composer.q(false);
            }
            B0.F_2.o(composer, true, true, true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // AuthScreenContent receives every argument and all three original masks.
            scope.d = new AuthScreenContent(step, name, email, dobMonth, dobDay, dobYear, username, password,
                    passwordVisible, error, dobError, usernameStatus, isLoading, passwordError, months, days, years,
                    onLeading, onNameChange, onEmailChange, onDobMonthChange, onDobDayChange, onDobYearChange,
                    onNext1, onUsernameChange, onNext2, onPasswordChange, onTogglePassword, onCreate, changed,
                    changed1, changed2);
        }
    }

    /**
     * Draws one row: "Don't have an account?" in textSecondary, a 4-unit spacer, and a clickable
     * "Sign up" in colors.accent.
     */
    public static final void SignUpPrompt(U6.a_2 onSignUp, Q.q_2 composer, int flags) {
        composer.Y(-815976074);
        int changed = (flags & 6) == 0 ? flags | (composer.i(onSignUp) ? 4 : 2) : flags;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            // The row is full width with top padding 8; both texts use vertical alignment
            // c0.b_2.x.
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
            // The click handler is rebuilt when onSignUp's slot is 4; DelegatingAction tag 10.
            int invalid = (changed & 14) == 4 ? 1 : 0;
            Object cached = composer.M();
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
            // ActionLambda tag 2 receives the original flags and onSignUp.
            scope.d = new ActionLambda(flags, 2, onSignUp);
        }
    }
}
