/*
 * Renders one reply row of a lazy list for a given index, using the replies list, the thread state
 * and the post the replies belong to. i works out per-row flags: pending, failed, written by the
 * post's author, and highlighted. It binds each per-reply callback to the reply once, keeps it
 * with composer.g0 for reuse, and then hands everything to ClubScreenKt.ReplyRow. The onMore
 * action is optional; the other callbacks are passed or bound as given.
 */
package app.feed3;

import app.club.ui.ClubScreenKt;
import app.tools.ResultCallback;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.Reply;

import java.util.List;

public final class ReplyItemLambda extends V6.l_2 implements U6.g_2 {
    public final List replies;
    public final ThreadUiState state;
    public final Post post;
    public final String highlightedName;
    public final kotlin.jvm.functions.Function1 onReplyClick;
    public final kotlin.jvm.functions.Function1 onLikeClick;
    public final kotlin.jvm.functions.Function1 onReplyLike;
    public final kotlin.jvm.functions.Function1 onReplyMore;
    public final kotlin.jvm.functions.Function1 onReplyShare;
    public final kotlin.jvm.functions.Function1 onReplyDelete;
    public final U6.e_2 onAction;
    public final kotlin.jvm.functions.Function1 onMore;
    public final SlotPair colors;

    public ReplyItemLambda(List replies, ThreadUiState state, Post post, String highlightedName, kotlin.jvm.functions.Function1 onReplyClick, kotlin.jvm.functions.Function1 onLikeClick, kotlin.jvm.functions.Function1 onReplyLike, kotlin.jvm.functions.Function1 onReplyMore, kotlin.jvm.functions.Function1 onReplyShare, kotlin.jvm.functions.Function1 onReplyDelete, U6.e_2 onAction, kotlin.jvm.functions.Function1 onMore, SlotPair colors) {
        // 4 matches the number of arguments i takes: scope, row index, composer and change flags.
        super(4);
        this.replies = replies;
        this.state = state;
        this.post = post;
        this.highlightedName = highlightedName;
        this.onReplyClick = onReplyClick;
        this.onLikeClick = onLikeClick;
        this.onReplyLike = onReplyLike;
        this.onReplyMore = onReplyMore;
        this.onReplyShare = onReplyShare;
        this.onReplyDelete = onReplyDelete;
        this.onAction = onAction;
        this.onMore = onMore;
        this.colors = colors;
    }

    @Override
    public final Object i(Object scope, Object rowIndex, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int intValue = ((Number) rowIndex).intValue();
        Q.q_2 composer = (Q.q_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        // Missing change bits are filled in. Bits 6 come from composer.g on the scope (4 when
        // true, 2 when false), and bits 48 from composer.e on the index (32 or 16). Example: flags
        // 0 with both checks false become 2 | 16 = 18.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(itemScope) ? 4 : 2;
        }
        if ((48 & iIntValue) == 0) {
            iIntValue |= composer.e(intValue) ? 32 : 16;
        }
        // 146 is 128 | 16 | 2, so the row is skipped only when bit 128 arrived set, both checks
        // above gave false, bit 1 is clear and composer.D() is true. Example: flags 128 become
        // 146, and 146 & 147 == 146, so composer.Q() runs if D() allows.
        if ((iIntValue & 147) != 146 || !composer.D()) {
            // get throws IndexOutOfBoundsException if rowIndex is outside replies.
            Reply reply = (Reply) this.replies.get(intValue);
            composer.W(1842156467);
            ThreadUiState threadUiState = this.state;
            boolean zContains = threadUiState.pendingReplyIds.contains(reply.id);
            String str = reply.id;
            boolean zContains2 = threadUiState.failedReplyIds.contains(str);
            Post post = this.post;
            String postAuthorId = post.userId;
            String str2 = reply.userId;
            // zA is true when the reply's userId matches the post's userId.
            boolean zA = V6.k_2.a(str2, postAuthorId);
            String str3 = this.highlightedName;
            // z needs a non-null highlightedName equal to the reply's or the post's userId.
            // Example: highlightedName "u1" on a post by u1 with a reply by u2 gives true; a null
            // name always gives false.
            boolean z = str3 != null && (str3.equals(str2) || str3.equals(post.userId));
            composer.W(2137653833);
            // Each action from here to the ResultCallback follows one pattern. It is rebuilt when
            // composer.g on its callback or composer.i on the reply returns true, or when the slot
            // holds the sentinel. Tags 0 to 3 go with onReplyLike, onReplyMore, onReplyShare and
            // onReplyDelete.
            boolean zG = composer.g(this.onReplyLike) | composer.i(reply);
            Object objW = composer.M();
            Q.T_2 composerDefault = Q.l_2.a;
            if (zG || objW == composerDefault) {
                objW = new ReplyClickAction(this.onReplyLike, reply, 0);
                composer.g0(objW);
            }
            U6.a_2 function0 = (U6.a_2) objW;
            composer.q(false);
            composer.W(2137656395);
            boolean zG2 = composer.g(this.onReplyMore) | composer.i(reply);
            Object objW2 = composer.M();
            if (zG2 || objW2 == composerDefault) {
                objW2 = new ReplyClickAction(this.onReplyMore, reply, 1);
                composer.g0(objW2);
            }
            U6.a_2 function02 = (U6.a_2) objW2;
            composer.q(false);
            composer.W(2137658953);
            boolean zG3 = composer.g(this.onReplyShare) | composer.i(reply);
            Object objW3 = composer.M();
            if (zG3 || objW3 == composerDefault) {
                objW3 = new ReplyClickAction(this.onReplyShare, reply, 2);
                composer.g0(objW3);
            }
            U6.a_2 function03 = (U6.a_2) objW3;
            composer.q(false);
            composer.W(2137661509);
            boolean zG4 = composer.g(this.onReplyDelete) | composer.i(reply);
            Object objW4 = composer.M();
            if (zG4 || objW4 == composerDefault) {
                objW4 = new ReplyClickAction(this.onReplyDelete, reply, 3);
                composer.g0(objW4);
            }
            U6.a_2 function04 = (U6.a_2) objW4;
            composer.q(false);
            composer.W(2137664143);
            boolean zG5 = composer.g(this.onAction) | composer.i(reply);
            Object objW5 = composer.M();
            if (zG5 || objW5 == composerDefault) {
                // onAction, a U6.e_2, is wrapped in a ResultCallback with tag 2 and the reply, and
                // the result is then used as a one-argument callback.
                objW5 = new ResultCallback(this.onAction, 2, reply);
                composer.g0(objW5);
            }
            kotlin.jvm.functions.Function1 function1 = (U6.c_2) objW5;
            composer.q(false);
            composer.W(2137667628);
            kotlin.jvm.functions.Function1 onMore = this.onMore;
            U6.a_2 moreAction;
            // The "more" action is only offered when a handler was supplied.
            if (onMore == null) {
                moreAction = null;
            } else {
                // This inner W/q pair is opened only on this branch, so both branches leave the
                // nesting balanced before the q(false) that closes the 2137667628 group.
                composer.W(-934093605);
                boolean zG6 = composer.g(onMore) | composer.i(reply);
                Object objW6 = composer.M();
                if (zG6 || objW6 == composerDefault) {
                    objW6 = new ReplyClickAction(onMore, reply, 4);
                    composer.g0(objW6);
                }
                moreAction = (U6.a_2) objW6;
                composer.q(false);
            }
            composer.q(false);
            Reply.Companion companion = Reply.Companion;
            // Argument order: reply, pending, failed, post-author flag and highlight flag. Then
            // come the two row-level callbacks as given, the four bound actions, the onAction
            // callback, the optional more action, false, the colors, and finally 8 and 3072.
            ClubScreenKt.ReplyRow(reply, zContains, zContains2, zA, z, this.onReplyClick, this.onLikeClick, function0, function02, function03, function04, function1, moreAction, false, this.colors, composer, 8, 3072);
            // Closes the 1842156467 group opened for this row.
            composer.q(false);
        } else {
            composer.Q();
        }
        return G6.C_2.a;
    }
}
