/*
 * Builds a notifications screen from Compose functions that share one pattern: each packs
 * per-argument change bits into an int, may skip its body when every argument is reported
 * unchanged and composer.D() agrees, otherwise emits nested layout nodes, and finally gives
 * composer.u()'s scope an object holding its original arguments. NotificationsScreen obtains a
 * NotificationsViewModel, reads its uiState, caches one callback per view-model action and passes
 * them to renderNotificationsContent. That function draws a top bar carrying an unread count, the
 * filter tabs from renderTypeFilter and an optional error banner. It then shows exactly one of a
 * spinner, an empty-state message or a list whose items come from ContentLambda.
 * renderNotificationItem and renderFollowRequestItem each draw a single row, one from a
 * notification and one from a user with a pending request; the first also writes built vector
 * icons into static fields of other classes.
 */
package app.notifications;

import M.D2_2;
import app.theme.TextStylesKt;
import M.L3_2;
import M.m3_2;
import M.p1_2;
import M.z1_2;

import P2.V_2;

import Q.R0_2;
import Q.T_2;
import Q.k0_2;
import Q.o0_2;

import app.model2.ActivityFilter;
import app.model2.NotificationType;
import activity.NotificationTypeWhenMappings;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;

import com.lorvarix.android.data.model.LorvarixNotification;
import com.lorvarix.android.data.model.User;

import j0.W_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.SpacingValues;
import app.theme.LorvarixTheme;

import u.d0_2;
import u.e0_2;
import u.g0_2;

public abstract class NotificationsScreenKt {

    /**
     * Draws one tab per ActivityFilter constant and marks the one equal to selectedFilter. The
     * selected tab gets textPrimary, weight P0.C_2.u and an accent indicator; the others get
     * textSecondary, P0.C_2.r and indicator color j0.u_2.f. Each tap goes through a CallbackAction
     * that wraps onSelect together with that tab's filter. The caller's status for selectedFilter
     * sits in the bits of mask 6, and its status for onSelect in the bits of mask 0x30.
     */
    public static final void renderTypeFilter(ActivityFilter selectedFilter, U6.c_2 onSelect, Q.q_2 composer, int changed) {
        composer.Y(1918809952);
        // Track which parameters changed since the last composition.
        int dirty;
        // If the caller left both bits of mask 6 clear, selectedFilter is checked here: composer.g
        // returning true yields 4, false yields 2. If the caller set either bit, its value is
        // taken unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to onSelect in mask 0x30, yielding 32 or 16. Example: with changed
        // = 0 and both checks false, dirty = 2 and dirty2 = 2 | 16 = 18.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bits 0, 1 and 4, so the test equals 18 only when bit 0 is clear and bits
        // 1 and 4 are both set. In the example, 18 & 0x13 = 18, and the body is skipped if
        // composer.D() also holds. A slot computed here as 4 or 32 leaves bit 1 or bit 4 clear, so
        // the body runs.
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            // The theme colors are read once and reused by every tab in the loop. Both the text
            // color and the indicator color come from this one object.
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(P0.v_2.X(androidx.compose.foundation.layout.c_2.g(modifier,
                    44), P0.v_2.e0(composer)), 0.0F, 8, 0.0F, 0.0F, 13);
            c0.h_2 verticalAlignment = c0.b_2.w;
            e0_2 rowPolicy = d0_2.b(u.k_2.a, verticalAlignment, composer, 48);
            // Every layout node in this file is emitted in the same order. First composer.P,
            // composer.n() and the materialized modifier are taken. Next the node is opened,
            // through the factory when composer.O is true. Then the policy, locals, hash and
            // modifier are applied through Q.d_2.U in that order. The hash step runs only when
            // composer.O is true or V6.k_2.a reports a mismatch with the held value. Keep this
            // order when adding nodes.
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.j_2 rowFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, rowPolicy);
            Q.d_2.U(composer, B0.k_2.e, rowLocals);
            B0.i_2 setRowHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setRowHash);
            }
            Q.d_2.U(composer, B0.k_2.d, rowMaterialized);
            composer.W(2053904455);
            // Tabs follow the order of ActivityFilter.getEntries(), so adding a constant adds a
            // tab here without further changes.
            for (Object entry : ActivityFilter.getEntries()) {
                ActivityFilter filter = (ActivityFilter) entry;
                // An identity comparison is correct because enum constants are single instances.
                boolean selected = selectedFilter == filter;
                composer.W(-1396614761);
                Object remembered = composer.M();
                T_2 empty = Q.l_2.a;
                // A new interaction source is made only when the value read back is the shared
                // empty marker Q.l_2.a. Otherwise the value read back is cast and used for this
                // tab.
                if (remembered == empty) {
                    remembered = l.i_2.r(composer);
                }
                t.k_2 interactionSource = (t.k_2) remembered;
                composer.q(false);
                composer.W(-1396612865);
                // The click handler is rebuilt when onSelect's slot in dirty2 reads 32, when
                // composer.g(filter) is true, or when nothing is cached yet. Because the bitwise |
                // does not short-circuit, composer.g(filter) runs on every pass, even when the
                // first test already holds.
                boolean callbackChanged = (dirty2 & 0x70) == 32 | composer.g(filter);
                Object rememberedClick = composer.M();
                if (callbackChanged || rememberedClick == empty) {
                    rememberedClick = new CallbackAction(onSelect, 0, filter);
                    composer.g0(rememberedClick);
                }
                U6.a_2 onClick = (U6.a_2) rememberedClick;
                composer.q(false);
                // The interaction source and the cached onClick are combined into the tab's
                // modifier. Every tab uses the same base modifier, so the only difference between
                // tabs is the filter held by their handlers.
                c0.q_2 tabModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
                c0.g_2 horizontalAlignment = c0.b_2.A;
                u.s_2 tabPolicy = u.r_2.a(u.k_2.g(6), horizontalAlignment, composer, 54);
                int tabHash = composer.P;
                k0_2 tabLocals = composer.n();
                c0.q_2 tabMaterialized = c0.a_2.d(composer, tabModifier);
                B0.j_2 tabFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(tabFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, tabPolicy);
                Q.d_2.U(composer, B0.k_2.e, tabLocals);
                B0.i_2 setTabHash = B0.k_2.g;
                if (composer.O || !V6.k_2.a(composer.M(), tabHash)) {
                    l.i_2.t(tabHash, composer, tabHash, setTabHash);
                }
                Q.d_2.U(composer, B0.k_2.d, tabMaterialized);
                // The tab text is the filter's own getLabel(). The selected flag decides the
                // weight and color below; the other style values are the same for every tab.
                String label = filter.getLabel();
                P0.C_2 weight;
                if (selected) {
                    weight = P0.C_2.u;
                } else {
                    weight = P0.C_2.r;
                }
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(15);
                // Only fontSize (15 through P3.b_2.P), the chosen weight and primaryFontFamily are
                // set here. All other values passed to K0.J are the same for every tab.
                K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                long textColor = selected ? colors.textPrimary : colors.textSecondary;
                m3_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                // The indicator under each label is drawn for every tab, including unselected
                // ones, which paint it with j0.u_2.f instead of leaving it out. As a result, each
                // tab emits the same set of children whichever filter is selected.
                c0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(modifier, 3),
                        1.0F);
                long indicatorColor;
                if (selected) {
                    indicatorColor = colors.accent;
                } else {
                    indicatorColor = j0.u_2.f;
                }
                // Only the indicator's color changes with selection. SpacingValues.SpacingSmall is
                // passed unchanged to every tab.
                u.p_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, indicatorColor, SpacingValues.SpacingSmall), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // When composer.u() returns a scope, its d field receives a ComposableWrapper holding the
        // caller's original changed value, not dirty2, along with both arguments. The tag 1 passed
        // here separates this use from renderNotificationItem, which builds the same wrapper type
        // with tag 0.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, selectedFilter, onSelect);
        }
    }

    /**
     * Draws one notification row: a tinted icon inside a circle, a text column with an optional
     * avatar, a title, an optional preview and a time, an unread dot, and then a divider. The type
     * picks the tint and icon through NotificationTypeIndexMap, and the title and preview through
     * NotificationTypeWhenMappings. isRead controls the background, the title weight and the dot.
     * A tap anywhere on the row goes to onClick, wrapped in ActionDelegate(onClick, 0).
     */
    public static final void renderNotificationItem(LorvarixNotification notification, U6.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(16784530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(notification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // There are two arguments, so the test mirrors renderTypeFilter: bit 0 must be clear and
        // bits 1 and 4 set, for example when both checks return false and changed is 0.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            NotificationType type = notification.type;
            // The case number is typeSwitch[type.ordinal()], not the ordinal itself, so the cases
            // below follow whatever that table maps each constant to. A value outside 1 to 10
            // throws G0.e_2 in this switch and in the later ones.
            int[] typeSwitch = NotificationTypeIndexMap.$SwitchMap$model2$NotificationType;
            long tint;
            switch (typeSwitch[type.ordinal()]) {
                // Cases 1, 2, 3, 7 and 8 give accent; 4 and 5 give error; 6 and 9 give blue; 10
                // gives textSecondary. The same tint colors both the icon and its circle, so a
                // case-6 type uses colors.blue for both.
                case 1:
                case 2:
                    tint = colors.accent;
                    break;
                case 3:
                    tint = colors.accent;
                    break;
                case 4:
                case 5:
                    tint = colors.error;
                    break;
                case 6:
                    tint = colors.blue;
                    break;
                case 7:
                    tint = colors.accent;
                    break;
                case 8:
                    tint = colors.accent;
                    break;
                case 9:
                    tint = colors.blue;
                    break;
                case 10:
                    tint = colors.textSecondary;
                    break;
                default:
                    throw new G0.e_2();
            }
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(618614496);
            // The delegate holds only onClick, so only onClick's slot (32) or an empty cache
            // causes a rebuild. A change to notification alone keeps the cached delegate.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object remembered = composer.M();
            if (clickChanged || remembered == Q.l_2.a) {
                remembered = new ActionDelegate(onClick, 0);
                composer.g0(remembered);
            }
            U6.a_2 clickAction = (U6.a_2) remembered;
            composer.q(false);
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, clickAction, 7);
            // The read flag drives three choices below: the row background, the title weight and
            // whether the unread dot is drawn.
            boolean read = notification.isRead;
            long background;
            // Read rows use j0.u_2.f. Unread rows use j0.u_2.c(0.05F, colors.accent). The same
            // call shape appears with 0.16F for the icon circle and with 0.08F for the error
            // banner.
            if (read) {
                background = j0.u_2.f;
            } else {
                background = j0.u_2.c(0.05F, colors.accent);
            }
            c0.q_2 itemModifier = androidx.compose.foundation.a_2.b(clickableModifier, background, j0.N_2.a);
            u.d_2 verticalArrangement = u.k_2.c;
            c0.g_2 startAlignment = c0.b_2.z;
            u.s_2 itemPolicy = u.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int itemHash = composer.P;
            k0_2 itemLocals = composer.n();
            c0.q_2 itemMaterialized = c0.a_2.d(composer, itemModifier);
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, itemPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, itemLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), itemHash)) {
                l.i_2.t(itemHash, composer, itemHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, itemMaterialized);
            // horizontalPadding (16) and spacing (12) feed the row's padding call. spacing also
            // sets the gap between the icon, the text column and the dot, and horizontalPadding is
            // passed again to the icon modifier below.
            float horizontalPadding = 16;
            float spacing = 12;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, spacing);
            c0.h_2 centerVertically = c0.b_2.w;
            e0_2 rowPolicy = d0_2.b(u.k_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            g0_2 rowScope = g0_2.a;
            c0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.n(modifier, 36);
            // The circle behind the icon takes its color from tint with factor 0.16F. The circle
            // shape held in `circle` is used again for the unread dot near the end of the row.
            long iconBackground = j0.u_2.c(0.16F, tint);
            B.d_2 circle = B.e_2.a;
            c0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, circle);
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                l.i_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.U(composer, setModifier, boxMaterialized);
            // iconType is the same value as type above. The second variable drives the icon switch
            // and also both text switches further down.
            NotificationType iconType = notification.type;
            p0.f_2 icon;
            // Vector icons are built once and cached in static fields.
            switch (typeSwitch[iconType.ordinal()]) {
                // Cases 1 and 2 share the "Filled.PersonAdd" vector. It is built only while
                // android.support.v4.media.session.b_2.i is null and then stored there. The path
                // coordinates are fixed data and do not depend on the notification.
                case 1:
                case 2:
                    icon = android.support.v4.media.session.b_2.i;
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = p0.G_2.a;
                        W_2 fill = new W_2(j0.u_2.b);
                        V1.c_2 path = B0.F_2.c(15.0F, 12.0F);
                        path.l(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.u(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.u(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.u(1.79F, 4.0F, 4.0F, 4.0F);
                        B0.F_2.p(path, 6.0F, 10.0F, 6.0F, 7.0F);
                        path.p(4.0F, 7.0F);
                        path.x(3.0F);
                        path.p(1.0F, 10.0F);
                        path.x(2.0F);
                        path.o(3.0F);
                        path.x(3.0F);
                        path.o(2.0F);
                        path.x(-3.0F);
                        path.o(3.0F);
                        path.x(-2.0F);
                        path.p(6.0F, 10.0F);
                        path.j();
                        path.r(15.0F, 14.0F);
                        path.l(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.x(2.0F);
                        path.o(16.0F);
                        path.x(-2.0F);
                        path.l(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.j();
                        p0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        android.support.v4.media.session.b_2.i = icon;
                    }
                    break;
                case 3:
                    {
                        // Case 3 builds "Filled.PersonSearch" from three separately filled pieces.
                        // Two come from ArrayList command lists and one from a V1.c_2 path, and
                        // each is added with its own W_2 fill. The result is stored in E4.b_2.v,
                        // and the early break returns that stored vector on later calls.
                        icon = E4.b_2.v;
                        if (icon != null) {
                            break;
                        }
                        p0.e_2 builder = new p0.e_2("Filled.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = p0.G_2.a;
                        long black = j0.u_2.b;
                        W_2 fill = new W_2(black);
                        ArrayList head = new ArrayList<>(32);
                        head.add(new p0.n_2(10.0F, 8.0F));
                        head.add(new p0.v_2(-4.0F, 0.0F));
                        head.add(new p0.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                        head.add(new p0.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                        p0.e_2.a(builder, head, fill);
                        W_2 bodyFill = new W_2(black);
                        ArrayList body = new ArrayList<>(32);
                        body.add(new p0.n_2(10.35F, 14.01F));
                        body.add(new p0.k_2(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
                        body.add(new p0.z_2(2.0F));
                        body.add(new p0.t_2(9.54F));
                        body.add(new p0.k_2(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
                        body.add(p0.j_2.c);
                        p0.e_2.a(builder, body, bodyFill);
                        W_2 lensFill = new W_2(black);
                        V1.c_2 path = B0.F_2.c(19.43F, 18.02F);
                        path.k(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
                        path.l(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.u(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.l(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.l(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
                        path.p(20.59F, 22.0F);
                        B0.F_2.s(path, 22.0F, 20.59F, 19.43F, 18.02F);
                        path.r(16.0F, 18.0F);
                        path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.u(2.0F, 0.9F, 2.0F, 2.0F);
                        path.k(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                        path.j();
                        p0.e_2.a(builder, path.a, lensFill);
                        icon = builder.b();
                        E4.b_2.v = icon;
                        break;
                    }
                // Cases 4 to 7, 9 and 10 get their vector from helper calls. Any caching for those
                // icons happens inside the helpers, not in this method.
                case 4:
                case 5:
                    icon = G7.d_2.v();
                    break;
                case 6:
                    icon = android.support.v4.media.session.b_2.N();
                    break;
                case 7:
                    icon = a.a_2.F();
                    break;
                case 8:
                    {
                        // Case 8 reads a.a_2.g first. "Filled.Mail" is built only when that field
                        // is null, and the result is then written back to it.
                        icon = a.a_2.g;
                        if (icon != null) {
                            break;
                        }
                        p0.e_2 builder = new p0.e_2("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = p0.G_2.a;
                        W_2 fill = new W_2(j0.u_2.b);
                        V1.c_2 path = B0.F_2.d(20.0F, 4.0F, 4.0F, 4.0F);
                        path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.p(2.0F, 18.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(16.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(22.0F, 6.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.r(20.0F, 8.0F);
                        path.q(-8.0F, 5.0F);
                        path.q(-8.0F, -5.0F);
                        path.p(4.0F, 6.0F);
                        path.q(8.0F, 5.0F);
                        path.q(8.0F, -5.0F);
                        path.x(2.0F);
                        path.j();
                        p0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.g = icon;
                        break;
                    }
                case 9:
                    icon = G7.l_2.t();
                    break;
                case 10:
                    icon = G7.l_2.w();
                    break;
                default:
                    throw new G0.e_2();
            }
            // The icon gets a null description and the same tint as its circle. horizontalPadding
            // (16) is passed into its modifier.
            p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, horizontalPadding), tint, composer, 432, 0);
            composer.q(true);
            c0.q_2 textColumnModifier = rowScope.a(modifier, 1.0F, true);
            u.s_2 textColumnPolicy = u.r_2.a(u.k_2.g(3), startAlignment, composer, 6);
            int textColumnHash = composer.P;
            k0_2 textColumnLocals = composer.n();
            c0.q_2 textColumnMaterialized = c0.a_2.d(composer, textColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
            Q.d_2.U(composer, setLocals, textColumnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), textColumnHash)) {
                l.i_2.t(textColumnHash, composer, textColumnHash, setHash);
            }
            Q.d_2.U(composer, setModifier, textColumnMaterialized);
            c0.h_2 headerAlignment = c0.b_2.x;
            e0_2 headerPolicy = d0_2.b(u.k_2.g(6), headerAlignment, composer, 54);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.n();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !V6.k_2.a(composer.M(), headerHash)) {
                l.i_2.t(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.U(composer, setModifier, headerMaterialized);
            // The payload may be null. Each payload field read below therefore falls back to null
            // or to a fixed text.
            LorvarixNotification.Payload payload = notification.payload;
            String avatarUrl;
            if (payload != null) {
                avatarUrl = payload.actorAvatarUrl;
            } else {
                avatarUrl = null;
            }
            String actorName;
            if (payload != null) {
                actorName = payload.actorName;
            } else {
                actorName = null;
            }
            composer.W(-524461883);
            // The avatar is drawn only when both the URL and the actor name are present. If either
            // is missing, the header still shows the title, just without the image.
            if (avatarUrl != null && actorName != null) {
                P0.B_2.U(actorName, avatarUrl, 22, null, null, composer, 384, 24);
            }
            composer.q(false);
            String name;
            // The subject falls back to "Someone" when the payload or its actorName is null, so
            // every title built from name has a subject. Example: a null payload in case 4 gives
            // "Someone liked your post".
            if (payload == null || (name = payload.actorName) == null) {
                name = "Someone";
            }
            // The title and preview switches use a second table, textSwitch, also indexed by
            // iconType.ordinal(). Its case numbers match the tint and icon cases only if both
            // tables give each constant the same number.
            int[] textSwitch = NotificationTypeWhenMappings.$SwitchMap$activity$NotificationType;
            String title;
            switch (textSwitch[iconType.ordinal()]) {
                case 1:
                    title = name.concat(" followed you");
                    break;
                case 2:
                    title = name.concat(" requested to follow you");
                    break;
                case 3:
                    title = name.concat(" accepted your follow request");
                    break;
                case 4:
                    title = name.concat(" liked your post");
                    break;
                case 5:
                    title = name.concat(" reposted your post");
                    break;
                case 6:
                    title = name.concat(" replied to your post");
                    break;
                case 7:
                    title = name.concat(" sent you a message");
                    break;
                // The collaboration title has a second fallback, "your tool", used when toolName
                // is missing. The three parts are passed to B0.F_2.k rather than joined with
                // concat.
                case 8:
                    {
                        String toolName;
                        if (payload == null || (toolName = payload.toolName) == null) {
                            toolName = "your tool";
                        }
                        title = B0.F_2.k(name, " wants to collaborate on ", toolName);
                        break;
                    }
                case 9:
                    title = name.concat(" liked your tool");
                    break;
                // Case 10 leaves out the actor name entirely, so a missing payload makes no
                // difference to its text.
                case 10:
                    title = "You have a new notification";
                    break;
                default:
                    throw new G0.e_2();
            }
            // The title uses size 14. Read rows get weight P0.C_2.r, the same weight as the
            // preview and time; unread rows get P0.C_2.t.
            K0.J titleStyle = TextStylesKt.textStyleOf(14, read ? P0.C_2.r : P0.C_2.t);
            long titleColor = colors.textPrimary;
            String preview = null;
            m3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57338);
            composer.q(true);
            String previewCandidate;
            // Which preview field is used depends on the type. Cases 1, 2, 3 and 10 never show a
            // preview. Cases 4, 5, 6 and 9 use postPreview, case 7 uses messagePreview and case 8
            // uses collaborationNote. A null payload gives no preview in any case.
            switch (textSwitch[iconType.ordinal()]) {
                case 1:
                case 2:
                case 3:
                case 10:
                    previewCandidate = null;
                    break;
                case 4:
                case 5:
                case 6:
                case 9:
                    if (payload != null) {
                        previewCandidate = payload.postPreview;
                        break;
                    }
                    previewCandidate = null;
                    break;
                case 7:
                    if (payload != null) {
                        previewCandidate = payload.messagePreview;
                        break;
                    }
                    previewCandidate = null;
                    break;
                case 8:
                    if (payload != null) {
                        previewCandidate = payload.collaborationNote;
                        break;
                    }
                    previewCandidate = null;
                    break;
                default:
                    throw new G0.e_2();
            }
            // An empty string counts as no preview, so no blank second line is drawn. preview is
            // assigned only here, starting from null.
            if (previewCandidate != null && previewCandidate.length() > 0) {
                preview = previewCandidate;
            }
            composer.W(-143417771);
            if (preview != null) {
                K0.J previewStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                // The preview uses size 13 in textSecondary and is passed the same 2 as the title
                // in the matching argument position.
                m3_2.b(preview, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, previewStyle, composer, 0, 3072,
                        57338);
            }
            composer.q(false);
            // The time text is P0.I.w0 applied to createdAt. It uses size 12 and textSecondary,
            // and it is drawn for every row, whether read or unread.
            String time = P0.I.w0(notification.createdAt);
            K0.J timeStyle = TextStylesKt.textStyleOf(12, P0.C_2.r);
            m3_2.b(time, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.W(-1870004416);
            // The dot is drawn only for unread rows, with size value 8, the accent color and the
            // shared circle shape.
            if (!read) {
                u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), colors.accent, circle),
                        composer, 0);
            }
            composer.q(false);
            composer.q(true);
            c0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(modifier, 64, 0.0F, 0.0F, 0.0F, 14);
            // The divider is emitted after the row, inside the outer column. It is therefore part
            // of every item, including the last one.
            z1_2.c(0.0F, 6, 2, colors.divider, composer, dividerModifier);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // This uses the same wrapper type as renderTypeFilter, with tag 0 and the caller's
            // original changed value.
            scope.d = new ComposableWrapper(changed, 0, notification, onClick);
        }
    }

    /**
     * Draws the whole screen body from one NotificationsUiState and ten callbacks, none of which
     * it calls directly. They are passed to the top bar pieces, to renderTypeFilter and to the
     * cached list lambda. The unread count is worked out from state.items on every pass that does
     * not skip.
     */
    public static final void renderNotificationsContent(NotificationsUiState state, U6.a_2 onOpenDrawer, U6.a_2 onMarkAllRead,
            U6.c_2 onSelectFilter, U6.c_2 onNotificationClick, U6.c_2 onScrollChanged, U6.c_2 onOpenProfile, U6.c_2 onAccept,
            U6.c_2 onDecline, U6.a_2 onLoadMore, Q.q_2 composer, int changed) {
        composer.Y(-1852020914);
        int dirty;
        // Each of the ten arguments has a three-bit slot starting at bit 1, in parameter order. A
        // check yields the higher value when it returns true. Example: onLoadMore's slot covers
        // bits 28 to 30, so its check gives 536870912 or 268435456.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenDrawer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onMarkAllRead) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectFilter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNotificationClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onScrollChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenProfile) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAccept) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onDecline) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onLoadMore) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 plus the low bit of every slot. 306783378 is 0x12492492, the same
        // pattern with bit 0 clear. When changed is 0 and all ten checks return false, dirty = 2 +
        // 16 + 128 + … + 268435456 = 306783378, which matches, so the body may skip.
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            T_2 empty = Q.l_2.a;
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            List notifications = state.items;
            int unreadCount;
            // The count includes only items whose isRead is false. Example: three items, two of
            // them unread, gives unreadCount = 2. An empty list goes straight to 0 without
            // iterating.
            if (notifications != null && notifications.isEmpty()) {
                unreadCount = 0;
            } else {
                Iterator iterator = notifications.iterator();
                unreadCount = 0;
                while (iterator.hasNext()) {
                    // The increment is tested for wrapping below zero past Integer.MAX_VALUE. That
                    // path ends in throw null, which raises a NullPointerException.
                    if (!((LorvarixNotification) iterator.next()).isRead && ++unreadCount < 0) {
                        H6.n_2.l0();
                        throw null;
                    }
                }
            }
            c0.n_2 modifier = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.background;
            j0.M_2 rectangle = j0.N_2.a;
            // The root column fills the available space with colors.background and a rectangle
            // shape. Every later section is a direct child of it, in the order emitted.
            c0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            u.s_2 rootPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
            int rootHash = composer.P;
            k0_2 rootLocals = composer.n();
            c0.q_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rootPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, rootLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rootHash)) {
                l.i_2.t(rootHash, composer, rootHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rootMaterialized);
            // The title and the actions both take unreadCount, so the header count and
            // MarkAllReadAction follow state.items on every pass. The actions also hold
            // onMarkAllRead, and the navigation icon holds onOpenDrawer.
            Y.a_2 title = Y.f_2.c(789073664, new NotificationsContent(unreadCount, 0, colors), composer);
            Y.a_2 navigationIcon = Y.f_2.c(305679038, new IconButtonContent(onOpenDrawer, 0), composer);
            Y.a_2 actions = Y.f_2.c(1190217717, new MarkAllReadAction(colors, onMarkAllRead, unreadCount), composer);
            float topBarDefault = L3_2.a;
            M.z_2.b(title, null, navigationIcon, actions, 0.0F, null, L3_2.a(colors.background, composer), composer, 3462, 178);
            ActivityFilter filter = state.filter;
            // onSelectFilter's slot is bits 9 to 11. Shifting right by 6 and masking with 0x70
            // moves bits 10 and 11 into the callee's second slot and leaves its first slot at 0,
            // so selectedFilter is checked again there. Example: 1024 >> 6 = 16 and 2048 >> 6 =
            // 32.
            renderTypeFilter(filter, onSelectFilter, composer, dirty >> 6 & 0x70);
            z1_2.c(0.0F, 0, 3, colors.divider, composer, null);
            composer.W(-2143502656);
            // A non-null error adds a tinted banner followed by an extra divider. This banner does
            // not stop the spinner, empty-state or list branch below from running.
            Throwable loadError = state.error;
            if (loadError != null) {
                c0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), j0.u_2.c(0.08F, colors.error), rectangle), 16, 12);
                z0.G_2 bannerPolicy = u.p_2.e(c0.b_2.n, false);
                int bannerHash = composer.P;
                k0_2 bannerLocals = composer.n();
                c0.q_2 bannerMaterialized = c0.a_2.d(composer, bannerModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, bannerPolicy);
                Q.d_2.U(composer, setLocals, bannerLocals);
                if (composer.O || !V6.k_2.a(composer.M(), bannerHash)) {
                    l.i_2.t(bannerHash, composer, bannerHash, setHash);
                }
                Q.d_2.U(composer, setModifier, bannerMaterialized);
                String message = loadError.getMessage();
                // When the error has no message, the banner shows a fixed text so it is never
                // blank.
                String errorText = message == null ? "Failed to load notifications" : message;
                P0.C_2 weight = P0.C_2.s;
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(13);
                K0.J errorStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b(errorText, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0,
                        65530);
                composer.q(true);
                z1_2.c(0.0F, 0, 3, colors.divider, composer, null);
            }
            composer.q(false);
            // canLoadMore holds state.isLoading. Only the first branch below reads it.
            boolean canLoadMore = state.isLoading;
            List followRequests = state.pendingRequests;
            // This is checked first. While the first load runs and both lists are empty, the
            // spinner shows even if loadError is set.
            if (canLoadMore && notifications.isEmpty() && followRequests.isEmpty()) {
                composer.W(-2143482336);
                c0.q_2 spinnerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        40);
                z0.G_2 spinnerPolicy = u.p_2.e(c0.b_2.r, false);
                int spinnerHash = composer.P;
                k0_2 spinnerLocals = composer.n();
                c0.q_2 spinnerMaterialized = c0.a_2.d(composer, spinnerModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, setMeasurePolicy, spinnerPolicy);
                Q.d_2.U(composer, setLocals, spinnerLocals);
                if (composer.O || !V6.k_2.a(composer.M(), spinnerHash)) {
                    l.i_2.t(spinnerHash, composer, spinnerHash, setHash);
                }
                Q.d_2.U(composer, setModifier, spinnerMaterialized);
                // The spinner is centered in a full-width box and uses the accent color.
                D2_2.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
            } else if (notifications.isEmpty() && (filter != ActivityFilter.ALL && filter != ActivityFilter.FOLLOWS || followRequests.isEmpty()) && loadError == null) {
                composer.W(-2143474555);
                // The empty-state text is fixed; its icon comes from g3.g_2.C().
                V_2.f(g3.g_2.C(), "No notifications yet", null,
                        "When someone interacts with your posts or profile, you'll see it here.", null, null, composer, 3120,
                        52);
                composer.q(false);
            } else {
                composer.W(-2022838970);
                // The list state is created here and passed both to the scroll effect and to the
                // list itself, so both see the same scroll position.
                v.x_2 listState = v.A_2.a(0, 3, composer);
                composer.W(-2143454184);
                // The scroll effect is rebuilt when composer.g(listState) is true or when
                // onScrollChanged's slot (bits 16 to 18) reads 131072. Both inputs are held by
                // ListStateEffect.
                boolean effectChanged = composer.g(listState) | (0x70000 & dirty) == 131072;
                Object rememberedEffect = composer.M();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new ListStateEffect(listState, onScrollChanged, null);
                    composer.g0(rememberedEffect);
                }
                U6.e_2 scrollEffect = (U6.e_2) rememberedEffect;
                composer.q(false);
                // The effect is given listState alongside it.
                Q.d_2.f(composer, scrollEffect, listState);
                composer.W(-2143440081);
                // The check covers exactly what ContentLambda holds: onLoadMore, state, colors,
                // onOpenProfile, onAccept, onDecline and onNotificationClick. If you add a
                // captured value to the lambda without adding its test here, a stale lambda will
                // stay cached. The bitwise | runs composer.i(state) and composer.g(colors) on
                // every pass.
                boolean contentChanged = (dirty & 0x70000000) == 536870912 | (composer.i(state) | composer.g(colors) | (0x380000 & dirty) == 1048576
                        | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864 | (0xe000 & dirty) == 16384);
                Object rememberedContent = composer.M();
                if (contentChanged || rememberedContent == empty) {
                    ContentLambda content = new ContentLambda(state, colors, onOpenProfile, onAccept, onDecline, onNotificationClick, onLoadMore);
                    composer.g0(content);
                    rememberedContent = content;
                }
                U6.c_2 listContent = (U6.c_2) rememberedContent;
                composer.q(false);
                // The list fills the size given by fillMaxSize. All rows, request rows and paging
                // come from listContent.
                P0.y_2.c(fillMaxSize, listState, null, false, null, null, null, false, listContent, composer, 6, 252);
                composer.q(false);
            }
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestartAction(state, onOpenDrawer, onMarkAllRead, onSelectFilter, onNotificationClick, onScrollChanged,
                    onOpenProfile, onAccept, onDecline, onLoadMore, changed);
        }
    }

    /**
     * Entry point of the screen. It resolves the view model, reads its uiState and builds cached
     * callbacks. onOpenPost, onOpenProfile and onOpenMessages reach NotificationScreenLambda;
     * onOpenDrawer and onOpenProfile are also passed straight through to
     * renderNotificationsContent.
     */
    public static final void NotificationsScreen(U6.a_2 onOpenDrawer, U6.c_2 onOpenPost, U6.c_2 onOpenProfile, U6.a_2 onOpenMessages,
            NotificationsViewModel viewModel, Q.q_2 composer, int changed) {
        composer.Y(-824889432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpenDrawer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenPost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenMessages) ? 2048 : 1024;
        }
        // When the caller gave no status for viewModel, its slot is set to 0x2000 without any
        // check. In the skip test this reads as unchanged.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | 0x2000 : dirty;
        NotificationsViewModel resolvedViewModel;
        // 9362 is 0x2492: bit 0 clear and the low bit of all five slots set. Example: changed = 0
        // with the four checks false gives 2 + 16 + 128 + 1024 + 0x2000 = 9362.
        if ((dirty2 & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirty3;
            // With bit 0 set and composer.B() false, the given viewModel is kept. In both
            // branches, dirty3 clears bits 13 to 15 so the viewModel slot reads 0 from here on.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
                dirty3 = dirty2 & ~0xe000;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                // Without a ViewModelStoreOwner there is nothing to create the view model from, so
                // the call fails with IllegalStateException.
                androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A6.f_2 factory = P3.c_2.z(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through e(); all
                // others get B1.a_2.b.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                X_2 created = V3.a_2.E(NotificationsViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (NotificationsViewModel) created;
                dirty3 = dirty2 & ~0xe000;
            }
            composer.r();
            // The state is read twice through getValue: once for the filter at the next line and
            // once for the full state further down.
            R0_2 uiState = G7.d_2.n(resolvedViewModel.uiState, composer);
            ActivityFilter filter = ((NotificationsUiState) uiState.getValue()).filter;
            composer.W(819042575);
            boolean refreshChanged = composer.i(resolvedViewModel);
            Object rememberedRefresh = composer.M();
            T_2 empty = Q.l_2.a;
            if (refreshChanged || rememberedRefresh == empty) {
                // The refresh continuation is rebuilt only when composer.i(resolvedViewModel) is
                // true or nothing is cached. It is handed to Q.d_2.f together with the current
                // filter.
                rememberedRefresh = new RefreshNotificationsContinuation(resolvedViewModel, null);
                composer.g0(rememberedRefresh);
            }
            U6.e_2 refresh = (U6.e_2) rememberedRefresh;
            composer.q(false);
            Q.d_2.f(composer, refresh, filter);
            NotificationsUiState state = (NotificationsUiState) uiState.getValue();
            composer.W(819046707);
            boolean markAllReadChanged = composer.i(resolvedViewModel);
            Object rememberedMarkAllRead = composer.M();
            if (markAllReadChanged || rememberedMarkAllRead == empty) {
                // markAllRead and loadMore share the ViewModelAction type and differ only by 0 and
                // 1. The four NotificationActionHandler instances likewise differ only by 0 to 3,
                // so each role needs its own integer.
                rememberedMarkAllRead = new ViewModelAction(resolvedViewModel, 0);
                composer.g0(rememberedMarkAllRead);
            }
            U6.a_2 markAllRead = (U6.a_2) rememberedMarkAllRead;
            composer.q(false);
            composer.W(819048438);
            boolean selectFilterChanged = composer.i(resolvedViewModel);
            Object rememberedSelectFilter = composer.M();
            if (selectFilterChanged || rememberedSelectFilter == empty) {
                rememberedSelectFilter = new NotificationActionHandler(resolvedViewModel, 0);
                composer.g0(rememberedSelectFilter);
            }
            U6.c_2 selectFilter = (U6.c_2) rememberedSelectFilter;
            composer.q(false);
            composer.W(819050462);
            // The click handler also holds onOpenPost, onOpenProfile and onOpenMessages. Their
            // slots in dirty3 therefore join the test, with values 32, 256 and 2048.
            boolean clickChanged = composer.i(resolvedViewModel) | (dirty3 & 0x70) == 32 | (dirty3 & 0x380) == 256 | (dirty3 & 0x1c00) == 2048;
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == empty) {
                NotificationScreenLambda clickHandler = new NotificationScreenLambda(resolvedViewModel, onOpenPost, onOpenProfile, onOpenMessages, 0);
                composer.g0(clickHandler);
                rememberedClick = clickHandler;
            }
            U6.c_2 notificationClick = (U6.c_2) rememberedClick;
            composer.q(false);
            composer.W(819053266);
            boolean scrollChanged = composer.i(resolvedViewModel);
            Object rememberedScroll = composer.M();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new NotificationActionHandler(resolvedViewModel, 1);
                composer.g0(rememberedScroll);
            }
            U6.c_2 scrollHandler = (U6.c_2) rememberedScroll;
            composer.q(false);
            composer.W(819056032);
            boolean acceptChanged = composer.i(resolvedViewModel);
            Object rememberedAccept = composer.M();
            if (acceptChanged || rememberedAccept == empty) {
                rememberedAccept = new NotificationActionHandler(resolvedViewModel, 2);
                composer.g0(rememberedAccept);
            }
            U6.c_2 accept = (U6.c_2) rememberedAccept;
            composer.q(false);
            composer.W(819058017);
            boolean declineChanged = composer.i(resolvedViewModel);
            Object rememberedDecline = composer.M();
            if (declineChanged || rememberedDecline == empty) {
                rememberedDecline = new NotificationActionHandler(resolvedViewModel, 3);
                composer.g0(rememberedDecline);
            }
            U6.c_2 decline = (U6.c_2) rememberedDecline;
            composer.q(false);
            composer.W(819060048);
            boolean loadMoreChanged = composer.i(resolvedViewModel);
            Object rememberedLoadMore = composer.M();
            if (loadMoreChanged || rememberedLoadMore == empty) {
                rememberedLoadMore = new ViewModelAction(resolvedViewModel, 1);
                composer.g0(rememberedLoadMore);
            }
            U6.a_2 loadMore = (U6.a_2) rememberedLoadMore;
            composer.q(false);
            // Shifting left by 3 and masking with 0x70 moves onOpenDrawer's slot into the callee's
            // second slot. Shifting left by 12 and masking with 0x380000 moves onOpenProfile's
            // slot into the callee's seventh slot. Example: 256 << 12 = 1048576. All other slots
            // are 0, so the callee checks those arguments itself.
            renderNotificationsContent(state, onOpenDrawer, markAllRead, selectFilter, notificationClick, scrollHandler, onOpenProfile, accept,
                    decline, loadMore, composer, dirty3 << 3 & 0x70 | dirty3 << 12 & 0x380000);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The wrapper stores resolvedViewModel, not the viewModel parameter, together with the
            // caller's original changed value.
            scope.d = new CallbackDispatch(onOpenDrawer, onOpenPost, onOpenProfile, onOpenMessages, resolvedViewModel, changed, 0);
        }
    }

    public static final void renderFollowRequestItem(User user, boolean loading, U6.c_2 onOpenProfile, U6.a_2 onAccept, U6.a_2 onDecline,
            Q.q_2 composer, int changed) {
        composer.Y(-996468620);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects which composer check is used for user: composer.g when the
            // bit is clear, composer.i when it is set.
            dirty = (((changed & 8) == 0 ? composer.g(user) : composer.i(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAccept) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onDecline) ? 16384 : 8192) : dirty;
        // This uses the same five-slot test as NotificationsScreen: 0x2493 must equal 9362, for
        // example when changed = 0 and all five checks return false.
        if ((dirty2 & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-38097676);
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    16, 8);
            c0.h_2 rowAlignment = c0.b_2.x;
            e0_2 rowPolicy = d0_2.b(u.k_2.g(10), rowAlignment, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, rowLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, rowMaterialized);
            g0_2 rowScope = g0_2.a;
            float avatarSize = 40;
            composer.W(554777004);
            Object rememberedAvatarSource = composer.M();
            T_2 empty = Q.l_2.a;
            // The avatar's interaction source is made only when the value read back is the empty
            // marker; otherwise the value read back is cast and used.
            t.k_2 avatarInteraction = (t.k_2) (rememberedAvatarSource == empty ? l.i_2.r(composer) : rememberedAvatarSource);
            composer.q(false);
            composer.W(554778500);
            // UserFieldAction holds both onOpenProfile and user. It is rebuilt when
            // onOpenProfile's slot reads 256, when user's slot reads 4, or when bit 3 is set and
            // composer.i(user) is true.
            boolean profileChanged = (dirty2 & 0x380) == 256 | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.i(user));
            Object rememberedOpenProfile = composer.M();
            if (profileChanged || rememberedOpenProfile == empty) {
                rememberedOpenProfile = new UserFieldAction(onOpenProfile, user, 0);
                composer.g0(rememberedOpenProfile);
            }
            U6.a_2 openProfile = (U6.a_2) rememberedOpenProfile;
            composer.q(false);
            c0.q_2 avatarModifier = androidx.compose.foundation.a_2.e(modifier, avatarInteraction, null, false, null, openProfile, 28);
            String avatarUrl = user.avatar;
            // The avatar uses size value 40 and the clickable modifier above. user.name is passed
            // along with the avatar URL.
            P0.B_2.U(user.name, avatarUrl, avatarSize, null, avatarModifier, composer, 384, 8);
            c0.q_2 textColumnModifier = rowScope.a(modifier, 1.0F, true);
            u.s_2 textColumnPolicy = u.r_2.a(u.k_2.g(1), c0.b_2.z, composer, 6);
            int textColumnHash = composer.P;
            k0_2 textColumnLocals = composer.n();
            c0.q_2 textColumnMaterialized = c0.a_2.d(composer, textColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
            Q.d_2.U(composer, setLocals, textColumnLocals);
            if (composer.O || !V6.k_2.a(composer.M(), textColumnHash)) {
                l.i_2.t(textColumnHash, composer, textColumnHash, setHash);
            }
            Q.d_2.U(composer, setModifier, textColumnMaterialized);
            K0.J nameStyle = TextStylesKt.textStyleOf(15, P0.C_2.t);
            long nameColor = colors.textPrimary;
            m3_2.b(user.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 3072,
                    57338);
            // The subtitle is "@" followed by the username and " · wants to follow you"; it uses
            // size 13 in textSecondary.
            String subtitle = Q.m_2.m(new StringBuilder("@"), user.username, " \u00b7 wants to follow you");
            K0.J subtitleStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
            m3_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072,
                    57338);
            composer.q(true);
            // The two branches open with different key numbers passed to composer.W, and each
            // holds a different set of children.
            if (loading) {
                composer.W(18657398);
                D2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 20), colors.accent, 0.0F, 0L, 0, composer, 6, 28);
                composer.q(false);
            } else {
                composer.W(18776345);
                p0.f_2 acceptIcon = X6.a_2.E();
                float iconSize = 26;
                c0.q_2 acceptSize = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
                composer.W(554799212);
                Object rememberedAcceptSource = composer.M();
                t.k_2 acceptInteraction = (t.k_2) (rememberedAcceptSource == empty ? l.i_2.r(composer) : rememberedAcceptSource);
                composer.q(false);
                composer.W(554800691);
                // The accept delegate is rebuilt only when onAccept's slot (bits 11 to 13) reads
                // 2048 or nothing is cached.
                boolean acceptChanged = (dirty2 & 0x1c00) == 2048;
                Object rememberedAccept = composer.M();
                if (acceptChanged || rememberedAccept == empty) {
                    rememberedAccept = new ActionDelegate(onAccept, 1);
                    composer.g0(rememberedAccept);
                }
                U6.a_2 acceptAction = (U6.a_2) rememberedAccept;
                composer.q(false);
                // The accept icon has the description "Accept", size value 26 and the accent
                // color. The decline icon below uses "Decline" and textSecondary.
                p1_2.a(acceptIcon, "Accept", androidx.compose.foundation.a_2.e(acceptSize, acceptInteraction, null, false, null, acceptAction, 28), colors.accent, composer,
                        48, 0);
                p0.f_2 declineIcon = a.a_2.y();
                c0.q_2 declineSize = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
                composer.W(554806284);
                Object rememberedDeclineSource = composer.M();
                t.k_2 declineInteraction = (t.k_2) (rememberedDeclineSource == empty ? l.i_2.r(composer) : rememberedDeclineSource);
                composer.q(false);
                composer.W(554807764);
                // The decline delegate follows the same rule using onDecline's slot, whose value
                // reads 16384. Its tag is 2, against 1 for accept and 0 for the item row.
                boolean declineChanged = (dirty2 & 0xe000) == 16384;
                Object rememberedDecline = composer.M();
                if (declineChanged || rememberedDecline == empty) {
                    rememberedDecline = new ActionDelegate(onDecline, 2);
                    composer.g0(rememberedDecline);
                }
                U6.a_2 declineAction = (U6.a_2) rememberedDecline;
                composer.q(false);
                p1_2.a(declineIcon, "Decline", androidx.compose.foundation.a_2.e(declineSize, declineInteraction, null, false, null, declineAction, 28), colors.textSecondary,
                        composer, 48, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object stores loading as well as user, so a repeat call shows the same
            // spinner-or-buttons choice as this one.
            scope.d = new ScreenRenderer(user, loading, onOpenProfile, onAccept, onDecline, changed);
        }
    }

    /** The notifications content's restart lambda: composes renderNotificationsContent again with its arguments. */
    public static final class ContentRestartAction implements U6.e_2 {
        public final NotificationsUiState state;
        public final U6.a_2 onOpenDrawer;
        public final U6.a_2 onMarkAllRead;
        public final U6.c_2 onSelectFilter;
        public final U6.c_2 onNotificationClick;
        public final U6.c_2 onScrollChanged;
        public final U6.c_2 onOpenProfile;
        public final U6.c_2 onAccept;
        public final U6.c_2 onDecline;
        public final U6.a_2 onLoadMore;
        /**
         * changed holds the caller's original value, not the dirty bits computed inside
         * renderNotificationsContent.
         */
        public final int changed;

        public ContentRestartAction(NotificationsUiState state, U6.a_2 onOpenDrawer, U6.a_2 onMarkAllRead, U6.c_2 onSelectFilter,
                U6.c_2 onNotificationClick, U6.c_2 onScrollChanged, U6.c_2 onOpenProfile, U6.c_2 onAccept, U6.c_2 onDecline,
                U6.a_2 onLoadMore, int changed) {
            this.state = state;
            this.onOpenDrawer = onOpenDrawer;
            this.onMarkAllRead = onMarkAllRead;
            this.onSelectFilter = onSelectFilter;
            this.onNotificationClick = onNotificationClick;
            this.onScrollChanged = onScrollChanged;
            this.onOpenProfile = onOpenProfile;
            this.onAccept = onAccept;
            this.onDecline = onDecline;
            this.onLoadMore = onLoadMore;
            this.changed = changed;
        }

        /**
         * Calls renderNotificationsContent again with the stored arguments. The stored changed
         * value has bit 0 set before it goes through Q.d_2.Y, and the method returns
         * kotlin.Unit.INSTANCE.
         */
        @Override
        public Object d(Object composer, Object changedArg) {
            NotificationsScreenKt.renderNotificationsContent(state, onOpenDrawer, onMarkAllRead, onSelectFilter, onNotificationClick,
                    onScrollChanged, onOpenProfile, onAccept, onDecline, onLoadMore, (Q.q_2) composer, Q.d_2.Y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
