/*
 * Composable content lambdas for the support and club screens, selected by kind. Kind 0 fills a
 * dropdown with one item per support category. Kind 1 draws the card with the ticket and callback
 * rows followed by the contact text. Kind 2 adds two top-bar action buttons for a club, and every
 * other kind lists clubs in a dropdown. The three Object fields change type with kind and each
 * branch casts them, so a constructor must pair the kind with matching argument types. Every
 * branch first runs the same skip test, then reuses stored click actions unless their inputs
 * changed.
 */
package app.support;

import B0.F_2;

import C0.l0_2;

import K0.J;

import M.m3_2;
import M.z1_2;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;

import android.content.Context;

import app.club.ui.ReplyComposables;
import app.model2.SupportCategory;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.ui.actions.SupportCategoryAction;
import app.ui.compose.ComposeParcelUtils;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.OpenLinkAction;
import app.club.StateReset;
import app.club.UiActionFunction;
import app.ui.screens.ScreenContent3;
import app.ui.toast.ToastQueueAction;
import app.util.ClockUtils;

import com.lorvarix.android.data.model.Club;

import j0.W_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.G_2;

import u.d0_2;
import u.e0_2;
import u.f0_2;

public final class SupportComposables implements Function3 {
    public final int kind;
    public final LorvarixColors colors;
    /**
     * Holds a Function1 selection callback for kinds 0 and 3, an l0_2 for kind 1, and a nullable
     * Club for kind 2.
     */
    public final Object dependency;
    /**
     * Holds the selected SupportCategory for kind 0, the ticket-row Function0 for kind 1, a
     * Context for kind 2, and an Iterable of Club for the other kinds.
     */
    public final Object clubs;
    /**
     * Holds a Z_2 state passed into the created actions for kinds 0, 2 and 3, and the callback-row
     * Function0 for kind 1.
     */
    public final Object callbackState;

    /**
     * Fixes kind 1, so clubs becomes the ticket-row click handler and callbackState the
     * callback-row click handler.
     */
    public SupportComposables(LorvarixColors colors, l0_2 dependency, Function0 clubs, Function0 callbackState) {
        kind = 1;
        this.colors = colors;
        this.dependency = dependency;
        this.clubs = clubs;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        c0.n_2 modifier = c0.n_2.b;
        Unit unit = Unit.INSTANCE;
        Object callbackStateValue = callbackState;
        // Compared by reference with composer.M() to decide whether a stored action has to be
        // built.
        T_2 empty = Q.l_2.a;
        Object dependencyValue = dependency;
        Object clubsValue = clubs;
        LorvarixColors colors = this.colors;
        switch (kind) {
            case 0:
                {
                    u.t_2 scope = (u.t_2) o;
                    Q.q_2 composer = (Q.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // The skip test masks the flags with 0x11, and only a result of exactly 16
                    // (bit 4 set, bit 0 clear) qualifies. For example, 16 and 18 pass but 17 does
                    // not. If composer.D() also returns true, composer.Q() is called and nothing
                    // is drawn.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // One menu item is drawn per entry of SupportScreenKt.categories, in list
                        // order; an empty list draws nothing.
                        for (SupportCategory category : (List<SupportCategory>) SupportScreenKt.categories) {
                            // The label lambda receives this category, the selected category held
                            // in clubsValue, and colors.
                            Y.a_2 label = Y.f_2.c(903373150, new ScreenContentLambda(category, (SupportCategory) clubsValue, colors, 2), composer);
                            // composer.W with a fixed key is balanced by composer.q(false) once
                            // the action has been read; the same pairing surrounds every stored
                            // action in this class.
                            composer.W(1962253051);
                            Function1 onSelect = (Function1) dependencyValue;
                            // The bitwise | runs both composer.g calls on every pass instead of
                            // stopping at the first true. The action is rebuilt when either of
                            // them or the sentinel check says so.
                            boolean changed = composer.g(onSelect) | composer.g(category);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SupportCategoryAction(onSelect, category, (Z_2) callbackStateValue, 6);
                                composer.g0(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.q(false);
                            M.r_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    Q.q_2 composer = (Q.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The outer layout is built first, and hArr and z are reused for the inner
                        // one. Each layout repeats the same sequence: composer.a0, then composer.m
                        // or j0, then the Q.d_2.U property sets, and later a matching
                        // composer.q(true).
                        c0.q_2 m1 = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
                        u.d_2 hArr = u.k_2.c;
                        c0.g_2 z = c0.b_2.z;
                        u.s_2 s = u.r_2.a(hArr, z, composer, 0);
                        int i1 = composer.P;
                        k0_2 k = composer.n();
                        c0.q_2 q3 = c0.a_2.d(composer, m1);
                        B0.l_2.a.getClass();
                        B0.j_2 b2 = B0.k_2.b;
                        composer.a0();
                        // When composer.O is true, the node factory b2 goes to composer.m;
                        // otherwise composer.j0 is called.
                        if (composer.O) {
                            composer.m(b2);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 f1 = B0.k_2.f;
                        Q.d_2.U(composer, f1, s);
                        B0.i_2 e = B0.k_2.e;
                        Q.d_2.U(composer, e, k);
                        B0.i_2 g1 = B0.k_2.g;
                        // The value read from composer.P is passed to l.i_2.t only when composer.O
                        // is set or the stored slot differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), i1)) {
                            l.i_2.t(i1, composer, i1, g1);
                        }
                        B0.i_2 d1 = B0.k_2.d;
                        Q.d_2.U(composer, d1, q3);
                        // The inner layout's modifier comes from c_2.e with 1.0F and then
                        // ReplyComposables.withCardPadding.
                        c0.q_2 q4 = ReplyComposables.withCardPadding(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0);
                        u.s_2 s1 = u.r_2.a(hArr, z, composer, 0);
                        int i2 = composer.P;
                        k0_2 k1 = composer.n();
                        c0.q_2 q5 = c0.a_2.d(composer, q4);
                        composer.a0();
                        if (composer.O) {
                            composer.m(b2);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, f1, s1);
                        Q.d_2.U(composer, e, k1);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), i2)) {
                            l.i_2.t(i2, composer, i2, g1);
                        }
                        Q.d_2.U(composer, d1, q5);
                        // Ticket row: clubsValue here is the Function0 given to the kind-1
                        // constructor, and it fires on click.
                        ClockUtils.clockLabel(g3.g_2.y(), "File a support ticket", (Function0) clubsValue, composer, 48);
                        // The separator between the two rows uses colors.divider.
                        z1_2.c(0.0F, 0, 3, colors.divider, composer, null);
                        p0.f_2 h1 = G7.d_2.h;
                        // G7.d_2.h is a static slot, so once it is set, every instance and every
                        // later pass skips the path building below.
                        if (h1 == null) {
                            // Builds the phone icon once and caches it.
                            p0.e_2 builder = new p0.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            W_2 fill = new W_2(j0.u_2.b);
                            V1.c_2 path = F_2.c(6.62F, 10.79F);
                            path.l(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                            path.q(2.2F, -2.2F);
                            path.l(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                            path.l(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                            path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.w(20.0F);
                            path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                            path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.o(3.5F);
                            path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                            path.l(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                            path.q(-2.2F, 2.2F);
                            path.j();
                            // The finished path is added with the fill made from j0.u_2.b, and
                            // builder.b() produces the vector that is stored in the slot.
                            p0.e_2.a(builder, path.a, fill);
                            h1 = builder.b();
                            G7.d_2.h = h1;
                        }
                        // The callback row shares the same icon, and callbackStateValue here is
                        // the kind-1 Function0.
                        ClockUtils.clockLabel(h1, "Request a callback", (Function0) callbackStateValue, composer, 48);
                        // Closes the inner layout holding the two rows; the text that follows sits
                        // in the outer layout.
                        composer.q(true);
                        P0.C_2 r2 = P0.C_2.r;
                        J j1 = TextStylesKt.textStyleOf(12, r2);
                        float f2 = 4;
                        float f3 = 8;
                        // Both notes use colors.muted with textStyleOf sizes 12 and 13 and weight
                        // r2, separated by spacers built from 8 and 6.
                        m3_2.b("Our team typically responds within 24\u201348 hours. For urgent issues, please describe your problem in detail.",
                                androidx.compose.foundation.layout.a_2.k(modifier, f2, f3), colors.muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, j1, composer, 54, 0, 65528);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, f3));
                        J j2 = TextStylesKt.textStyleOf(13, r2);
                        m3_2.b("You can also reach us directly:",
                                androidx.compose.foundation.layout.a_2.l(modifier, f2, 0.0F, 2), colors.muted, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, j2, composer, 54, 0, 65528);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                        J j3 = TextStylesKt.textStyleOf(13, r2);
                        composer.W(1284691757);
                        // l0 is the input checked for both stored link actions and the argument
                        // each OpenLinkAction receives.
                        l0_2 l0 = (l0_2) dependencyValue;
                        boolean i3 = composer.i(l0);
                        Object rememberedValue = composer.M();
                        if (i3 || rememberedValue == empty) {
                            // OpenLinkAction variant 2 backs the general-support line and variant
                            // 3 the business line. Each is stored separately, so a new l0 rebuilds
                            // both.
                            rememberedValue = new OpenLinkAction(l0, 2);
                            composer.g0(rememberedValue);
                        }
                        Function0 a1 = (Function0) rememberedValue;
                        composer.q(false);
                        // The click modifier from a_2.f wraps modifier first, and a_2.k with 4 and
                        // 2 is then applied on top of it.
                        c0.q_2 q6 = androidx.compose.foundation.a_2.f(modifier, false, null, a1, 7);
                        float f4 = 2;
                        m3_2.b("General support \u2014 support@company.example",
                                androidx.compose.foundation.layout.a_2.k(q6, f2, f4), colors.ink, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, j3, composer, 6, 0, 65528);
                        J j4 = TextStylesKt.textStyleOf(13, r2);
                        composer.W(1284705294);
                        boolean i4 = composer.i(l0);
                        Object rememberedValue2 = composer.M();
                        if (i4 || rememberedValue2 == empty) {
                            rememberedValue2 = new OpenLinkAction(l0, 3);
                            composer.g0(rememberedValue2);
                        }
                        Function0 a3 = (Function0) rememberedValue2;
                        composer.q(false);
                        m3_2.b("Business enquiries \u2014 business@company.example",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false,
                                null, a3, 7), f2, f4), colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, j4, composer, 6, 0, 65528);
                        // Closes the outer layout opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    f0_2 scope = (f0_2) o;
                    Q.q_2 composer = (Q.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // A null Club draws no actions at all.
                        Club club = (Club) dependencyValue;
                        if (club != null) {
                            composer.W(-1889126316);
                            boolean i1 = composer.i(club);
                            Context context = (Context) clubsValue;
                            // The first action is rebuilt when the club or the Context changes;
                            // UiActionFunction receives the context, variant 5 and the club.
                            boolean changed = i1 | composer.i(context);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new UiActionFunction(context, 5, club);
                                composer.g0(rememberedValue);
                            }
                            Function0 a1 = (Function0) rememberedValue;
                            composer.q(false);
                            z1_2.d(a1, null, false, null, null, Y.f_2.c(197448614, new ToastQueueAction(10, colors), composer), composer, 196608, 30);
                            composer.W(-1889110712);
                            Object rememberedValue2 = composer.M();
                            Z_2 z_ = (Z_2) callbackStateValue;
                            // No inputs are checked here, so StateReset(5, z_) is built only when
                            // composer.M() returns the sentinel.
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new StateReset(5, z_);
                                composer.g0(rememberedValue2);
                            }
                            Function0 a2 = (Function0) rememberedValue2;
                            composer.q(false);
                            // The second button's icon receives the same z_ state as its action.
                            z1_2.d(a2, null, false, null, null, Y.f_2.c(-116991715, new ScreenContent3(colors, z_, 10), composer), composer,
                                    196614, 30);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u.t_2 scope = (u.t_2) o;
                    Q.q_2 composer = (Q.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The header style is built directly as a J from weight t,
                        // primaryFontFamily and packInt(13), and the other arguments are zeros or
                        // passed through.
                        P0.C_2 t = P0.C_2.t;
                        Intrinsics.checkNotNullParameter(t, "weight");
                        P0.r_2 a2 = LorvarixTypography.primaryFontFamily;
                        long l1 = ComposeParcelUtils.packInt(13);
                        J j1 = new J(0L, l1, t, a2, 0L, 0, 0L, 16777177);
                        float f1 = 16;
                        float f2 = 8;
                        m3_2.b("Your Clubs", androidx.compose.foundation.layout.a_2.k(modifier, f1, f2), colors.muted, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, j1, composer, 54, 0, 65528);
                        // One row is drawn per club in iteration order; an empty Iterable leaves
                        // only the header.
                        for (Iterator iterator = ((Iterable) clubsValue).iterator(); iterator.hasNext();) {
                            Club club = (Club) iterator.next();
                            c0.q_2 q1 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.W(-597146257);
                            Function1 onSelect = (Function1) dependencyValue;
                            // The row's action is rebuilt when the selection callback or this club
                            // changes. SupportCategoryAction gets variant 14 here, where the
                            // category items use 6.
                            boolean changed = composer.g(onSelect) | composer.i(club);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SupportCategoryAction(onSelect, club, (Z_2) callbackStateValue, 14);
                                composer.g0(rememberedValue);
                            }
                            Function0 a1 = (Function0) rememberedValue;
                            composer.q(false);
                            // The click modifier is applied before a_2.k with 16 and 8, the same
                            // numbers the header uses.
                            c0.q_2 q3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(q1,
                                    false, null, a1, 7), f1, f2);
                            c0.h_2 x = c0.b_2.x;
                            e0_2 e0 = d0_2.b(u.k_2.g(10), x, composer, 54);
                            int i1 = composer.P;
                            k0_2 k0 = composer.n();
                            c0.q_2 q4 = c0.a_2.d(composer, q3);
                            B0.l_2.a.getClass();
                            B0.j_2 b2 = B0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(b2);
                            } else {
                                composer.j0();
                            }
                            B0.i_2 f3 = B0.k_2.f;
                            Q.d_2.U(composer, f3, e0);
                            B0.i_2 e = B0.k_2.e;
                            Q.d_2.U(composer, e, k0);
                            B0.i_2 g1 = B0.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), i1)) {
                                l.i_2.t(i1, composer, i1, g1);
                            }
                            B0.i_2 d1 = B0.k_2.d;
                            Q.d_2.U(composer, d1, q4);
                            // The 36-sized avatar comes from the club's name and avatar, and a
                            // nested layout for the two text lines follows it.
                            ReplyComposables.ClubAvatar(club.name, club.avatar, 36, null, null, composer, 384, 24);
                            u.s_2 s = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
                            int i2 = composer.P;
                            k0_2 k01 = composer.n();
                            c0.q_2 q5 = c0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(b2);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.U(composer, f3, s);
                            Q.d_2.U(composer, e, k01);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), i2)) {
                                l.i_2.t(i2, composer, i2, g1);
                            }
                            Q.d_2.U(composer, d1, q5);
                            J j2 = TextStylesKt.textStyleOf(14, P0.C_2.t);
                            m3_2.b(club.name, null, colors.surface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    j2, composer, 0, 3120, 55290);
                            String e1 = club.description;
                            // A null description falls back to "General"; for example, memberCount
                            // 12 with no description gives "12 Members · General".
                            if (e1 == null) {
                                e1 = "General";
                            }
                            String s2 = club.memberCount + " Members \u00b7 " + e1;
                            J j3 = TextStylesKt.textStyleOf(12, P0.C_2.r);
                            m3_2.b(s2, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j3,
                                    composer, 0, 0, 65530);
                            // Each club needs two closes, first the text layout and then the row,
                            // so groups stay balanced across loop iterations.
                            composer.q(true);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 3, the club list, with clubs as the Iterable and dependency as the selection
     * callback.
     */
    public SupportComposables(LorvarixColors colors, List clubs, Function1 dependency, Z_2 callbackState) {
        kind = 3;
        this.colors = colors;
        this.clubs = clubs;
        this.dependency = dependency;
        this.callbackState = callbackState;
    }

    /**
     * Accepts any kind; values other than 0, 1 and 2 fall through to the club-list branch, which
     * needs an Iterable in clubs.
     */
    public SupportComposables(Object dependency, Object clubs, LorvarixColors colors, Z_2 callbackState, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.clubs = clubs;
        this.colors = colors;
        this.callbackState = callbackState;
    }
}
