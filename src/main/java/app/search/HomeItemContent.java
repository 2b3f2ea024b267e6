/*
 * Renders one element of a lazy list by index, choosing the card composable and callback wiring
 * from kind. The entry point i(scope, index, composer, changed) first derives a change mask from
 * changed and may skip the row. Otherwise it reads items.get(index), casts it, and hands it with
 * the three Function1 callbacks to a card function from another package. A callback that needs the
 * element is wrapped with it in a small action object kept through composer.M() and g0. That
 * object is rebuilt only when a g or i check on its inputs reports true or the slot holds Q.l_2.a.
 */
package app.search;

import app.chat.ui.ToolItemAction;
import app.club.ui.ClubScreenKt;
import app.club.ui.PostCardKt;
import app.feed3.ReplyClickAction;
import app.notifications.CallbackLambda;
import app.profile.PostClickHandler;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.tools.ToolCards;
import app.tools.IncomingRequestAction;

import com.lorvarix.android.data.model.IncomingCollabRequest;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.Reply;
import com.lorvarix.android.data.model.Tool;

import java.util.List;

import M.z1_2;

/**
 * Draws one row of a lazy list. kind picks the row type and the element class expected in items: 0
 * and 4 are Post rows shown with PostCardKt.PostCard, and 1 is an IncomingCollabRequest row. 2
 * and 3 are Tool rows shown with ToolCards.ToolCard, and 5 is a Post row shown with
 * ClubScreenKt.PostItem. Any other value is a Reply row. An element of the wrong class fails its
 * cast only when its row is drawn.
 */
public final class HomeItemContent extends V6.l_2 implements U6.g_2 {
    /**
     * Read by i() on every call; it is final, so one instance always draws the same row type.
     */
    public final int kind;
    /**
     * Read only at the index passed to i(), and an index outside 0 to size()-1 fails in items.get.
     * The constructor keeps the caller's list itself, so later changes to it show on the next
     * draw.
     */
    public final List items;
    /**
     * Wrapped before use in kinds 0 to 4 (PostClickHandler, IncomingRequestAction or
     * ToolItemAction) but passed raw in kind 5 and default.
     */
    public final kotlin.jvm.functions.Function1 onPostClick;
    /**
     * Cast to U6.c_2 and passed to PostCard in kinds 0 and 4, passed raw to PostItem and
     * DrawLabeledEntry in kind 5 and default, and wrapped with the item in kinds 1 to 3.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Wrapped with the item in every kind except 0 and 4, where it is cast to U6.c_2 and passed
     * raw.
     */
    public final kotlin.jvm.functions.Function1 onDelete;

    public HomeItemContent(List items, kotlin.jvm.functions.Function1 onPostClick, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onPostClick = onPostClick;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Locals read the fields and the Q.l_2.a marker once, so every branch compares cache slots
        // against the same value; bit16 and bit4 are among the bits OR'd into the change mask.
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        kotlin.jvm.functions.Function1 onPostClick = this.onPostClick;
        kotlin.jvm.functions.Function1 onDelete = this.onDelete;
        G6.C_2 unit = G6.C_2.a;
        Q.T_2 empty = Q.l_2.a;
        List items = this.items;
        int bit16 = 16;
        int bit4 = 4;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Builds a mask from changed: when changed & 6 is 0 it adds 4 if
                    // composer.g(scope) is true, else 2, and when changed & 0x30 is 0 the test
                    // below adds 32 if composer.e(index) is true, else 16. The row is skipped only
                    // when mask & 0x93 equals 146. With changed = 128 and both checks false the
                    // mask is 128|2|16 = 146, so Q() runs if D() is true; with changed = 0 bit 128
                    // is never set and the row is always drawn.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : bit4);
                    } else {
                        dirty = changed;
                    }
                    // Skip when the composer reports nothing changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : bit16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The cast runs before any W call in this branch, so a wrong element fails
                        // with no group open; a null element passes the cast and reaches PostCard.
                        Post post = (Post) items.get(index);
                        composer.W(303250676);
                        composer.W(-821499292);
                        boolean isNew = composer.g(onPostClick);
                        Object cached = composer.M();
                        if (isNew || cached == empty) {
                            // PostClickHandler code 5 here and 7 in kind 4, plus the W keys, are
                            // the only differences between the two PostCard kinds.
                            cached = new PostClickHandler(5, onPostClick);
                            composer.g0(cached);
                        }
                        U6.c_2 clickHandler = (U6.c_2) cached;
                        composer.q(false);
                        Post.Companion companion = Post.Companion;
                        // onSelect and onDelete are cast to U6.c_2, so the Function1 objects given
                        // to the constructor must also be of that type or this line throws.
                        PostCardKt.PostCard(post, null, (U6.c_2) clickHandler, (U6.c_2) this.onSelect, (U6.c_2) this.onDelete, null, null, false, null, composer, 8, 482);
                        // Each composer.W(...) in this branch is matched by one composer.q(false):
                        // the inner one after the cache lookup and the outer one here.
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : bit4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : bit16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        IncomingCollabRequest request = (IncomingCollabRequest) items.get(index);
                        composer.W(-279381515);
                        composer.W(1099368193);
                        // | is used instead of || so both g calls run on every pass; the action is
                        // rebuilt when either reports true or the slot holds Q.l_2.a.
                        boolean isNew = composer.g(onPostClick) | composer.g(request);
                        Object cached = composer.M();
                        if (isNew || cached == empty) {
                            // The three IncomingRequestAction objects differ only in callback and
                            // code 0, 1 or 2, and each is cached in its own W and q(false) pair,
                            // in this order.
                            cached = new IncomingRequestAction(onPostClick, request, 0);
                            composer.g0(cached);
                        }
                        U6.a_2 postClickAction = (U6.a_2) cached;
                        composer.q(false);
                        composer.W(1099369944);
                        boolean isNew1 = composer.g(onSelect) | composer.g(request);
                        Object cached1 = composer.M();
                        if (isNew1 || cached1 == empty) {
                            cached1 = new IncomingRequestAction(onSelect, request, 1);
                            composer.g0(cached1);
                        }
                        U6.a_2 selectAction = (U6.a_2) cached1;
                        composer.q(false);
                        composer.W(1099371416);
                        boolean isNew2 = composer.g(onDelete) | composer.g(request);
                        Object cached2 = composer.M();
                        if (isNew2 || cached2 == empty) {
                            cached2 = new IncomingRequestAction(onDelete, request, 2);
                            composer.g0(cached2);
                        }
                        U6.a_2 deleteAction = (U6.a_2) cached2;
                        composer.q(false);
                        // The request row gets the three cached actions; the z1_2.c call after it,
                        // drawn with colors.border, is the only extra call any kind makes after
                        // its card.
                        android.support.v4.media.session.b_2.t(request, postClickAction, selectAction, deleteAction, composer, 0);
                        composer.W(-38097676);
                        // Colors come from composer.l(LorvarixTheme.localColors) at draw time,
                        // unlike HomeBarContent, which receives them in its constructor.
                        LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
                        composer.q(false);
                        z1_2.c(0.0F, 0, 3, colors.border, composer, null);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kinds 2 and 3 cast the scope to w.j_2 rather than the lazy.a_2 scope of the
                    // other kinds, so the caller must pass the matching scope type.
                    w.j_2 scope = (w.j_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : bit4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : bit16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        Tool tool = (Tool) items.get(index);
                        composer.W(-1118874882);
                        composer.W(-867374564);
                        // Tool rows check the item with composer.i, as kinds 5 and default do,
                        // while kind 1 checks its request with composer.g.
                        boolean isNew = composer.g(onPostClick) | composer.i(tool);
                        Object cached = composer.M();
                        if (isNew || cached == empty) {
                            // Codes 10, 11 and 12 here and 19, 20 and 21 in kind 3, plus the W
                            // keys, are what separate the two Tool kinds.
                            cached = new ToolItemAction(onPostClick, tool, 10);
                            composer.g0(cached);
                        }
                        U6.a_2 postClickAction = (U6.a_2) cached;
                        composer.q(false);
                        composer.W(-867372645);
                        boolean isNew1 = composer.g(onSelect) | composer.i(tool);
                        Object cached1 = composer.M();
                        if (isNew1 || cached1 == empty) {
                            cached1 = new ToolItemAction(onSelect, tool, 11);
                            composer.g0(cached1);
                        }
                        U6.a_2 selectAction = (U6.a_2) cached1;
                        composer.q(false);
                        composer.W(-867370922);
                        boolean isNew2 = composer.g(onDelete) | composer.i(tool);
                        Object cached2 = composer.M();
                        if (isNew2 || cached2 == empty) {
                            cached2 = new ToolItemAction(onDelete, tool, 12);
                            composer.g0(cached2);
                        }
                        U6.a_2 deleteAction = (U6.a_2) cached2;
                        composer.q(false);
                        // The card receives the tool and its three actions in post-click, select,
                        // delete order, followed by the composer and two zeros.
                        ToolCards.ToolCard(tool, postClickAction, selectAction, deleteAction, composer, 0, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    w.j_2 scope = (w.j_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : bit4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : bit16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        Tool tool = (Tool) items.get(index);
                        composer.W(1433424674);
                        composer.W(-507947892);
                        boolean isNew = composer.g(onPostClick) | composer.i(tool);
                        Object cached = composer.M();
                        if (isNew || cached == empty) {
                            cached = new ToolItemAction(onPostClick, tool, 19);
                            composer.g0(cached);
                        }
                        U6.a_2 postClickAction = (U6.a_2) cached;
                        composer.q(false);
                        composer.W(-507946101);
                        boolean isNew1 = composer.g(onSelect) | composer.i(tool);
                        Object cached1 = composer.M();
                        if (isNew1 || cached1 == empty) {
                            cached1 = new ToolItemAction(onSelect, tool, 20);
                            composer.g0(cached1);
                        }
                        U6.a_2 selectAction = (U6.a_2) cached1;
                        composer.q(false);
                        composer.W(-507944506);
                        boolean isNew2 = composer.g(onDelete) | composer.i(tool);
                        Object cached2 = composer.M();
                        if (isNew2 || cached2 == empty) {
                            cached2 = new ToolItemAction(onDelete, tool, 21);
                            composer.g0(cached2);
                        }
                        U6.a_2 deleteAction = (U6.a_2) cached2;
                        composer.q(false);
                        ToolCards.ToolCard(tool, postClickAction, selectAction, deleteAction, composer, 0, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : bit4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : bit16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        Post post = (Post) items.get(index);
                        composer.W(1234198454);
                        composer.W(-237278918);
                        boolean isNew = composer.g(onPostClick);
                        Object cached = composer.M();
                        if (isNew || cached == empty) {
                            cached = new PostClickHandler(7, onPostClick);
                            composer.g0(cached);
                        }
                        U6.c_2 clickHandler = (U6.c_2) cached;
                        composer.q(false);
                        Post.Companion companion = Post.Companion;
                        PostCardKt.PostCard(post, null, (U6.c_2) clickHandler, (U6.c_2) this.onSelect, (U6.c_2) this.onDelete, null, null, false, null, composer, 8, 482);
                        composer.q(false);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : bit4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : bit16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        Post post = (Post) items.get(index);
                        composer.W(1838385720);
                        composer.W(2137520001);
                        // Only onDelete needs the post, so only it is wrapped, as CallbackLambda
                        // with code 8, and cached; onPostClick and onSelect go to PostItem
                        // unchanged.
                        boolean isNew = composer.g(onDelete) | composer.i(post);
                        Object cached = composer.M();
                        if (isNew || cached == empty) {
                            cached = new CallbackLambda(onDelete, 8, post);
                            composer.g0(cached);
                        }
                        U6.a_2 deleteAction = (U6.a_2) cached;
                        composer.q(false);
                        Post.Companion companion = Post.Companion;
                        // PostItem takes raw Function1 values for onPostClick and onSelect, so no
                        // U6.c_2 cast applies here, unlike PostCard in kinds 0 and 4.
                        ClubScreenKt.PostItem(post, this.onPostClick, this.onSelect, deleteAction, composer, 8);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : bit4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : bit16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // A null element passes this cast and then fails at reply.authorName
                        // below, after the W(1839809116) call.
                        Reply reply = (Reply) items.get(index);
                        composer.W(1839809116);
                        String authorName = reply.authorName;
                        composer.W(2137571311);
                        boolean isNew = composer.g(onDelete) | composer.i(reply);
                        Object cached = composer.M();
                        if (isNew || cached == empty) {
                            cached = new ReplyClickAction(onDelete, reply, 5);
                            composer.g0(cached);
                        }
                        U6.a_2 replyClickAction = (U6.a_2) cached;
                        composer.q(false);
                        String content = reply.content;
                        kotlin.jvm.functions.Function1 postClick = this.onPostClick;
                        // DrawLabeledEntry takes the reply's author name, handle, avatar and
                        // content as separate values, then onPostClick and onSelect unchanged, and
                        // the cached reply action last before the composer.
                        ClubScreenKt.DrawLabeledEntry(authorName, reply.authorHandle, reply.authorAvatar, content, postClick, this.onSelect, replyClickAction, composer, 0);
                        // Pairs with W(1839809116); the inner W pairs with the q(false) after the
                        // cache lookup.
                        composer.q(false);
                    }
                    // Every branch, drawn or skipped, returns the same G6.C_2.a value held in
                    // unit.
                    return unit;
                }
        }
    }
}
