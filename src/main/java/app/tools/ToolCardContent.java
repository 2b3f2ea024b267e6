/*
 * Draws a publisher card for a tool. An outer column holds a clickable row with avatar, name and
 * optional handle, then a divider, a centred count of published tools and, unless hidden, a filled
 * send-message button. Every layout node opens with the same sequence: a policy, the P hash, the
 * n() map and a modifier, followed by a0, then either m with the node factory or j0, then four
 * setter calls. The factory and setters read for the outer column are reused for every later node.
 * Click callbacks are wrapped in ActionLambda objects stored through the composer and rebuilt only
 * when g reports a change or nothing has been stored yet.
 */
package app.tools;

import M.m3_2;

import app.club.ui.ReplyComposables;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;
import com.lorvarix.android.data.model.Tool;

public final class ToolCardContent implements U6.e_2 {
    public final U6.a_2 onClick;
    public final LorvarixColors theme;
    public final boolean hideMessageButton;
    public final U6.a_2 onMessage;
    public final Tool tool;
    public final int toolCount;

    public ToolCardContent(U6.a_2 onClick, LorvarixColors theme, boolean hideMessageButton, U6.a_2 onMessage, Tool tool, int toolCount) {
        this.onClick = onClick;
        this.theme = theme;
        this.hideMessageButton = hideMessageButton;
        this.onMessage = onMessage;
        this.tool = tool;
        this.toolCount = toolCount;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The body is skipped, and only Q() is called, when the low two bits of the second
        // argument equal 2 and D() returns true. For 6 the bits are 2, so skipping depends on D();
        // for 3 the bits are 3, so the card is always drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            u.h_2 columnSpacing = u.k_2.g(12);
            c0.n_2 companion = c0.n_2.b;
            c0.g_2 compositionAlignment = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(columnSpacing, compositionAlignment, composer, 6);
            // The P value read before a0 is compared with M() below, and l.i_2.t runs when O is
            // set or the two values differ.
            int hash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, companion);
            B0.l_2.a.getClass();
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            // When O is true the factory is passed to m, otherwise j0 is called; every node below
            // repeats this choice.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 composeNodeSetterFunction = B0.k_2.f;
            Q.d_2.U(composer, composeNodeSetterFunction, columnPolicy);
            B0.i_2 composeNodeSetterFunction2 = B0.k_2.e;
            Q.d_2.U(composer, composeNodeSetterFunction2, localMap);
            B0.i_2 composeNodeSetterFunction3 = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), hash)) {
                l.i_2.t(hash, composer, hash, composeNodeSetterFunction3);
            }
            B0.i_2 composeNodeSetterFunction4 = B0.k_2.d;
            Q.d_2.U(composer, composeNodeSetterFunction4, columnModifier);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // This W group is closed by the q(false) right after the click handler is resolved, so
            // the caching happens inside it.
            composer.W(-1453679402);
            U6.a_2 onClick = this.onClick;
            boolean changed = composer.g(onClick);
            Object cached = composer.M();
            Q.T_2 empty = Q.l_2.a;
            // A new ActionLambda with code 4 is created and stored with g0 when g reports onClick
            // as changed or M returns the Q.l_2.a marker; otherwise the stored wrapper is reused.
            if (changed || cached == empty) {
                cached = new app.common.ActionLambda(onClick, 4);
                composer.g0(cached);
            }
            U6.a_2 clickHandler = (U6.a_2) cached;
            composer.q(false);
            // The row's modifier receives the cached wrapper, not onClick itself.
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fullWidth, false, null, clickHandler, 7);
            c0.h_2 verticalAlignment = c0.b_2.x;
            // Row children are spaced by g(10) and aligned with c0.b_2.x; the message button row
            // later reuses the same alignment.
            u.e0_2 rowPolicy = u.d0_2.b(u.k_2.g(10), verticalAlignment, composer, 54);
            int hash2 = composer.P;
            Q.k0_2 localMap2 = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, rowPolicy);
            Q.d_2.U(composer, composeNodeSetterFunction2, localMap2);
            if (composer.O || !V6.k_2.a(composer.M(), hash2)) {
                l.i_2.t(hash2, composer, hash2, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, composeNodeSetterFunction4, rowModifier);
            u.g0_2 rowScope = u.g0_2.a;
            Tool tool = this.tool;
            String publisherName = tool.publisherName;
            // A missing publisher name becomes "?" for the avatar but "Unknown" for the name text
            // below.
            String string = publisherName == null ? "?" : publisherName;
            float avatarSize = 44;
            ReplyComposables.InitialAvatar(string, tool.publisherAvatar, avatarSize, null, null, composer, 384, 24);
            c0.q_2 weightModifier = rowScope.a(companion, 1.0F, true);
            u.s_2 infoPolicy = u.r_2.a(u.k_2.g(1), compositionAlignment, composer, 6);
            int hash3 = composer.P;
            Q.k0_2 localMap3 = composer.n();
            c0.q_2 infoModifier = c0.a_2.d(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, infoPolicy);
            Q.d_2.U(composer, composeNodeSetterFunction2, localMap3);
            if (composer.O || !V6.k_2.a(composer.M(), hash3)) {
                l.i_2.t(hash3, composer, hash3, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, composeNodeSetterFunction4, infoModifier);
            String name = tool.publisherName;
            String string2 = name == null ? "Unknown" : name;
            P0.C_2 titleWeight = P0.C_2.t;
            // The name uses size 15 with titleWeight, which the button label reuses later.
            K0.J nameStyle = TextStylesKt.textStyleOf(15, titleWeight);
            LorvarixColors theme = this.theme;
            m3_2.b(string2, null, theme.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            composer.W(-2031433338);
            String str = tool.publisherHandle;
            // The handle line appears only for a non-null handle and is prefixed with @, so ana
            // shows as @ana; an empty string still yields a lone @.
            if (str != null) {
                String handle = "@".concat(str);
                K0.J handleStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                long mutedColor = theme.muted;
                m3_2.b(handle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composer, 0, 0, 65530);
            }
            B0.F_2.o(composer, false, true, true);
            M.z1_2.c(0.0F, 0, 3, theme.border, composer, null);
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 4, 1);
            // The stats box wraps a column aligned with c0.b_2.A, rather than the z alignment used
            // by the outer and info columns.
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int hash4 = composer.P;
            Q.k0_2 localMap4 = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, boxPolicy);
            Q.d_2.U(composer, composeNodeSetterFunction2, localMap4);
            if (composer.O || !V6.k_2.a(composer.M(), hash4)) {
                l.i_2.t(hash4, composer, hash4, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, composeNodeSetterFunction4, boxModifier);
            c0.g_2 compositionAlignment2 = c0.b_2.A;
            u.s_2 statPolicy = u.r_2.a(u.k_2.c, compositionAlignment2, composer, 48);
            int hash5 = composer.P;
            Q.k0_2 localMap5 = composer.n();
            c0.q_2 statModifier = c0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, composeNodeSetterFunction, statPolicy);
            Q.d_2.U(composer, composeNodeSetterFunction2, localMap5);
            if (composer.O || !V6.k_2.a(composer.M(), hash5)) {
                l.i_2.t(hash5, composer, hash5, composeNodeSetterFunction3);
            }
            Q.d_2.U(composer, composeNodeSetterFunction4, statModifier);
            // The count is shown as the plain decimal of toolCount, so 12 shows as 12, with no
            // grouping or plural handling; the label below it stays fixed.
            String count = String.valueOf(this.toolCount);
            K0.J countStyle = TextStylesKt.textStyleOf(18, P0.C_2.u);
            m3_2.b(count, null, theme.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            K0.J labelStyle = TextStylesKt.textStyleOf(11, P0.C_2.r);
            m3_2.b("Tools Published", null, theme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
            // The q(false) after the optional button ends this group, so the group opens and
            // closes whether or not the button is shown.
            composer.W(-1453640958);
            // When hideMessageButton is true nothing inside is emitted, and onMessage is never
            // wrapped or cached.
            if (!this.hideMessageButton) {
                // The same 44 value used for the avatar is passed into c_2.i here.
                c0.q_2 clippedModifier = P0.q_2.Y(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), avatarSize, 0.0F, 2), B.e_2.a());
                j0.M_2 shape = j0.N_2.a;
                c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, theme.blue, shape);
                composer.W(-1453632044);
                U6.a_2 onMessage = this.onMessage;
                boolean messageChanged = composer.g(onMessage);
                Object cachedMessage = composer.M();
                // Follows the same caching rule as the row click, but the wrapper uses code 5 and
                // tracks onMessage.
                if (messageChanged || cachedMessage == empty) {
                    cachedMessage = new app.common.ActionLambda(onMessage, 5);
                    composer.g0(cachedMessage);
                }
                U6.a_2 messageHandler = (U6.a_2) cachedMessage;
                composer.q(false);
                c0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, messageHandler, 7);
                u.e0_2 buttonPolicy = u.d0_2.b(u.k_2.e, verticalAlignment, composer, 54);
                int hash6 = composer.P;
                Q.k0_2 localMap6 = composer.n();
                c0.q_2 buttonNodeModifier = c0.a_2.d(composer, buttonModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, composeNodeSetterFunction, buttonPolicy);
                Q.d_2.U(composer, composeNodeSetterFunction2, localMap6);
                if (composer.O || !V6.k_2.a(composer.M(), hash6)) {
                    l.i_2.t(hash6, composer, hash6, composeNodeSetterFunction3);
                }
                Q.d_2.U(composer, composeNodeSetterFunction4, buttonNodeModifier);
                // Builds the chat icon once and caches it
                p0.f_2 chatIcon = G7.l_2.f;
                // G7.l_2.f is a static field, so the first card that draws the button builds the
                // vector and every later card reuses it.
                if (chatIcon == null) {
                    p0.e_2 builder = new p0.e_2("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    j0.W_2 fill = new j0.W_2(j0.u_2.b);
                    V1.c_2 path = B0.F_2.d(20.0F, 2.0F, 4.0F, 2.0F);
                    path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.p(2.0F, 22.0F);
                    path.q(4.0F, -4.0F);
                    path.o(14.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(22.0F, 4.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j();
                    path.r(6.0F, 9.0F);
                    path.o(12.0F);
                    path.x(2.0F);
                    B0.F_2.s(path, 6.0F, 11.0F, 6.0F, 9.0F);
                    path.r(14.0F, 14.0F);
                    path.p(6.0F, 14.0F);
                    path.x(-2.0F);
                    path.o(8.0F);
                    path.x(2.0F);
                    path.j();
                    path.r(18.0F, 8.0F);
                    path.p(6.0F, 8.0F);
                    B0.F_2.r(path, 6.0F, 6.0F, 12.0F, 2.0F);
                    p0.e_2.a(builder, path.a, fill);
                    // The field is assigned only after build returns, so a throw while building
                    // leaves it null for the next call.
                    chatIcon = builder.b();
                    G7.l_2.f = chatIcon;
                }
                long contentColor = j0.u_2.c;
                // The icon and the text share the contentColor taken from j0.u_2.c.
                M.p1_2.a(chatIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 14), contentColor, composer, 3504, 0);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
                m3_2.b("Send Message", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(15, titleWeight), composer, 390, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        return G6.C_2.a;
    }
}
