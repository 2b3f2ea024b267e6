/*
 * Renders a job detail screen with its action buttons, and separately parses media-type strings.
 * JobScreen gets a JobDetailViewModel, hands a JobIdLoader for jobId to Q.d_2.f, reads vm.uiState,
 * and remembers three Boolean holders, two of which decide whether the apply sheet and the promote
 * sheet are drawn. Below M.z_2.b it draws JobDetails for a loaded job, a D2_2.a indicator while
 * isLoading is set, or a "Couldn't load job" view. JobDetails lists the job's fields and ends with
 * JobActions, whose buttons all go through ActionButton. Each UI function takes a composer and an
 * int mask in which parameter i owns three bits from bit 3*i+1, and derives masks for its callees;
 * parseMediaType shares no state with them.
 */
package app.jobs.ui;

import app.club.UiActionFunction;
import app.theme.TextStylesKt;
import app.innovation.ActionClickWrapper;
import app.payout.ui.ConsumerDispatcher;
import app.feed3.ComposeBlock;
import app.feed3.PostsScreenContent;
import app.feed3.ThreadScreenContent;
import app.feed3.ToggleStateSetter;
import app.profile.JobInfoRowContent;
import app.profile.JobTagsRow;
import app.profile.SheetContentLambda;
import app.profile.SheetHeaderLambda;
import app.profile.StringActionLambda;
import app.screens.ScreenRestartLambda;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.LorvarixTheme;
import app.insignia.ToastQueue;
import app.insignia.LocalToastQueue;

import M.D2_2;
import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.R0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lorvarix.android.data.model.Job;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Holds only static functions; every UI function here ends by storing in scope.d, when
 * composer.u() is non-null, an object built from its arguments and the caller's original changed
 * mask rather than the probed one.
 */
public abstract class JobScreenKt {
    /**
     * Three layouts: an owner gets a row of up to two buttons, Promote and Applications; a
     * non-owner who already applied gets the JobHeader banner; anyone else gets one filled Apply
     * button. owner is tested first, so hasApplied is ignored for owners.
     */
    public static final void JobActions(Job job, boolean owner, boolean promoting, U6.a_2 onPromote, U6.a_2 onViewApplications, U6.a_2 onApply, Q.q_2 composer, int changed) {
        composer.Y(-1431280034);
        int dirty;
        // A slot the caller left at zero is filled by probing the argument, giving 4 when the
        // probe returns true and 2 otherwise; bit 8 of the caller's mask picks composer.i over
        // composer.g for the job.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(job) : composer.i(job)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter repeats this one slot higher, so owner adds 32 or 16 and onApply
        // adds 131072 or 65536; slots the caller filled are kept untouched.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(owner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(promoting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPromote) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onViewApplications) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onApply) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; equality with 74898
        // (0x12492) needs bit 0 clear and that bit set in every slot, as when all six probes
        // return false, and only then, with composer.D() true, is the body skipped.
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            // The colors are used only by the Apply branch, which tints its button with
            // colors.blue.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            if (owner) {
                composer.W(-1683247854);
                // Buttons in the owner row sit 8 apart; each gets weight 1.0 from rowScope.a
                // below, so one button alone spans the whole row.
                u.h_2 spacing = u.k_2.g(8);
                c0.n_2 companionModifier = c0.n_2.b;
                u.e0_2 rowPolicy = u.d0_2.b(spacing, c0.b_2.w, composer, 6);
                // Layout nodes here repeat one sequence: capture composer.P and composer.n(), call
                // composer.a0(), create with constructor when composer.O is true or call
                // composer.j0(), then write policy, local map, key hash and modifier through
                // Q.d_2.U.
                int keyHash = composer.P;
                Q.k0_2 localMap = composer.n();
                c0.q_2 materialized = c0.a_2.d(composer, companionModifier);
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
                // The key hash is written only for a new node or when the stored value differs
                // from keyHash, which avoids rewriting it on every pass.
                if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                    l.i_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.U(composer, B0.k_2.d, materialized);
                u.g0_2 rowScope = u.g0_2.a;
                composer.W(108868105);
                // A hot job has no Promote button, so the Applications button is the only child
                // and takes the full width.
                if (!job.isHot) {
                    p0.f_2 promoteIcon = G7.l_2.v();
                    long hotColor = JobScreensKt.hotColor;
                    // Mask trace: promoting's slot (0x380) shifted 9 lands in ActionButton's
                    // loading slot 0x70000, onPromote's slot (0x1c00) shifted 12 lands in
                    // onClick's slot 0x1c00000, and 0x6186 fills the text, filled and color slots
                    // with 6, leaving icon, modifier and enabled to be probed.
                    ActionButton("Promote", promoteIcon, true, rowScope.a(companionModifier, 1.0F, true), hotColor, promoting, !promoting, onPromote, composer,
                            dirtyAll << 9 & 0x70000 | 0x6186 | dirtyAll << 12 & 0x1c00000, 0);
                }
                composer.q(false);
                // Inbox icon vector, built once and cached
                p0.f_2 inboxIcon = android.support.v4.media.session.b_2.g;
                if (inboxIcon == null) {
                    p0.e_2 builder = new p0.e_2("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p0.G_2.a;
                    j0.W_2 fill = new j0.W_2(j0.u_2.b);
                    V1.c_2 path = B0.F_2.d(19.0F, 3.0F, 4.99F, 3.0F);
                    path.l(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                    path.p(3.0F, 19.0F);
                    path.l(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                    path.p(19.0F, 21.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(21.0F, 5.0F);
                    path.l(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j();
                    path.r(19.0F, 15.0F);
                    path.o(-4.0F);
                    path.l(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.u(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.p(4.99F, 15.0F);
                    path.p(4.99F, 5.0F);
                    path.p(19.0F, 5.0F);
                    path.x(10.0F);
                    path.j();
                    // path.a holds the commands collected above; they are attached with the single
                    // fill before builder.b() produces the vector stored in the static field.
                    p0.e_2.a(builder, path.a, fill);
                    inboxIcon = builder.b();
                    android.support.v4.media.session.b_2.g = inboxIcon;
                }
                // onViewApplications's slot (0xe000) shifted 9 becomes onClick's slot; defaults
                // 112 is 0x10|0x20|0x40, so color turns into colors.blue, loading false and
                // enabled true, and since filled is false the background still uses colors.hover.
                ActionButton("Applications", inboxIcon, false, rowScope.a(companionModifier, 1.0F, true), 0L, false, false, onViewApplications, composer,
                        dirtyAll << 9 & 0x1c00000 | 0x186, 112);
                // composer.q(true) closes the row node opened above; the following q(false) closes
                // the W group for this branch.
                composer.q(true);
                composer.q(false);
            } else if (job.hasApplied) {
                composer.W(-1683215707);
                Job.Companion companion = Job.Companion;
                // Only the job's slot is forwarded, with bit 8 forced on so JobHeader probes the
                // job through composer.i when that slot is empty.
                JobHeader(job, composer, 8 | dirtyAll & 0xe);
                composer.q(false);
            } else {
                composer.W(-1683214383);
                // onApply's slot (0x70000) shifted 6 becomes onClick's slot and 0x1b6 fills text,
                // icon and filled; defaults 104 is 0x8|0x20|0x40, so the null modifier becomes
                // c0.n_2.b, and the false passed for enabled is replaced by true.
                ActionButton("Apply for this position", null, true, null, colors.blue, false, false, onApply, composer, dirtyAll << 6 & 0x1c00000 | 0x1b6,
                        104);
                composer.q(false);
            }
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The trailing 1 tells this JobScreenLambda apart from the one JobDetails stores with
            // 0.
            scope.d = new JobScreenLambda(job, owner, promoting, onPromote, onViewApplications, onApply, changed, 1);
        }
    }

    /**
     * Banner showing job.applicationStatusLabel(), followed by a note that an application is final. Only the
     * job slot is checked: the body is skipped when that slot holds 2 and composer.D() is true.
     */
    public static final void JobHeader(Job job, Q.q_2 composer, int changed) {
        composer.Y(1155925101);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(job) : composer.i(job)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // The value 6 serves both as the gap between the banner and the note and as the width
            // of the spacer after the check icon.
            float spacingSize = 6;
            u.h_2 spacing = u.k_2.g(spacingSize);
            c0.n_2 companionModifier = c0.n_2.b;
            u.s_2 columnPolicy = u.r_2.a(spacing, c0.b_2.z, composer, 6);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, companionModifier);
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
            // The banner takes the full width and gets two tints of colors.success from j0.u_2.c,
            // at 0.12 for the background and 0.35 for the border, then horizontal padding 12.
            c0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(P2.V_2.y(androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companionModifier,
                    1.0F), 48, 0.0F, 2), B.e_2.a()), j0.u_2.c(0.12F, colors.success), j0.N_2.a), 1, j0.u_2.c(0.35F, colors.success),
                    B.e_2.a()), 12, 0.0F, 2);
            c0.h_2 centerVertically = c0.b_2.x;
            // Mask 54 is 0x36, setting slots 0 and 1 of u.d0_2.b to 6 because both arguments are
            // fixed fields.
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.e, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocalMap = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            // The icon is 16 wide and tinted colors.success; 432 (0x1b0) marks slots 1 and 2 of
            // p1_2.a.
            p1_2.a(X6.a_2.E(), null, androidx.compose.foundation.layout.c_2.n(companionModifier, 16), colors.success, composer, 432, 0);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companionModifier, spacingSize));
            String label = job.applicationStatusLabel();
            K0.J labelStyle = TextStylesKt.textStyleOf(15, P0.C_2.t);
            m3_2.b(label, null, colors.success, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120,
                    55290);
            // Closing the banner row here makes the note below a sibling in the column, not a
            // third item in the row.
            composer.q(true);
            K0.J noteStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
            m3_2.b("You can only apply once — applications can't be withdrawn.", null, colors.muted, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The 14 passed to ConsumerDispatcher distinguishes this use from others of the same
            // class; the job is kept so the same banner can be drawn again.
            scope.d = new ConsumerDispatcher(changed, 14, job);
        }
    }

    /**
     * The slot order follows text then color, not the Java parameter order: text owns slot 0 (mask
     * 6) and color owns slot 1 (mask 0x30).
     */
    public static final void SectionLabel(int changed, long color, Q.q_2 composer, String text) {
        composer.Y(-266382138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color is probed with composer.f, which takes the long, and adds 32 or 16.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of both slots; 18 (0x12) means both slots hold that bit
        // and bit 0 is clear.
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            P0.C_2 weight = P0.C_2.t;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(12);
            // The style fixes font size 12, weight P0.C_2.t and the primary font family; the
            // remaining arguments are literals.
            K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            // Mask trace: text keeps slot 0, and color's slot (0x70) shifted 3 becomes slot 2
            // (0x380), since color is the third argument of m3_2.b.
            m3_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P0.q_2.Y(c0.n_2.b,
                    B.e_2.a()), j0.u_2.c(0.12F, color), j0.N_2.a), 10, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirtyAll & 0xe | dirtyAll << 3 & 0x380, 0, 65528);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionLambda(changed, 3, color, text);
        }
    }

    /**
     * Draws a full-width clickable row of 48 with an indicator, or an optional icon and a label;
     * defaults bits 8, 0x10, 0x20 and 0x40 let the callee replace modifier, color, loading and
     * enabled.
     */
    public static final void ActionButton(String text, p0.f_2 icon, boolean filled, c0.q_2 modifier, long color, boolean loading, boolean enabled, U6.a_2 onClick,
            Q.q_2 composer, int changed, int defaults) {
        composer.Y(-2094612224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(filled) ? 256 : 128;
        }
        // A defaulted modifier gets slot value 6 (0xc00) without a probe, since the value used is
        // the fixed c0.n_2.b.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When color is defaulted the short-circuit skips composer.f and adds 8192, and the
            // slot is cleared again once the default is chosen.
            dirty |= (defaults & 0x10) == 0 && composer.f(color) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        c0.q_2 actualModifier;
        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 (0x492492) needs all
        // eight set and bit 0 clear, and in that case the stored scope keeps the passed modifier.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            composer.S();
            c0.n_2 companionModifier = c0.n_2.b;
            // When bit 0 of changed is set and composer.B() is false, the passed values stay,
            // except that a defaulted color's slot is still cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                actualModifier = modifier;
            } else {
                // Otherwise each defaulted argument is replaced between composer.S() and
                // composer.r(): modifier by c0.n_2.b, color by colors.blue, loading by false and
                // enabled by true.
                if (modifierDefault != 0) {
                    actualModifier = companionModifier;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    composer.W(-38097676);
                    LorvarixColors defaultColors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
                    composer.q(false);
                    color = defaultColors.blue;
                    dirty &= ~0xe000;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.r();
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            // A filled button draws content in j0.u_2.c over the given color; an outlined one
            // draws colors.ink over colors.hover with a 1-wide colors.border outline.
            long contentColor = filled ? j0.u_2.c : colors.ink;
            c0.q_2 clipped = P0.q_2.Y(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(actualModifier,
                    1.0F), 48, 0.0F, 2), B.e_2.a());
            long backgroundColor;
            if (filled) {
                backgroundColor = color;
            } else {
                backgroundColor = colors.hover;
            }
            c0.q_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, j0.N_2.a);
            if (!filled) {
                background = P2.V_2.y(background, 1, colors.border, B.e_2.a());
            }
            composer.W(-551373092);
            // onClick's slot value 4 shifted 21 is 8388608, meaning the probe found a new
            // callback; only then, or when nothing is stored yet (Q.l_2.a), is a new
            // ActionClickWrapper remembered, so the same wrapper survives unchanged callbacks.
            boolean onClickChanged = (0x1c00000 & dirty) == 8388608;
            Object remembered = composer.M();
            if (onClickChanged || remembered == Q.l_2.a) {
                remembered = new ActionClickWrapper(onClick, 11);
                composer.g0(remembered);
            }
            U6.a_2 clickAction = (U6.a_2) remembered;
            composer.q(false);
            // The enabled flag goes to a_2.f together with the wrapper; horizontal padding 12 is
            // added after that.
            c0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, enabled, null, clickAction,
                    6), 12, 0.0F, 2);
            c0.h_2 centerVertically = c0.b_2.x;
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.e, centerVertically, composer, 54);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, clickableModifier);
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
            Q.d_2.U(composer, B0.k_2.d, materialized);
            // A loading button shows an 18-wide D2_2.a in contentColor instead of icon and label,
            // so the text is not drawn while loading.
            if (loading) {
                composer.W(1367314658);
                D2_2.a(androidx.compose.foundation.layout.c_2.n(companionModifier, 18), contentColor, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.W(1367439805);
                composer.W(-371530744);
                // The icon's slot (0x70) shifted right 3 becomes slot 0, since the icon is the
                // first argument of p1_2.a; a 6-wide spacer separates it from the label.
                if (icon != null) {
                    p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companionModifier, 15), contentColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companionModifier, 6));
                }
                composer.q(false);
                P0.C_2 weight = P0.C_2.t;
                V6.k_2.f(weight, "weight");
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(15);
                m3_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177), composer, dirty & 0xe, 3120, 55290);
                composer.q(false);
            }
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The stored object carries the resolved modifier, color, loading and enabled, paired
            // with the original changed and defaults.
            scope.d = new JobContentWrapper(text, icon, filled, actualModifier, color, loading, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Lays out, top to bottom in a column 14 apart, an optional HOT JOB badge, title, company,
     * subtitle, info row, description and skills, then JobActions after a spacer of 8.
     */
    public static final void JobDetails(Job job, boolean owner, boolean promoting, U6.a_2 onPromote, U6.a_2 onViewApplications, U6.a_2 onApply, Q.q_2 composer, int changed) {
        V6.k_2.f(job, "job");
        V6.k_2.f(onPromote, "onPromote");
        V6.k_2.f(onViewApplications, "onViewApplications");
        V6.k_2.f(onApply, "onApply");
        composer.Y(1949685400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(job) : composer.i(job)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(owner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(promoting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPromote) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onViewApplications) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onApply) ? 131072 : 65536) : dirty;
        // Same check as in JobActions: bit 0 clear and the value 2 bit present in all six slots,
        // plus composer.D() true.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 companionModifier = c0.n_2.b;
            // The column modifier starts from c_2.c, goes through P0.v_2.q0 with state from
            // P0.v_2.e0(composer), and then a_2.j with 16.
            c0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(P0.v_2.q0(androidx.compose.foundation.layout.c_2.c,
                    P0.v_2.e0(composer)), 16);
            float columnSpacing = 14;
            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(columnSpacing), c0.b_2.z, composer, 6);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, scrollModifier);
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
            composer.W(-1527978139);
            // The badge appears only for job.isHot, tinted from JobScreensKt.hotColor, the same
            // color the Promote button uses.
            if (job.isHot) {
                c0.q_2 clipped = P0.q_2.Y(companionModifier, B.e_2.a());
                long accent = JobScreensKt.hotColor;
                c0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                        j0.u_2.c(0.15F, accent), j0.N_2.a), 10, 5);
                c0.h_2 centerVertically = c0.b_2.x;
                u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(4), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                Q.k0_2 rowLocalMap = composer.n();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                Q.d_2.U(composer, setLocalMap, rowLocalMap);
                if (composer.O || !V6.k_2.a(composer.M(), rowKeyHash)) {
                    l.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, rowMaterialized);
                // The icon size reuses columnSpacing, so changing the 14 gap also resizes this
                // icon.
                p1_2.a(G7.l_2.v(), null, androidx.compose.foundation.layout.c_2.n(companionModifier, columnSpacing), accent, composer, 3504, 0);
                P0.C_2 bold = P0.C_2.u;
                V6.k_2.f(bold, "weight");
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(12);
                m3_2.b("🔥 HOT JOB", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new K0.J(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177), composer, 390, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            K0.J titleStyle = TextStylesKt.textStyleOf(24, P0.C_2.u);
            long inkColor = colors.ink;
            m3_2.b(job.title, null, inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // An empty company string becomes null, so an empty or null company draws nothing.
            String str = job.company;
            if (str != null && str.length() <= 0) {
                str = null;
            }
            composer.W(-1527953919);
            if (str != null) {
                K0.J companyStyle = TextStylesKt.textStyleOf(16, P0.C_2.r);
                m3_2.b(str, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, companyStyle, composer, 0, 0,
                        65530);
            }
            composer.q(false);
            composer.W(-1527950864);
            // The subtitle is shown only when job.subtitle() is non-empty; the method is called
            // again for the text.
            if (job.subtitle().length() > 0) {
                String subtitle = job.subtitle();
                K0.J subtitleStyle = TextStylesKt.textStyleOf(14, P0.C_2.r);
                m3_2.b(subtitle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                        65530);
            }
            composer.q(false);
            float fSpacedBy = 8;
            // fSpacedBy 8 sets both gaps of the info row and later the spacer before the actions.
            u.C_2.a(null, u.k_2.g(fSpacedBy), u.k_2.g(fSpacedBy), 0, 0, null, Y.f_2.c(-1483857635, new JobInfoRowContent(1, job), composer), composer, 1573296,
                    57);
            composer.W(-1527934150);
            // Divider, heading and body appear only for a non-empty description; an empty one
            // leaves no divider.
            if (job.description.length() > 0) {
                c0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.l(companionModifier, 0.0F, 4, 1);
                z1_2.c(0.0F, 6, 2, colors.border, composer, dividerModifier);
                K0.J headingStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
                m3_2.b("About the role", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                        composer, 6, 0, 65530);
                K0.J bodyStyle = TextStylesKt.textStyleOf(15, P0.C_2.r);
                m3_2.b(job.description, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65530);
            }
            composer.q(false);
            composer.W(-1527922610);
            // The skills block, with its own divider and tag spacing of 6, is drawn only when
            // job.skills has entries.
            if (!job.skills.isEmpty()) {
                c0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.l(companionModifier, 0.0F, 4, 1);
                z1_2.c(0.0F, 6, 2, colors.border, composer, dividerModifier);
                K0.J headingStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
                m3_2.b("Skills", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6,
                        0, 65530);
                float tagSpacing = 6;
                u.C_2.a(null, u.k_2.g(tagSpacing), u.k_2.g(tagSpacing), 0, 0, null, Y.f_2.c(-786602295, new JobTagsRow(job, colors, 1), composer), composer,
                        1573296, 57);
            }
            composer.q(false);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companionModifier, fSpacedBy));
            Job.Companion companion = Job.Companion;
            // All six slots pass through unchanged, and 8 is added so JobActions probes the job
            // through composer.i.
            JobActions(job, owner, promoting, onPromote, onViewApplications, onApply, composer,
                    dirtyAll & 0xe | 8 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll | 0x70000 & dirtyAll);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JobScreenLambda(job, owner, promoting, onPromote, onViewApplications, onApply, changed, 0);
        }
    }

    /**
     * The viewModel argument is used only on the branch that keeps passed values; otherwise the
     * JobDetailViewModel comes from the ViewModelStoreOwner found by C1.b_2.a.
     */
    public static final void JobScreen(String jobId, U6.a_2 onBack, U6.c_2 onOpenApplications, U6.a_2 onApply, JobDetailViewModel viewModel, Q.q_2 composer, int changed) {
        V6.k_2.f(jobId, "jobId");
        V6.k_2.f(onBack, "onBack");
        V6.k_2.f(onOpenApplications, "onOpenApplications");
        composer.Y(1926355774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(jobId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenApplications) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onApply) ? 2048 : 1024;
        }
        // The viewModel slot (0x6000) is never probed: when the caller left it at zero it is set
        // to 0x2000 outright.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | 0x2000 : dirty;
        JobDetailViewModel vm;
        // 0x2493 keeps bit 0 and the low bit of five slots; 9362 (0x2492) needs all five set and
        // bit 0 clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            vm = viewModel;
        } else {
            composer.S();
            Q.T_2 empty = Q.l_2.a;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                vm = viewModel;
                resolvedDirty = dirtyAll & ~0xe000;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    // With no store owner the screen fails at once with an IllegalStateException
                    // instead of drawing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(storeOwner, composer);
                composer.X(1729797275);
                // Extras come from storeOwner.e() when the owner is an androidx.lifecycle.j_2, and
                // from B1.a_2.b otherwise.
                B1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : B1.a_2.b;
                ViewModel created = V3.a_2.E(JobDetailViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (JobDetailViewModel) created;
                resolvedDirty = dirtyAll & ~0xe000;
            }
            composer.r();
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            ToastQueue toastQueue = (ToastQueue) composer.l(LocalToastQueue.local);
            composer.W(-1176917718);
            // The loader is rebuilt when vm changes or when jobId's slot holds 4, so a new jobId
            // yields a new JobIdLoader bound to it.
            boolean loaderChanged = composer.i(vm) | (resolvedDirty & 0xe) == 4;
            Object rememberedLoader = composer.M();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new JobIdLoader(vm, jobId, null);
                composer.g0(rememberedLoader);
            }
            U6.e_2 loadBlock = (U6.e_2) rememberedLoader;
            composer.q(false);
            // jobId is passed along with the loader, so Q.d_2.f sees the id each time this runs.
            Q.d_2.f(composer, loadBlock, jobId);
            R0_2 uiState = G7.d_2.n(vm.uiState, composer);
            composer.W(-1176914822);
            // All three holders start at Boolean.FALSE with policy Q.T_2.s and are created only
            // when the slot is empty, so their values outlive later passes.
            Object rememberedContentState = composer.M();
            Q.T_2 policy = Q.T_2.s;
            if (rememberedContentState == empty) {
                rememberedContentState = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedContentState);
            }
            Q.Z_2 contentState = (Q.Z_2) rememberedContentState;
            Object rememberedApplyState = B0.F_2.e(-1176913030, composer, false);
            if (rememberedApplyState == empty) {
                rememberedApplyState = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedApplyState);
            }
            Q.Z_2 showApplySheet = (Q.Z_2) rememberedApplyState;
            Object rememberedPromoteState = B0.F_2.e(-1176910950, composer, false);
            if (rememberedPromoteState == empty) {
                rememberedPromoteState = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedPromoteState);
            }
            Q.Z_2 showPromoteSheet = (Q.Z_2) rememberedPromoteState;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, j0.N_2.a);
            u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, backgroundModifier);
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
            Y.a_2 titleContent = Y.f_2.c(369961456, new PostsScreenContent(23, colors), composer);
            Y.a_2 navigationContent = Y.f_2.c(100796078, new ThreadScreenContent(onBack, colors, 10), composer);
            // contentState and toastQueue are handed only to the actions content, which also gets
            // vm and onBack.
            Y.a_2 actionsContent = Y.f_2.c(832882789, new ComposeBlock(uiState, contentState, colors, vm, toastQueue, onBack, 1), composer);
            float topBarDefault = L3_2.a;
            M.z_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null, L3_2.a(colors.background, composer), composer, 3462, 178);
            z1_2.c(0.0F, 0, 3, colors.border, composer, null);
            // A non-null job takes priority; isLoading is checked only when job is null, and the
            // error view is used when neither holds.
            Job job = ((JobUiState) uiState.getValue()).job;
            if (job != null) {
                composer.W(345965469);
                boolean owner = ((JobUiState) uiState.getValue()).isPublisher;
                boolean promoting = ((JobUiState) uiState.getValue()).isPromoting;
                composer.W(345970452);
                Object rememberedPromote = composer.M();
                if (rememberedPromote == empty) {
                    rememberedPromote = new ToggleStateSetter(12, showPromoteSheet);
                    composer.g0(rememberedPromote);
                }
                U6.a_2 onPromote = (U6.a_2) rememberedPromote;
                composer.q(false);
                composer.W(345972629);
                // onViewApplications is rebuilt when onOpenApplications's slot holds 4 (0x380
                // equal to 256) or the job changes, so it always binds the job being shown.
                boolean openChanged = (resolvedDirty & 0x380) == 256 | composer.i(job);
                Object rememberedOpen = composer.M();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new UiActionFunction(onOpenApplications, 15, job);
                    composer.g0(rememberedOpen);
                }
                U6.a_2 onViewApplications = (U6.a_2) rememberedOpen;
                Object rememberedApply = B0.F_2.e(345974475, composer, false);
                if (rememberedApply == empty) {
                    rememberedApply = new ToggleStateSetter(13, showApplySheet);
                    composer.g0(rememberedApply);
                }
                U6.a_2 onApplyClick = (U6.a_2) rememberedApply;
                composer.q(false);
                Job.Companion companion = Job.Companion;
                // 199688 is 0x30c08: 8 selects composer.i for the job, and 0xc00 and 0x30000 put 6
                // into the onPromote and onApply slots, whose setters are remembered without keys;
                // owner, promoting and onViewApplications stay to be probed.
                JobDetails(job, owner, promoting, onPromote, onViewApplications, onApplyClick, composer, 199688);
                composer.q(false);
            } else {
                if (((JobUiState) uiState.getValue()).isLoading) {
                    composer.W(345976659);
                    z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                    int boxKeyHash = composer.P;
                    Q.k0_2 boxLocalMap = composer.n();
                    c0.q_2 boxMaterialized = c0.a_2.d(composer, fillMaxSize);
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
                    Q.d_2.U(composer, setModifier, boxMaterialized);
                    long progressColor = colors.blue;
                    D2_2.a(null, progressColor, 0.0F, 0L, 0, composer, 0, 29);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(345981368);
                    // The error view gets the error from the state; a null there is passed as is.
                    P2.V_2.f(G7.l_2.A(), "Couldn't load job", null, ((JobUiState) uiState.getValue()).error, null, null, composer, 48, 52);
                    composer.q(false);
                }
            }
            composer.q(true);
            // The job is read again after the body, and the apply sheet also requires it to be
            // non-null, so setting showApplySheet before a load finishes shows nothing.
            Job loadedJob = ((JobUiState) uiState.getValue()).job;
            composer.W(-1176838370);
            if ((Boolean) showApplySheet.getValue() && loadedJob != null) {
                composer.W(-1176835123);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateSetter(14, showApplySheet);
                    composer.g0(rememberedDismiss);
                }
                U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
                composer.q(false);
                composer.W(-1176833620);
                boolean firstActionChanged = composer.i(vm);
                Object rememberedFirstAction = composer.M();
                if (firstActionChanged || rememberedFirstAction == empty) {
                    // The two JobActionRunnable objects differ only in their 0 and 1 argument and
                    // are rebuilt whenever composer.i(vm) reports true.
                    rememberedFirstAction = new JobActionRunnable(vm, 0);
                    composer.g0(rememberedFirstAction);
                }
                U6.a_2 firstAction = (U6.a_2) rememberedFirstAction;
                composer.q(false);
                composer.W(-1176826712);
                boolean secondActionChanged = composer.i(vm);
                Object rememberedSecondAction = composer.M();
                if (secondActionChanged || rememberedSecondAction == empty) {
                    rememberedSecondAction = new JobActionRunnable(vm, 1);
                    composer.g0(rememberedSecondAction);
                }
                U6.a_2 secondAction = (U6.a_2) rememberedSecondAction;
                composer.q(false);
                Job.Companion companion = Job.Companion;
                // onApply's slot (0x1c00) shifted 3 becomes slot 4 (0xe000) of JobApplySheet; 0x38
                // sets bit 8 for the job and value 6 in onDismiss's slot.
                JobApplyFormKt.JobApplySheet(loadedJob, onDismiss, firstAction, secondAction, onApply, null, composer, 0x38 | resolvedDirty << 3 & 0xe000);
            }
            composer.q(false);
            // Unlike the apply sheet, the promote sheet depends only on its holder, not on a
            // loaded job.
            if ((Boolean) showPromoteSheet.getValue()) {
                composer.W(-1176821578);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateSetter(11, showPromoteSheet);
                    composer.g0(rememberedDismiss);
                }
                U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
                composer.q(false);
                // showPromoteSheet also goes to the content and header lambdas, and the sheet uses
                // colors.surface as its container color.
                z1_2.a(onDismiss, Y.f_2.c(-1790436024, new SheetContentLambda(vm, toastQueue, showPromoteSheet, colors, 10), composer), null,
                        Y.f_2.c(1673877638, new SheetHeaderLambda(showPromoteSheet, colors, 18), composer), null,
                        Y.f_2.c(843224004, new PostsScreenContent(21, colors), composer), Y.f_2.c(427897187, new PostsScreenContent(22, colors), composer), null, colors.surface,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
            }
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives the resolved vm, not the viewModel argument, together
            // with the original changed mask.
            scope.d = new ScreenRestartLambda(jobId, onBack, onOpenApplications, onApply, vm, changed);
        }
    }

    /**
     * Returns a y7.s_2 holding the input unchanged, the type lowercased, and attribute/value pairs
     * in order; a string whose head does not match y7.s_2.d throws IllegalArgumentException.
     */
    public static y7.s_2 parseMediaType(String mediaType) {
        V6.k_2.f(mediaType, "<this>");
        Matcher typeSubtype = y7.s_2.d.matcher(mediaType);
        // lookingAt anchors the match at index 0 but lets text follow, which the parameter loop
        // then consumes.
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException(B0.F_2.h('"', "No subtype found for: \"", mediaType).toString());
        }
        String type = typeSubtype.group(1);
        V6.k_2.e(type, "typeSubtype.group(1)");
        // Locale.US makes lowercasing independent of the device locale, so the same input yields
        // the same type on any device.
        Locale locale = Locale.US;
        V6.k_2.e(locale, "US");
        String strToLowerCase = type.toLowerCase(locale);
        V6.k_2.e(strToLowerCase, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        V6.k_2.e(subtype, "typeSubtype.group(2)");
        V6.k_2.e(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        Matcher parameter = y7.s_2.e.matcher(mediaType);
        // Parsing resumes where the type/subtype match ended; an input made of only that part
        // skips the loop and gives an empty array.
        int parameterStart = typeSubtype.end();
        ArrayList arrayList = new ArrayList<>();
        while (parameterStart < mediaType.length()) {
            // Each region spans from the current position to the end, and lookingAt requires the
            // next parameter to start exactly there; any gap throws with the unparsed tail quoted.
            parameter.region(parameterStart, mediaType.length());
            if (!parameter.lookingAt()) {
                StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                String strSubstring = mediaType.substring(parameterStart);
                V6.k_2.e(strSubstring, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException(Q.m_2.l(sb.append(strSubstring).append("\" for: \""), mediaType, '"').toString());
            }
            String attribute = parameter.group(1);
            // A match without group 1 still moves the position forward but adds no pair.
            if (attribute == null) {
                parameterStart = parameter.end();
            } else {
                String value = parameter.group(2);
                // group(3) is used when group(2) is null; when both d7.w_2 checks with a single
                // quote pass on a value longer than 2, its first and last characters are dropped,
                // so a 7-character value keeps indices 1 to 5.
                if (value == null) {
                    value = parameter.group(3);
                } else if (d7.w_2.B0(value, "'", false) && d7.w_2.t0(value, "'", false) && value.length() > 2) {
                    String strSubstring2 = value.substring(1, value.length() - 1);
                    V6.k_2.e(strSubstring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    value = strSubstring2;
                }
                // Pairs are flattened in order, so the array reads attribute, value, attribute,
                // value; a repeated attribute appears twice.
                arrayList.add(attribute);
                arrayList.add(value);
                parameterStart = parameter.end();
            }
        }
        return new y7.s_2(mediaType, strToLowerCase, (String[]) arrayList.toArray(new String[0]));
    }
}
