/*
 * Draws one row of a lazy list, in one of three kinds chosen by variant: a LorvarixNotification, a
 * User with its follow status, or a PhoneCountry option. i takes the item scope, the row index,
 * the composer and a flags int. It reads items.get(index), casts state and callback to the types
 * the chosen branch needs, and returns G6.C_2.a. Each branch first adds the scope and index checks
 * to the flags, then either draws the row or calls composer.Q(). Click handlers are read back
 * through composer.M() and are rebuilt and passed to composer.g0 only when a composer.g check
 * returns true or the stored value equals Q.l_2.a.
 */
package app.notifications;

import M.m3_2;
import M.p1_2;

import Q.T_2;
import Q.k0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.lorvarix.android.data.model.LorvarixNotification;
import com.lorvarix.android.data.model.User;

import java.util.List;

import app.content.PhoneCountry;

import app.search.SearchUiState;

import app.theme.LorvarixColors;
import app.theme.TextStylesKt;

import u.d0_2;
import u.e0_2;
import u.g0_2;

import users.UserRows;

public final class NotificationItemContent extends V6.l_2 implements U6.g_2 {
    /**
     * 0 selects the notification row, 1 the user row, and any other value the phone country row.
     */
    public final int variant;
    /**
     * Variant 1 casts this to U6.c_2 and hands it straight to UserRows.UserRow.
     */
    public final Object callback;
    /**
     * Read with list.get(index) on every row, so the index must be in range or the call throws.
     */
    public final List items;
    /**
     * Variants 0 and 2+ wrap this in a CallbackLambda together with the row's item; variant 1
     * passes it to UserRows.UserRow as it is.
     */
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Variant 1 reads followState from this as a SearchUiState; a value of any other type makes
     * that cast throw ClassCastException.
     */
    public final Object state;

    /**
     * The caller picks the variant here. Variant 0 expects NotificationsUiState and U6.a_2, and
     * the default branch expects LorvarixColors and a PhoneCountry.
     */
    public NotificationItemContent(List list, kotlin.jvm.functions.Function1 function1, Object obj, Object obj2, int i2) {
        super(4);
        this.variant = i2;
        this.items = list;
        this.onAction = function1;
        this.state = obj;
        this.callback = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        T_2 composerEmpty = Q.l_2.a;
        List list = this.items;
        Object obj5 = this.state;
        Object obj6 = this.callback;
        kotlin.jvm.functions.Function1 function1 = this.onAction;
        G6.C_2 unit = G6.C_2.a;
        // Any variant other than 0 or 1, negatives included, falls through to the default branch.
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // dirty starts as the caller's flags. Bits 6 are filled in only if the caller left
                // them clear, from composer.g on the scope (4 or 2). Bits 48 are filled in the
                // same way from composer.e on the index (32 or 16).
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. The row is drawn unless exactly 2, 16
                // and 128 are set and composer.D() is true. With changed=128 and both checks
                // false, dirty=146, so D() decides; with changed=0 it is 18, so the row is always
                // drawn.
                if ((dirty & 147) != 146 || !composer.D()) {
                    LorvarixNotification notification = (LorvarixNotification) list.get(index);
                    composer.W(-227312521);
                    composer.W(-2085540090);
                    // The single | means composer.g runs for both function1 and notification on
                    // every pass; a short-circuit || would skip the second call.
                    boolean clickChanged = composer.g(function1) | composer.g(notification);
                    Object onClick = composer.M();
                    // CallbackLambda tag 0 carries the notification. The handler from the earlier
                    // pass is kept unless a check changed or the stored value equals Q.l_2.a.
                    if (clickChanged || onClick == composerEmpty) {
                        onClick = new CallbackLambda(function1, 0, notification);
                        composer.g0(onClick);
                    }
                    U6.a_2 onClickAction = (U6.a_2) onClick;
                    composer.q(false);
                    NotificationsScreenKt.renderNotificationItem(notification, onClickAction, composer, 0);
                    composer.W(-2085537653);
                    String id = notification.id;
                    // Reads the items of the NotificationsUiState, not this.items. If F0 returns
                    // null, the row's id is compared with null.
                    LorvarixNotification reference = (LorvarixNotification) H6.m_2.F0(((NotificationsUiState) obj5).items);
                    // Starts the callback effect when this row is the reference item of the list
                    if (V6.k_2.a(id, reference != null ? reference.id : null)) {
                        composer.W(-2085534823);
                        U6.a_2 action = (U6.a_2) obj6;
                        boolean actionChanged = composer.g(action);
                        Object effect = composer.M();
                        // The ActionContinuation is rebuilt under the same rule as the click
                        // handler: either the action check returns true or the stored value equals
                        // Q.l_2.a.
                        if (actionChanged || effect == composerEmpty) {
                            effect = new ActionContinuation(action, null);
                            composer.g0(effect);
                        }
                        U6.e_2 effectBlock = (U6.e_2) effect;
                        composer.q(false);
                        // Only the matching row reaches this call. notification.id goes in as its
                        // last argument.
                        Q.d_2.f(composer, effectBlock, notification.id);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    User user = (User) list.get(index);
                    composer.W(-909521552);
                    // followState is looked up by user.id; a missing entry gives null, which
                    // counts as not following.
                    Boolean following = (Boolean) ((SearchUiState) obj5).followState.get(user.id);
                    boolean isFollowing = following != null ? following.booleanValue() : false;
                    User.Companion companion = User.Companion;
                    UserRows.UserRow(user, isFollowing, this.onAction, (U6.c_2) obj6, composer, 8);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    // The row holds, in this order: the flag, the name, the u.c_2.a element, the
                    // dial code and, for the selected option, a marker.
                    PhoneCountry option = (PhoneCountry) list.get(index);
                    composer.W(1886281965);
                    c0.n_2 modifier = c0.n_2.b;
                    c0.q_2 fullModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.W(892134436);
                    // Uses the same reuse rule as variant 0, but with CallbackLambda tag 5 and the
                    // country option as its payload.
                    boolean clickChanged = composer.g(function1) | composer.g(option);
                    Object onClick = composer.M();
                    if (clickChanged || onClick == composerEmpty) {
                        onClick = new CallbackLambda(function1, 5, option);
                        composer.g0(onClick);
                    }
                    U6.a_2 onClickAction = (U6.a_2) onClick;
                    composer.q(false);
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(fullModifier, false, null, onClickAction, 7), 16, 14);
                    c0.h_2 alignment = c0.b_2.x;
                    e0_2 measurePolicy = d0_2.b(u.k_2.g(12), alignment, composer, 54);
                    // compositeKey is read before the node is set up. Later it is compared with
                    // composer.M(), and l.i_2.t runs when composer.O is true or the two differ.
                    int compositeKey = composer.P;
                    k0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.a0();
                    // composer.O picks m(nodeFactory) or j0(); the same flag also forces the
                    // l.i_2.t call below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, measurePolicy);
                    Q.d_2.U(composer, B0.k_2.e, localMap);
                    B0.i_2 setCompositeKey = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), compositeKey)) {
                        l.i_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.U(composer, B0.k_2.d, materialized);
                    g0_2 rowScope = g0_2.a;
                    m3_2.b(option.flag, null, 0L, P3.b_2.P(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    // textStyleOf(16, P0.C_2.r) styles the name and textStyleOf(15, P0.C_2.s) the
                    // dial code; their colors come from textPrimary and textSecondary of the
                    // LorvarixColors held in state.
                    K0.J titleStyle = TextStylesKt.textStyleOf(16, P0.C_2.r);
                    LorvarixColors colors = (LorvarixColors) obj5;
                    long titleColor = colors.textPrimary;
                    m3_2.b(option.name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    u.c_2.a(composer, rowScope.a(modifier, 1.0F, true));
                    K0.J subtitleStyle = TextStylesKt.textStyleOf(15, P0.C_2.s);
                    m3_2.b(option.dialCode, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    composer.W(1273556927);
                    // selectedId may be null, which simply leaves every row unmarked. option.countryId
                    // itself must be non-null because equals is called on it.
                    String selectedId = ((PhoneCountry) obj6).countryId;
                    // Marks the currently selected option
                    if (option.countryId.equals(selectedId)) {
                        // The marker uses colors.accent with c_2.n(modifier, 18). If countryIds
                        // are unique, at most one row shows it.
                        p1_2.a(X6.a_2.E(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), colors.accent,
                                composer, 432, 0);
                    }
                    B0.F_2.o(composer, false, true, false);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        // Every branch returns this same value, so callers get no result specific to a row.
        return unit;
    }

    /**
     * Fixes variant at 1. Its argument order differs from the five-argument constructor, since
     * state comes before onAction. The variant 1 branch then reads state as SearchUiState and
     * callback as U6.c_2.
     */
    public NotificationItemContent(List items, SearchUiState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 callback) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.callback = callback;
    }
}
