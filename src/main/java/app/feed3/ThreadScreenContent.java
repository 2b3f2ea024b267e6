/*
 * Draws one of fifteen pieces of the thread screen with Jetpack Compose, chosen by kind each time
 * d runs with a composer and change flags. Most kinds build another content object from the colors
 * (ScreenContent, PostsScreenContent, AccountActionButtons or JobScreenContent, each with its own
 * kind number) and pass it with onAction to an M.z1_2 call. Kinds 1 and 2 draw the clickable blue
 * labels Done and Cancel. Kind 7 lays out a full-width clickable area with a cart icon and a
 * credits message. Every branch runs the same skip test first, and every path returns G6.C_2.a.
 */
package app.feed3;

import app.navigation.AccountActionButtons;
import app.innovation.ActionClickWrapper;
import app.jobs.ui.JobScreenContent;
import app.analytics.ui.ScreenContent;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

/**
 * Draws one piece of the thread screen per kind. The field named state holds the LorvarixColors.
 */
public final class ThreadScreenContent implements U6.e_2 {
    /**
     * Selects the branch in d: 0 to 13 each have their own case, and any other value, negative
     * ones included, takes the default.
     */
    public final int kind;
    /**
     * Read in every branch, either passed into the wrapped content object or used for colors.blue
     * on text and the icon.
     */
    public final LorvarixColors state;
    /**
     * Passed straight to the M.z1_2 call in the wrapping kinds; kinds 1, 2 and 7 instead wrap it
     * in a remembered click object.
     */
    public final U6.a_2 onAction;

    /**
     * Argument order is colors, action, kind; the other two constructors take the action first and
     * set the same three fields.
     */
    public ThreadScreenContent(LorvarixColors colors, U6.a_2 onAction, int kind) {
        this.kind = kind;
        this.state = colors;
        this.onAction = onAction;
    }

    /** The order the search screen's top bar passes: the back action first. */
    public ThreadScreenContent(kotlin.jvm.functions.Function0 onAction, LorvarixColors colors, int kind) {
        // The bound method reference evaluates onAction at once, so a null Function0 throws
        // NullPointerException here; each later call of the stored action invokes the given
        // function.
        this(colors, (U6.a_2) onAction::invoke, kind);
    }

    /**
     * Casts its two arguments to the composer and an int of change flags, then runs exactly one
     * case of the switch.
     */
    @Override // U6.e_2
    public final Object d(Object composerObj, Object flags) {
        Q.q_2 composer = (Q.q_2) composerObj;
        int changed = ((Number) flags).intValue();
        // When composer.M() returns this sentinel, the branches build a new object instead of
        // reusing what M() returned.
        Q.T_2 empty = Q.l_2.a;
        // Taken from this.onAction once so that the remembered click wrappers in kinds 1, 2 and 7
        // compare and capture the same reference.
        U6.a_2 action = this.onAction;
        G6.C_2 unit = G6.C_2.a;
        LorvarixColors colors = this.state;
        switch (this.kind) {
            case 0:
                // The branch calls composer.Q() and draws nothing only when the low two bits of
                // changed equal 2 and composer.D() is true. Flags 6, for example, give 6 & 3 = 2,
                // so the outcome rests on D(), while flags 0, 1 or 3 always draw. Every case
                // repeats this test.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Y.f_2.c receives a fixed integer key, which is different in each branch,
                    // along with ScreenContent kind 19 built from the colors.
                    Y.a_2 content = Y.f_2.c(-1447672012, new ScreenContent(19, colors), composer);
                    // Kinds 3, 5, 6, 8 to 13 and the default use this same call shape with the
                    // same trailing integers 196608 and 30, changing only the content object.
                    M.z1_2.d(this.onAction, null, false, null, null, content, composer, 196608, 30);
                    break;
                }
            case 1:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    P0.C_2 fontWeight = P0.C_2.u;
                    V6.k_2.f(fontWeight, "weight");
                    // The text style takes 15 through P3.b_2.P, weight P0.C_2.u and the primary
                    // font family; kind 2 builds an identical style.
                    K0.J textStyle = new K0.J(0L, P3.b_2.P(15), fontWeight, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                    long color = colors.blue;
                    // composer.W(583402718) and composer.q(false) enclose the interaction source
                    // lookup; the second W/q pair below encloses the click wrapper, and each W
                    // stays matched with its q.
                    composer.W(583402718);
                    Object remembered = composer.M();
                    // l.i_2.r builds the interaction source only when M() returned the sentinel;
                    // otherwise the stored one is reused.
                    if (remembered == empty) {
                        remembered = l.i_2.r(composer);
                    }
                    t.k_2 interactionSource = (t.k_2) remembered;
                    composer.q(false);
                    composer.W(583404198);
                    boolean actionChanged = composer.g(action);
                    Object remembered2 = composer.M();
                    // A new ActionWrapper of kind 13 is built and passed to g0 when
                    // composer.g(action) is true or M() returned the sentinel; otherwise the
                    // object M() returned becomes onClick.
                    if (actionChanged || remembered2 == empty) {
                        remembered2 = new ActionWrapper(action, 13);
                        composer.g0(remembered2);
                    }
                    U6.a_2 onClick = (U6.a_2) remembered2;
                    composer.q(false);
                    // The label Done is made clickable through foundation.a_2.e with the
                    // interaction source and onClick, then passed through layout.a_2.j with 8, and
                    // drawn in colors.blue.
                    M.m3_2.b("Done", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(c0.n_2.b, interactionSource, null, false, null, onClick, 28), 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                    break;
                }
            // Identical to kind 1 except for the group keys, an ActionWrapper of kind 14 and the
            // label Cancel.
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    P0.C_2 fontWeight2 = P0.C_2.u;
                    V6.k_2.f(fontWeight2, "weight");
                    K0.J textStyle2 = new K0.J(0L, P3.b_2.P(15), fontWeight2, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                    long color2 = colors.blue;
                    composer.W(-1944290820);
                    Object remembered3 = composer.M();
                    if (remembered3 == empty) {
                        remembered3 = l.i_2.r(composer);
                    }
                    t.k_2 interactionSource2 = (t.k_2) remembered3;
                    composer.q(false);
                    composer.W(-1944289340);
                    boolean actionChanged2 = composer.g(action);
                    Object remembered4 = composer.M();
                    if (actionChanged2 || remembered4 == empty) {
                        remembered4 = new ActionWrapper(action, 14);
                        composer.g0(remembered4);
                    }
                    U6.a_2 onClick2 = (U6.a_2) remembered4;
                    composer.q(false);
                    M.m3_2.b("Cancel", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(c0.n_2.b, interactionSource2, null, false, null, onClick2, 28), 8), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65528);
                    break;
                }
            case 3:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    Y.a_2 content2 = Y.f_2.c(1951640573, new PostsScreenContent(3, colors), composer);
                    M.z1_2.d(this.onAction, null, false, null, null, content2, composer, 196608, 30);
                    break;
                }
            case 4:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Kind 4 alone wraps AccountActionButtons kind 11 and calls M.z1_2.f, which
                    // takes more leading arguments and the trailing integers 805306368 and 510.
                    Y.a_2 content3 = Y.f_2.c(1661666230, new AccountActionButtons(11, colors), composer);
                    M.z1_2.f(this.onAction, null, false, null, null, null, null, null, null, content3, composer, 805306368, 510);
                    break;
                }
            case 5:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    Y.a_2 content4 = Y.f_2.c(74701373, new PostsScreenContent(6, colors), composer);
                    M.z1_2.d(this.onAction, null, false, null, null, content4, composer, 196608, 30);
                    break;
                }
            case 6:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    Y.a_2 content5 = Y.f_2.c(-1092295349, new PostsScreenContent(15, colors), composer);
                    M.z1_2.d(this.onAction, null, false, null, null, content5, composer, 196608, 30);
                    break;
                }
            case 7:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Fraction 1.0f makes the area span the full width; the clickable is added on
                    // top of it further down, after the click wrapper is remembered.
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0f);
                    composer.W(1177206872);
                    // An ActionClickWrapper of kind 5 is rebuilt and stored through g0 when
                    // composer.g(action) is true or M() returned the sentinel, following the same
                    // pattern as kinds 1 and 2.
                    boolean actionChanged3 = composer.g(action);
                    Object remembered5 = composer.M();
                    if (actionChanged3 || remembered5 == empty) {
                        remembered5 = new ActionClickWrapper(action, 5);
                        composer.g0(remembered5);
                    }
                    U6.a_2 onClick3 = (U6.a_2) remembered5;
                    composer.q(false);
                    c0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick3, 7);
                    c0.h_2 alignment = c0.b_2.x;
                    // The measure policy takes spacing u.k_2.g(8) and alignment c0.b_2.x, so the
                    // icon and the label below are laid out with that gap.
                    u.e0_2 measurePolicy = u.d0_2.b(u.k_2.g(8), alignment, composer, 54);
                    // composer.P and composer.n() are read before the node is created, and their
                    // values are written into it below.
                    int keyHash = composer.P;
                    Q.k0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, clickable);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // The node is started by hand: composer.a0(), then m(nodeFactory) when
                    // composer.O is true and j0() otherwise. The four Q.d_2.U writes follow, and
                    // the section ends at composer.q(true) after the label, so keep the calls in
                    // this order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, measurePolicy);
                    Q.d_2.U(composer, B0.k_2.e, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written through l.i_2.t when composer.O is true, or when M()
                    // returns something not equal to keyHash boxed as an Integer.
                    if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        l.i_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, B0.k_2.d, materialized);
                    // Cart icon is built once and cached
                    p0.f_2 icon = a.a_2.j;
                    // a.a_2.j is a static shared by every instance, so only the first kind-7 draw
                    // builds the 24 by 24 vector, and every later draw reuses it.
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.W_2 fill = new j0.W_2(j0.u_2.b);
                        V1.c_2 pathBuilder = B0.F_2.c(7.0f, 18.0f);
                        pathBuilder.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.t(5.9f, 22.0f, 7.0f, 22.0f);
                        pathBuilder.u(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.u(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j();
                        pathBuilder.r(1.0f, 2.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.q(3.6f, 7.59f);
                        pathBuilder.q(-1.35f, 2.45f);
                        pathBuilder.l(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.p(7.42f, 15.0f);
                        pathBuilder.l(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                        pathBuilder.q(0.03f, -0.12f);
                        pathBuilder.q(0.9f, -1.63f);
                        pathBuilder.o(7.45f);
                        pathBuilder.l(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        pathBuilder.q(3.58f, -6.49f);
                        pathBuilder.l(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                        pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.p(5.21f, 4.0f);
                        B0.F_2.u(pathBuilder, -0.94f, -2.0f, 1.0f, 2.0f);
                        pathBuilder.r(17.0f, 18.0f);
                        pathBuilder.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.u(0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.u(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.u(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j();
                        // The finished path is added with the solid fill, and the built vector is
                        // stored in a.a_2.j before it is used.
                        p0.e_2.a(builder, pathBuilder.a, fill);
                        p0.f_2 built = builder.b();
                        a.a_2.j = built;
                        icon = built;
                    }
                    // Icon at size 18 tinted colors.blue; the label that follows uses weight
                    // P0.C_2.r, size 15 and the same blue.
                    M.p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(c0.n_2.b, 18), colors.blue, composer, 432, 0);
                    P0.C_2 fontWeight3 = P0.C_2.r;
                    V6.k_2.f(fontWeight3, "weight");
                    M.m3_2.b("Out of hot credits — buy more", null, colors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new K0.J(0L, P3.b_2.P(15), fontWeight3, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                    // q(true) here closes the node opened at composer.a0() above, which makes it
                    // differ from the q(false) calls after the remember blocks.
                    composer.q(true);
                    break;
                }
            case 8:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    Y.a_2 content6 = Y.f_2.c(148581534, new PostsScreenContent(18, colors), composer);
                    M.z1_2.d(this.onAction, null, false, null, null, content6, composer, 196608, 30);
                    break;
                }
            case 9:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    Y.a_2 content7 = Y.f_2.c(109945102, new PostsScreenContent(20, colors), composer);
                    M.z1_2.d(this.onAction, null, false, null, null, content7, composer, 196608, 30);
                    break;
                }
            case 10:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    Y.a_2 content8 = Y.f_2.c(1568242033, new PostsScreenContent(24, colors), composer);
                    M.z1_2.d(this.onAction, null, false, null, null, content8, composer, 196608, 30);
                    break;
                }
            case 11:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    Y.a_2 content9 = Y.f_2.c(-2076695567, new JobScreenContent(4, colors), composer);
                    M.z1_2.d(this.onAction, null, false, null, null, content9, composer, 196608, 30);
                    break;
                }
            case 12:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    Y.a_2 content10 = Y.f_2.c(384360811, new JobScreenContent(6, colors), composer);
                    M.z1_2.d(this.onAction, null, false, null, null, content10, composer, 196608, 30);
                    break;
                }
            case 13:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    Y.a_2 content11 = Y.f_2.c(1199077658, new JobScreenContent(7, colors), composer);
                    M.z1_2.d(this.onAction, null, false, null, null, content11, composer, 196608, 30);
                    break;
                }
            // Catches every kind outside 0 to 13 and wraps JobScreenContent kind 14.
            default:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    Y.a_2 content12 = Y.f_2.c(-1946779073, new JobScreenContent(14, colors), composer);
                    M.z1_2.d(this.onAction, null, false, null, null, content12, composer, 196608, 30);
                    break;
                }
        }
        // Returned after every branch, including the ones that take the composer.Q() path and draw
        // nothing.
        return unit;
    }

    /**
     * Sets the same fields as the first constructor; overload resolution tells the constructors
     * apart by the static type of the first argument.
     */
    public ThreadScreenContent(U6.a_2 onAction, LorvarixColors colors, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = colors;
    }
}
