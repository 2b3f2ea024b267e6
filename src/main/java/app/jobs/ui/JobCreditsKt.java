/*
 * Draws the job credits screen and the row, card and button pieces it is built from, as static
 * composable functions that each take a composer and a changed bit set. CreditsScreen resolves a
 * JobCreditsViewModel, reads its uiState and keeps a quantity holder that starts at 1, then
 * chooses between CreditsCard, a spinner box and an empty-state view. CreditsCard stacks
 * SectionCard blocks whose bodies are lambda objects built from the colors, credits, quantity and
 * callbacks it receives. Every function runs in the same order: it folds per-argument checks into
 * a dirty bit set, then either skips or draws the body, and finally hands the scope an object that
 * captures the original arguments.
 */
package app.jobs.ui;

import app.profile.ActionBlock;
import app.profile.PostListRenderer;
import app.profile.ReportTask;

import app.tools.MultiScreenRecomposer;

import app.handlers.TmcRequestHandler;

import M.D2_2;
import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.R0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model2.AccountType;
import app.model2.JobCreditsPackage;

import com.lorvarix.android.data.model.JobCredits;
import com.lorvarix.android.data.model.User;

import java.util.Locale;

import app.feed3.ScreenContentAction;
import app.feed3.PostsScreenContent;
import app.feed3.ThreadScreenContent;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import app.ui.screens.JobCreditsContent;

import app.ui.screens2.AppScreensKt;

import app.insignia.ComposableAdapter;
import app.insignia.ToastQueue;
import app.insignia.LocalToastQueue;

import app.search.ScreenCallbacks;
import app.campaigns.IntValueLambda;
import app.innovation.ActionClickWrapper;

/**
 * Holds only static composable functions; nothing here keeps state between calls except values
 * stored through the composer.
 */
public abstract class JobCreditsKt {
    /**
     * Draws label and value on one full-width row, vertically centered: label in textPrimary and
     * value in textSecondary, both at size 15 with different weights.
     */
    public static final void InfoRow(String label, String value, Q.q_2 composer, int changed) {
        composer.Y(-1848014419);
        int dirty;
        // Each argument owns a three-bit field of changed: label uses bits 1–3 and value uses bits
        // 4–6. If the caller left label's two low bits at zero, composer.g(label) picks 4 or 2;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for value, shifted up by three bits: 32 or 16 goes into bits 4–6.
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of each field. The result is 18 only when both
        // fields came from the 2 and 16 branches and bit 0 is clear. Only then, and only when
        // composer.D() is true, does composer.Q() replace the body.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            // Colors are read from LorvarixTheme.localColors inside their own group, opened by W
            // and closed by q(false); every function here uses this pattern.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fillWidth = SizeKt.e(modifier, 1.0F);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, fillWidth);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // When composer.O is true the node is built through constructor, otherwise j0() runs.
            // After that, the measure policy, local map and modifier are written through Q.d_2.U.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is true or when V6.k_2.a finds that the
            // stored value from composer.M() differs from keyHash.
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, rowModifier);
            u.g0_2 rowScope = u.g0_2.a;
            K0.J labelStyle = TextStylesKt.textStyleOf(15, P0.C_2.r);
            // dirty & 14 passes label's own field to the text call, so the comparison result for
            // label is reused rather than repeated.
            m3_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 14, 0, 65530);
            // The spacer gets the modifier from rowScope.a(modifier, 1.0F, true) and sits between
            // the label and value texts.
            u.c_2.a(composer, rowScope.a(modifier, 1.0F, true));
            K0.J valueStyle = TextStylesKt.textStyleOf(15, P0.C_2.t);
            m3_2.b(value, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, (dirty >> 3) & 14, 0, 65530);
            // Matches the a0() above; each node opened in this branch is closed by q(true) in the
            // same branch.
            composer.q(true);
        }
        // Runs on both the skip path and the draw path. When composer.u() returns a scope, its d
        // field gets a MultiScreenRecomposer built from changed (not dirty), the value 8 and both
        // strings.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiScreenRecomposer(changed, 8, label, value);
        }
    }

    /**
     * Draws a check mark in colors.success followed by text in textPrimary, both at size 14 on a
     * row with spacing 8.
     */
    public static final void CheckedItem(String text, Q.q_2 composer, int changed) {
        composer.Y(1798796655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only text has a field here, so mask 3 tests bit 0 and text's low bit. The value 2 means
        // text came from the 2 branch and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.h_2 centerVertically = c0.b_2.w;
            u.h_2 spacing = u.k_2.g(8);
            c0.n_2 modifier = c0.n_2.b;
            u.e0_2 rowPolicy = u.d0_2.b(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, rowModifier);
            K0.J checkStyle = TextStylesKt.textStyleOf(14, P0.C_2.u);
            // The literal check mark is passed with 6 (both low bits set), so its field needs no
            // comparison. The text call passes its own field through dirty & 14.
            m3_2.b("\u2713", null, colors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    checkStyle, composer, 6, 0, 65530);
            K0.J textStyle = TextStylesKt.textStyleOf(14, P0.C_2.r);
            m3_2.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 14, 0, 65530);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // TmcRequestHandler gets 23 here and 24 in BulletItem, together with the caller's
            // changed and the text.
            scope.d = new TmcRequestHandler(changed, 23, text);
        }
    }

    /**
     * Same layout as CheckedItem, but with a bullet. Bullet and text are both in textSecondary at
     * size 13 in the primary font family, given as an explicit size and family instead of a text
     * style.
     */
    public static final void BulletItem(String text, Q.q_2 composer, int changed) {
        composer.Y(1886817506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.h_2 centerVertically = c0.b_2.w;
            u.h_2 spacing = u.k_2.g(8);
            c0.n_2 modifier = c0.n_2.b;
            u.e0_2 rowPolicy = u.d0_2.b(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, rowModifier);
            long bulletSize = P3.b_2.P(13);
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            // 3078 is 3072 plus 6: the 6 marks the bullet literal. The text call gets 3072 again,
            // OR-ed with dirty & 14.
            m3_2.b("\u2022", null, colors.textSecondary, bulletSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 130994);
            long textSize = P3.b_2.P(13);
            m3_2.b(text, null, colors.textSecondary, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, (dirty & 14) | 3072, 0, 130994);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TmcRequestHandler(changed, 24, text);
        }
    }

    /**
     * Lays out the credits column: a subtitle line, an untitled summary card, one price card
     * chosen by isCompany, the Buy more card and the How it works card, spaced by u.k_2.g(20).
     */
    public static final void CreditsCard(JobCredits credits, int quantity, JobCreditsPackage purchasingKind,
            kotlin.jvm.functions.Function1 onQuantityChange, kotlin.jvm.functions.Function1 onBuy, boolean isCompany, Q.q_2 composer, int changed) {
        composer.Y(-430955889);
        int dirty;
        // Six fields: credits in bits 1–3, quantity 4–6, purchasingKind 7–9, onQuantityChange
        // 10–12, onBuy 13–15 and isCompany 16–18. Each argument is compared only when the caller
        // left its two low bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(credits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(quantity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(purchasingKind) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onQuantityChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onBuy) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(isCompany) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of each of the six fields; 74898 is the same pattern
        // without bit 0. CreditsScreen passes 3072, which sets bits 10 and 11, so onQuantityChange
        // is treated as unchanged and is never compared here.
        if ((74899 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(P0.v_2.q0(SizeKt.c,
                    P0.v_2.e0(composer)), 16);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(20), c0.b_2.z, composer, 6);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, columnPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            long fontSize = P3.b_2.P(13);
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            m3_2.b("Premium job boosting credits", null, colors.textSecondary, fontSize, null, null, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            // The untitled card is called with defaults 3, whose bit 0 makes SectionCard drop its
            // title. Its body comes from JobCreditsContent built with isCompany and credits.
            SectionCard(null, null, Y.f_2.c(1540064125, new JobCreditsContent(isCompany, credits), composer),
                    composer, 384, 3);
            // Each conditional card sits in its own group (W … q(false)). The group is opened even
            // when its condition is false, so the group sequence is the same for company and
            // non-company accounts.
            composer.W(42682493);
            // credits.prices is read without a check, so credits must be non-null. CreditsScreen
            // calls this function only after its own null check on the credits.
            JobCredits.Prices prices = credits.prices;
            if (isCompany) {
                // The title is built by l.i_2.k from a prefix, prices.hotJob and the " / credit"
                // suffix; only company accounts get this card.
                SectionCard(l.i_2.k("\ud83d\udd25 Hot Job \u00b7 \u20b9", prices.hotJob, " / credit"), null,
                        PromoComposables.hotJobInfo, composer, 384, 2);
            }
            composer.q(false);
            composer.W(42702122);
            // Exactly one of the two price cards appears, because the two conditions are negations
            // of each other.
            if (!isCompany) {
                SectionCard(l.i_2.k("\u26a1 Hot Application \u00b7 \u20b9", prices.hotApp, " / credit"), null,
                        PromoComposables.hotApplicationInfo, composer, 384, 2);
            }
            composer.q(false);
            // Buy more receives colors, isCompany, quantity, credits, purchasingKind and both
            // callbacks through ConversationScreenContent. 390 is 384 plus 6, so SectionCard
            // compares neither title nor content. Defaults 2 leaves bit 0 clear, so the title is
            // kept.
            SectionCard("Buy more", null, Y.f_2.c(-829139468, new ConversationScreenContent(colors, isCompany,
                    quantity, credits, purchasingKind, onBuy, onQuantityChange), composer), composer, 390, 2);
            SectionCard("\u2139\ufe0f How it works", null, PromoComposables.howItWorksInfo, composer, 390, 2);
            composer.q(true);
        }
        // ScreenContentAction captures all six arguments and the caller's changed.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentAction(credits, quantity, purchasingKind, onQuantityChange, onBuy,
                    isCompany, changed);
        }
    }

    /**
     * Screen root: resolves the view model, starts the load effect, then fills a background column
     * with an app bar, a z1_2.c element drawn in colors.border, and one of three bodies.
     */
    public static final void CreditsScreen(U6.a_2 onBack, JobCreditsViewModel jobCreditsViewModel,
            Q.q_2 composer, int changed) {
        composer.Y(-538945061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        JobCreditsViewModel viewModel;
        // When the caller left bits 4–5 clear, the view model field is forced to 16 and never
        // compared, so skipping depends only on onBack. The value 18 under mask 0x13 means
        // onBack's field came from the 2 branch and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
            viewModel = jobCreditsViewModel;
        } else {
            // The view model is chosen between S() and r(). If bit 0 of changed is set and
            // composer.B() is false, the passed jobCreditsViewModel is kept. Otherwise a lookup
            // runs and the argument is not used.
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = jobCreditsViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = C1.b_2.a(composer);
                // Without an owner there is nowhere to look up the view model, so the call stops
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner's e() when it is an androidx.lifecycle.j_2,
                // otherwise from B1.a_2.b.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                ViewModel created = V3.a_2.E(JobCreditsViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (JobCreditsViewModel) created;
            }
            composer.r();
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            ToastQueue toastQueue = (ToastQueue) composer.l(LocalToastQueue.local);
            G6.C_2 unit = G6.C_2.a;
            composer.W(1717860216);
            // The load effect object is rebuilt only when viewModel differs or its slot is still
            // empty. It is then passed to Q.d_2.f with G6.C_2.a as the key.
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffect = composer.M();
            Q.T_2 empty = Q.l_2.a;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ToolSearchRequest(viewModel, null);
                composer.g0(loadEffect);
            }
            U6.e_2 effect = (U6.e_2) loadEffect;
            composer.q(false);
            Q.d_2.f(composer, effect, unit);
            R0_2 uiState = G7.d_2.n(viewModel.uiState, composer);
            composer.W(1717862956);
            Object quantityValue = composer.M();
            // The quantity holder starts at 1 and is stored only while its slot is empty, so later
            // passes reuse the same holder that both callbacks are built on.
            if (quantityValue == empty) {
                quantityValue = Q.d_2.L(1);
                composer.g0(quantityValue);
            }
            Q.d0_2 quantityState = (Q.d0_2) quantityValue;
            composer.q(false);
            FillElement fillElement = SizeKt.c;
            c0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, colors.background, j0.N_2.a);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, background);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            // Title and navigation icon are lambda objects; onBack reaches only
            // ThreadScreenContent.
            Y.a_2 title = Y.f_2.c(1636966029, new PostsScreenContent(19, colors), composer);
            Y.a_2 navigationIcon = Y.f_2.c(-437267125, new ThreadScreenContent(onBack, colors, 9), composer);
            float appBarHeight = L3_2.a;
            M.z_2.b(title, null, navigationIcon, null, 0.0F, null, L3_2.a(colors.background, composer), composer,
                    390, 186);
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
            // Credits are checked before isLoading, so if uiState holds credits and isLoading at
            // the same time, the card is shown instead of the spinner.
            JobCredits jobCredits = ((CreditsUiState) uiState.getValue()).credits;
            if (jobCredits != null) {
                composer.W(-590664487);
                User user = viewModel.sessionManager.getLoggedInUser();
                // A null user or any type other than COMPANY gives false, which selects the Hot
                // Application card in CreditsCard.
                boolean isCompany = user != null && user.type == AccountType.COMPANY;
                // The quantity is read from the holder on every pass, so a new value in the holder
                // reaches CreditsCard on the next pass.
                int quantity = quantityState.k();
                JobCreditsPackage purchasingKind = ((CreditsUiState) uiState.getValue()).purchasingKind;
                composer.W(-1958709845);
                Object quantityCallback = composer.M();
                // The quantity callback depends only on quantityState, which its slot keeps fixed,
                // so the callback is built once and never rebuilt.
                if (quantityCallback == empty) {
                    quantityCallback = new IntValueLambda(quantityState, 3);
                    composer.g0(quantityCallback);
                }
                U6.c_2 onQuantityChange = (U6.c_2) quantityCallback;
                composer.q(false);
                composer.W(-1958707709);
                // The non-short-circuit | makes both comparisons run on every pass, so the number
                // of composer calls does not depend on whether viewModel changed.
                boolean buyInputsChanged = composer.i(viewModel) | composer.i(toastQueue);
                Object buyCallback = composer.M();
                if (buyInputsChanged || buyCallback == empty) {
                    // ScreenCallbacks gets the view model, the quantity holder and the toast
                    // queue; it is rebuilt only when viewModel or toastQueue differs.
                    buyCallback = new ScreenCallbacks(viewModel, quantityState, toastQueue, 9);
                    composer.g0(buyCallback);
                }
                U6.c_2 onBuy = (U6.c_2) buyCallback;
                composer.q(false);
                // Only onQuantityChange is marked settled by 3072; CreditsCard compares the other
                // five arguments itself.
                CreditsCard(jobCredits, quantity, purchasingKind, onQuantityChange, onBuy, isCompany, composer, 3072);
                composer.q(false);
            } else if (((CreditsUiState) uiState.getValue()).isLoading) {
                composer.W(-1958697434);
                // Loading branch: a box over fillElement holding D2_2.a in colors.primary. It
                // reuses constructor and the setter objects already taken for the outer column.
                z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                int boxKeyHash = composer.P;
                Q.k0_2 boxLocalMap = composer.n();
                c0.q_2 boxModifier = c0.a_2.d(composer, fillElement);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
                Q.d_2.U(composer, setLocalMap, boxLocalMap);
                if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                    l.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, boxModifier);
                D2_2.a(null, colors.primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1958692751);
                // Reached only when credits are null and isLoading is false; the view shows the
                // fixed text Couldn't load credits.
                AppScreensKt.EmptyStateView(G7.l_2.v(), "Couldn't load credits", null, null, null, null, composer, 48, 60);
                composer.q(false);
            }
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // ComposableAdapter captures the resolved viewModel rather than the
            // jobCreditsViewModel argument, so the stored object carries the instance used in this
            // pass.
            scope.d = new ComposableAdapter(changed, 17, onBack, viewModel);
        }
    }

    /**
     * Draws a row made of a weighted column (title over price) followed by a Buy button box.
     * disabled changes the button color and turns off clicks; loading swaps the label for a
     * spinner.
     */
    public static final void PriceAction(int price, int changed, Q.q_2 composer, U6.a_2 onClick, String title,
            boolean loading, boolean disabled) {
        composer.Y(753023432);
        int dirty;
        // Bit fields follow the order title, price, loading, disabled, onClick (bits 1–3 through
        // 13–15), not the parameter order of the signature.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(price) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(disabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each of the five fields; 9362 is the all-unchanged
        // pattern with bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.h_2 centerVertically = c0.b_2.x;
            c0.n_2 modifier = c0.n_2.b;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rowModifier);
            c0.q_2 weighted = u.g0_2.a.a(modifier, 1.0F, true);
            float gapDp = 2;
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(gapDp), c0.b_2.z, composer, 6);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocalMap = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, setLocalMap, columnLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), columnKeyHash)) {
                l.i_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, columnModifier);
            K0.J titleStyle = TextStylesKt.textStyleOf(15, P0.C_2.r);
            m3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 14, 0, 65530);
            // The price text comes from l.i_2.j with the int price and a currency sign, and is
            // shown at size 13 in textSecondary.
            String priceText = l.i_2.j(price, "\u20b9");
            long fontSize = P3.b_2.P(13);
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            m3_2.b(priceText, null, colors.textSecondary, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130994);
            composer.q(true);
            // The button background is blueDisabled when disabled and primary otherwise, drawn
            // over the shape from B.e_2.a().
            c0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(SizeKt.i(modifier, 32, 0.0F, 2),
                    B.e_2.a()), disabled ? colors.blueDisabled : colors.primary, j0.N_2.a);
            // Clicks are turned off by disabled alone; loading changes only what the button shows.
            boolean enabled = !disabled;
            composer.W(-688079295);
            // onClick's field is bits 13–15 (mask 0xe000). The ActionClickWrapper is rebuilt only
            // when that field is 16384 (the differs branch) or the slot is empty. For example, a
            // field of 8192 gives 8192, not 16384, so the stored wrapper is reused.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickValue = composer.M();
            if (onClickChanged != 0 || clickValue == Q.l_2.a) {
                clickValue = new ActionClickWrapper(onClick, 9);
                composer.g0(clickValue);
            }
            U6.a_2 clickHandler = (U6.a_2) clickValue;
            composer.q(false);
            c0.q_2 clickable = androidx.compose.foundation.a_2.f(buttonBackground, enabled, null, clickHandler, 6);
            float paddingDp = 16;
            // paddingDp (16) and gapDp (2) are reused: 16 for this padding and the spinner size, 2
            // for the column gap and a spinner argument.
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, paddingDp, 7);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int boxKeyHash = composer.P;
            Q.k0_2 boxLocalMap = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, padded);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.U(composer, setLocalMap, boxLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), boxKeyHash)) {
                l.i_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, boxModifier);
            // Loading replaces the Buy label with a D2_2.a spinner in j0.u_2.c. The two branches
            // open groups with different keys.
            if (loading) {
                composer.W(946952842);
                long spinnerColor = j0.u_2.c;
                D2_2.a(SizeKt.n(modifier, paddingDp), spinnerColor, gapDp, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.W(947088219);
                K0.J buttonStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
                m3_2.b("Buy", null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        buttonStyle, composer, 390, 0, 65530);
                composer.q(false);
            }
            // These two q(true) calls close the button box and the outer row; the title column was
            // closed earlier.
            composer.q(true);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PostListRenderer(title, price, loading, disabled, onClick, changed);
        }
    }

    /**
     * Draws an optional upper-cased title above a rounded, bordered surface card that hosts
     * content; bit 0 of defaults drops the title.
     */
    public static final void SectionCard(String title, String subtitle, Y.a_2 content, Q.q_2 composer,
            int changed, int defaults) {
        composer.Y(752528323);
        int titleDefaulted = defaults & 1;
        int dirty;
        String currentTitle;
        // With bit 0 of defaults set, the title field is marked 6 and not compared, and the draw
        // branch clears the title to null.
        if (titleDefaulted != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 6) == 0) {
            currentTitle = title;
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
            dirty = changed;
        }
        // The subtitle field is forced to 0x30 (both bits set), so subtitle is never compared.
        // content is compared only when the caller left bits 7–8 clear, giving 256 or 128.
        int withSubtitle = dirty | 0x30;
        int fullDirty = (changed & 0x180) == 0 ? withSubtitle | (composer.i(content) ? 256 : 128) : withSubtitle;
        String currentSubtitle;
        // 0x93 keeps bit 0 and the low bit of each of the three fields; 146 means all three are
        // unchanged and bit 0 is clear.
        if ((fullDirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            currentSubtitle = subtitle;
        } else {
            // In the draw branch the subtitle is set to null and nothing draws it, so only the
            // title and content appear, and the stored object receives null.
            currentSubtitle = null;
            if (titleDefaulted != 0) {
                currentTitle = null;
            }
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            u.h_2 spacing = u.k_2.g(6);
            c0.n_2 modifier = c0.n_2.b;
            c0.g_2 start = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            composer.W(-520182330);
            if (currentTitle != null) {
                // Locale.ROOT makes the upper-casing independent of the device language; for
                // example, "Buy more" becomes "BUY MORE" everywhere.
                String upperTitle = currentTitle.toUpperCase(Locale.ROOT);
                P0.C_2 weight = P0.C_2.t;
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(12);
                K0.J titleStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b(upperTitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            c0.q_2 fillWidth = SizeKt.e(modifier, 1.0F);
            // Radius 12 is used for both the background shape and the border shape; a_2.j then
            // applies 14 around the bordered card.
            float cornerRadius = 12;
            c0.q_2 cardBackground = androidx.compose.foundation.a_2.b(P0.q_2.Y(fillWidth, B.e_2.b(cornerRadius)),
                    colors.surface, j0.N_2.a);
            B.d_2 cardShape = B.e_2.b(cornerRadius);
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(modifiers.Borders.border(cardBackground, 1,
                    colors.border, cardShape), 14);
            u.s_2 cardPolicy = u.r_2.a(u.k_2.c, start, composer, 0);
            int cardKeyHash = composer.P;
            Q.k0_2 cardLocalMap = composer.n();
            c0.q_2 cardMaterialized = c0.a_2.d(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, cardPolicy);
            Q.d_2.U(composer, setLocalMap, cardLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), cardKeyHash)) {
                l.i_2.t(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, cardMaterialized);
            // content gets its own field shifted down from bits 7–9 to bits 1–3. For example,
            // fullDirty holding 256 gives 256 >> 6 = 4, and & 0xe keeps 4.
            content.d(composer, fullDirty >> 6 & 0xe);
            composer.q(true);
            composer.W(-520168940);
            composer.q(false);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // ReportTask gets currentTitle and currentSubtitle (null on the draw path when
            // defaulted or cleared), along with content, changed, defaults and 4.
            scope.d = new ReportTask(currentTitle, currentSubtitle, content, changed, defaults, 4);
        }
    }

    /**
     * Draws a hover-colored rounded box of size 32 holding a 16-size icon. The box is clickable
     * only when enabled, and the icon tint drops to textSecondary when disabled.
     */
    public static final void SelectableOption(p0.f_2 icon, String label, boolean enabled, U6.a_2 onClick,
            Q.q_2 composer, int changed) {
        composer.Y(113851171);
        int dirty;
        // Fields: icon in bits 1–3, label 4–6, enabled 7–9, onClick 10–12. Mask 1171 keeps bit 0
        // and each field's low bit; 1170 means all four are unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 background = androidx.compose.foundation.a_2.b(P0.q_2.Y(SizeKt.n(modifier, 32), B.e_2.a()),
                    colors.hover, j0.N_2.a);
            composer.W(-601080370);
            // Mask 0x1c00 isolates onClick's field. Only 2048 (the differs branch) or an empty
            // slot rebuilds the ActionClickWrapper, which here gets 10 instead of PriceAction's 9.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.M();
            if (onClickChanged != 0 || clickValue == Q.l_2.a) {
                clickValue = new ActionClickWrapper(onClick, 10);
                composer.g0(clickValue);
            }
            U6.a_2 clickHandler = (U6.a_2) clickValue;
            composer.q(false);
            c0.q_2 clickable = androidx.compose.foundation.a_2.f(background, enabled, null, clickHandler, 6);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, clickable);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, boxPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, boxModifier);
            long tint = enabled ? colors.textPrimary : colors.textSecondary;
            // The icon and label fields pass straight through from dirty, while 384 marks the
            // constant size modifier in the third field.
            p1_2.a(icon, label, SizeKt.n(modifier, 16), tint, composer, (dirty & 14) | 384 | (dirty & 112), 0);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // ActionBlock captures all four arguments, the caller's changed and 8.
            scope.d = new ActionBlock(icon, label, enabled, onClick, changed, 8);
        }
    }
}
