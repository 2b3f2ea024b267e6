/*
 * Renders one row of a lazy list in one of nine layouts, chosen by kind, for users, posts, plain
 * labels, job applications or jobs. A constructor stores the item list, three loosely typed slots
 * and one state object. The list then calls i for each row with the item scope, the index, the
 * composer and a flags value. i casts items.get(index) and the slots to the types that kind
 * expects, and it reuses or rebuilds the per-row callbacks. It passes them to a row composable
 * and, in five of the nine branches, calls z1_2.c with a border colour.
 */
package app.notifications;

import app.profile.SignupScreenLambda;
import app.profile.ProfileUiState3;
import app.profile.JobClickAction;
import app.profile.PostClickHandler;

import app.auth.verify.ActionRunnable;
import app.tools.ResultCallback;
import app.insignia.ToastQueue;

import app.feed3.PostsUiState;
import app.feed3.PostListViewModel;

import app.jobs.ui.JobsUiState;
import app.jobs.ui.ApplicantScreens;
import app.jobs.ui.JobScreensKt;

import app.ui.screens2.AppScreensKt;
import users.UserRows;

import app.club.ui.PostCardKt;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;

import u.d0_2;
import u.e0_2;
import u.g0_2;

import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.JobApplicationRow;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Item content for several lazy lists; {@link #kind} selects which row is rendered,
 * and the meaning of the captured values depends on it.
 */
public final class LazyListContent extends V6.l_2 implements U6.g_2 {

    /**
     * Values 0 to 7 each have their own case in i. Any other value, including a negative one,
     * falls to the default branch, which renders Job items against a JobsUiState.
     */
    public final int kind;
    /**
     * The element type follows kind: User for 0, 1 and 5, Post for 2, 3 and 6, String for 4,
     * JobApplicationRow for 7 and Job for every other value. Rows are fetched by the index the
     * list passes in, so an index past the end throws only when that row is rendered.
     */
    public final List items;
    /**
     * Held as Object because its type follows kind: NotificationsUiState for 0, ProfileUiState3
     * for 1, a Z_2 holding a map for 2, a Z_2 for 4, LorvarixColors for 3 and 7, a Set of user ids for
     * 5, PostListViewModel for 6 and JobsUiState otherwise. A mismatched value fails with
     * ClassCastException only when a row is rendered.
     */
    public final Object state;
    /**
     * The three callback fields are not bound to their names. Kind 4 reads onLongClick as
     * LorvarixColors and onAction as the selected label, and kind 7 reads onClick as the pending
     * applicant id.
     */
    public final Object onClick;
    /**
     * Kinds 0 to 3, 5 and the default branch cast this slot to U6.c_2. Kind 6 reads it as
     * LorvarixColors for the border colour, and kind 7 casts it to U6.e_2 for the ResultCallback.
     * Kind 6 also reads onClick as a ToastQueue.
     */
    public final Object onLongClick;
    /**
     * Kinds 0 to 3 cast this slot to U6.c_2, kind 5 and the default branch read it as
     * LorvarixColors, and kinds 6 and 7 read it as a Z_2. Kind 6 takes a PostsUiState from that
     * Z_2, and kind 7 hands it to the CallbackLambda.
     */
    public final Object onAction;

    /**
     * All three constructors store the same six fields and differ only in parameter order and
     * declared types, and none checks kind against the values. This one requires all three slots
     * to be U6.c_2, which fits kinds 0 to 3, the only kinds that cast all three to U6.c_2.
     */
    public LazyListContent(List items, U6.c_2 onClick, U6.c_2 onLongClick, U6.c_2 onAction, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Only onClick is typed here, and state comes third. This fits kinds such as 4, 5 and the
     * default branch, where onClick holds a callback but another slot holds colours or a label.
     */
    public LazyListContent(List items, U6.c_2 onClick, Object state, Object onLongClick, Object onAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
    }

    /**
     * Every value is untyped and state comes second. Kinds 6 and 7 can only be built through this
     * form, because their onClick holds a ToastQueue or a String, which the U6.c_2 parameters of
     * the other two constructors reject at compile time.
     */
    public LazyListContent(List items, Object state, Object onClick, Object onLongClick, Object onAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
    }

    /**
     * Renders the row at index for the configured kind and returns unit from every branch. Each
     * branch folds the scope and index checks into flags and may return early. It then casts the
     * item and slots, builds or reuses its callbacks and calls the row composable. A slot holding
     * the wrong type surfaces here as a ClassCastException.
     */
    @Override
    public final Object i(Object scope, Object index, Object composer, Object present) {
        G6.C_2 unit = G6.C_2.a;
        Object onClick = this.onClick;
        Object onAction = this.onAction;
        // Each callback cache below compares the value read back through M with this marker. A
        // match forces a new callback to be built and stored with g0, just as a reported input
        // change does.
        T_2 empty = Q.l_2.a;
        Object state = this.state;
        Object onLongClick = this.onLongClick;
        List items = this.items;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                // index arrives boxed. A non-Number throws ClassCastException, and intValue
                // truncates any non-int Number.
                int position = ((Number) index).intValue();
                Q.q_2 composerImpl = (Q.q_2) composer;
                int flags = ((Number) present).intValue();
                // Worked example: with present 128, a false g(itemScope) adds 2 and a false
                // e(position) adds 16, giving 146. Since 146 & 147 is 146, the branch returns
                // early if D() is true. If g returned true instead, flags becomes 148, and 148 &
                // 147 is 144, so the row renders. Bits already set under mask 6 or 48 skip the
                // matching check.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(position) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((flags & 147) == 146 && composerImpl.D()) {
                    composerImpl.Q();
                    return unit;
                }
                User user = (User) items.get(position);
                composerImpl.W(-227819495);
                // The flag is true for every entry whose id is in pendingBusy, so two list entries
                // sharing an id get the same value. It is passed to renderFollowRequestItem as the
                // second argument.
                boolean contains = ((NotificationsUiState) state).pendingBusy.contains(user.id);
                composerImpl.W(-2085552358);
                // The | operator, unlike ||, makes both g and i run on each pass. The callback is
                // rebuilt when either the onLongClick callback or the user changes.
                boolean primaryChanged = composerImpl.g((U6.c_2) onLongClick) | composerImpl.i(user);
                Object cachedPrimary = composerImpl.M();
                if (primaryChanged || cachedPrimary == empty) {
                    // UserCallback variant 0 pairs onLongClick with this user, and variant 1 below
                    // pairs onAction with it. renderFollowRequestItem receives onClick unwrapped
                    // and uncached, and these two callbacks as its fourth and fifth arguments.
                    cachedPrimary = new UserCallback((U6.c_2) onLongClick, user, 0);
                    composerImpl.g0(cachedPrimary);
                }
                U6.a_2 primaryAction = (U6.a_2) cachedPrimary;
                composerImpl.q(false);
                composerImpl.W(-2085550469);
                boolean secondaryChanged = composerImpl.g((U6.c_2) onAction) | composerImpl.i(user);
                Object cachedSecondary = composerImpl.M();
                if (secondaryChanged || cachedSecondary == empty) {
                    cachedSecondary = new UserCallback((U6.c_2) onAction, user, 1);
                    composerImpl.g0(cachedSecondary);
                }
                U6.a_2 secondaryAction = (U6.a_2) cachedSecondary;
                composerImpl.q(false);
                User.Companion companion = User.Companion;
                NotificationsScreenKt.renderFollowRequestItem(user, contains, (U6.c_2) onClick, primaryAction, secondaryAction, composerImpl, 8);
                composerImpl.q(false);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int position = ((Number) index).intValue();
                Q.q_2 composerImpl = (Q.q_2) composer;
                int flags = ((Number) present).intValue();
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composerImpl.D()) {
                    composerImpl.Q();
                    return unit;
                }
                // In this kind onClick becomes the row's click action through UserCallback variant
                // 2. onLongClick and onAction go, together with the ProfileUiState3 and the user,
                // into the trailing SignupScreenLambda.
                User user = (User) items.get(position);
                composerImpl.W(852860560);
                String displayName = user.name;
                composerImpl.W(166066109);
                boolean clickChanged = composerImpl.g((U6.c_2) onClick) | composerImpl.i(user);
                Object cachedClick = composerImpl.M();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new UserCallback((U6.c_2) onClick, user, 2);
                    composerImpl.g0(cachedClick);
                }
                U6.a_2 clickAction = (U6.a_2) cachedClick;
                composerImpl.q(false);
                // The trailing lambda is created on every pass rather than looked up through M, so
                // each render gets a new instance holding the current state, user and both
                // callbacks.
                Y.a_2 trailing = Y.f_2.c(679756776, new SignupScreenLambda((ProfileUiState3) state, user, (U6.c_2) onLongClick, (U6.c_2) onAction, 0), composerImpl);
                X6.a_2.r(displayName, user.username, user.avatar, clickAction, user.isVerified, user.bio, trailing, composerImpl, 1572864, 0);
                composerImpl.q(false);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int position = ((Number) index).intValue();
                Q.q_2 composerImpl = (Q.q_2) composer;
                int flags = ((Number) present).intValue();
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composerImpl.D()) {
                    composerImpl.Q();
                    return unit;
                }
                Post post = (Post) items.get(position);
                composerImpl.W(-1149434233);
                // Prefer the locally updated copy of the post when there is one.
                Object latest = ((Map) ((Z_2) state).getValue()).get(post.postId);
                // A missing key and a key mapped to null both fall back to the post from items.
                // For example, if the map holds another copy under the same postId, that copy is
                // rendered. The map is read through getValue on each pass.
                if (latest == null) {
                    latest = post;
                }
                composerImpl.W(-314168826);
                // The click wrapper depends only on onClick, not on the post, so changing which
                // copy is displayed does not rebuild the PostClickHandler. Kind 3 uses variant 6
                // of the same handler.
                boolean clickChanged = composerImpl.g((U6.c_2) onClick);
                Object cachedClick = composerImpl.M();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new PostClickHandler(4, (U6.c_2) onClick);
                    composerImpl.g0(cachedClick);
                }
                U6.c_2 clickAction = (U6.c_2) cachedClick;
                composerImpl.q(false);
                Post.Companion companion = Post.Companion;
                // onLongClick and onAction go to PostCard unwrapped, and the remaining arguments
                // are fixed null or false values.
                PostCardKt.PostCard((Post) latest, null, clickAction, (U6.c_2) onLongClick, (U6.c_2) onAction, null, null, false, null, composerImpl, 8, 482);
                composerImpl.q(false);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int position = ((Number) index).intValue();
                Q.q_2 composerImpl = (Q.q_2) composer;
                int flags = ((Number) present).intValue();
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composerImpl.D()) {
                    composerImpl.Q();
                    return unit;
                }
                // Unlike kind 2, the post is rendered as stored in items, with no override map.
                // Here state only supplies the border colour for the z1_2.c call after the card.
                Post post = (Post) items.get(position);
                composerImpl.W(42897701);
                composerImpl.W(1386858040);
                boolean clickChanged = composerImpl.g((U6.c_2) onClick);
                Object cachedClick = composerImpl.M();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new PostClickHandler(6, (U6.c_2) onClick);
                    composerImpl.g0(cachedClick);
                }
                U6.c_2 clickAction = (U6.c_2) cachedClick;
                composerImpl.q(false);
                Post.Companion companion = Post.Companion;
                PostCardKt.PostCard(post, null, clickAction, (U6.c_2) onLongClick, (U6.c_2) onAction, null, null, false, null, composerImpl, 8, 482);
                z1_2.c(0.0f, 0, 3, ((LorvarixColors) state).border, composerImpl, null);
                composerImpl.q(false);
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int position = ((Number) index).intValue();
                Q.q_2 composerImpl = (Q.q_2) composer;
                int flags = ((Number) present).intValue();
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composerImpl.D()) {
                    composerImpl.Q();
                    return unit;
                }
                // Entries are plain strings, so a label that appears twice yields two rows, and
                // both are marked when it equals the selected value.
                String label = (String) items.get(position);
                composerImpl.W(-1485019794);
                c0.n_2 modifierBase = c0.n_2.b;
                c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f);
                composerImpl.W(1476120045);
                // The runnable depends on onClick and the label only. A new state holder with the
                // same callback and label keeps the earlier ActionRunnable, which still holds the
                // Z_2 it was built with.
                boolean clickChanged = composerImpl.g((U6.c_2) onClick) | composerImpl.g(label);
                Object cachedClick = composerImpl.M();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ActionRunnable((U6.c_2) onClick, label, (Z_2) state, 0);
                    composerImpl.g0(cachedClick);
                }
                U6.a_2 clickAction = (U6.a_2) cachedClick;
                composerImpl.q(false);
                c0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillWidth, false, null, clickAction, 7), 16, 14);
                c0.h_2 verticalAlignment = c0.b_2.x;
                e0_2 rowPolicy = d0_2.b(u.k_2.a, verticalAlignment, composerImpl, 48);
                int keyHash = composerImpl.P;
                k0_2 localMap = composerImpl.n();
                c0.q_2 materialized = c0.a_2.d(composerImpl, paddedRow);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                // When O is set, the row node is created through m with nodeFactory; otherwise j0
                // is called. The U calls that follow write rowPolicy, the local map, the key hash
                // and the materialized modifier, in that order.
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                Q.d_2.U(composerImpl, B0.k_2.f, rowPolicy);
                Q.d_2.U(composerImpl, B0.k_2.e, localMap);
                B0.i_2 setKeyHash = B0.k_2.g;
                // The key hash is written through l.i_2.t only when O is set or the value read
                // back through M differs from keyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !V6.k_2.a(composerImpl.M(), Integer.valueOf(keyHash))) {
                    l.i_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Q.d_2.U(composerImpl, B0.k_2.d, materialized);
                g0_2 rowScope = g0_2.a;
                P0.C_2 fontWeight = P0.C_2.r;
                V6.k_2.f(fontWeight, "weight");
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(16);
                K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                // Here onLongClick holds the LorvarixColors: the text uses ink and the check icon uses
                // blue.
                LorvarixColors colors = (LorvarixColors) onLongClick;
                long textColor = colors.ink;
                m3_2.b(label, rowScope.a(modifierBase, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
                composerImpl.W(-839395762);
                // Mark the currently selected entry.
                if (V6.k_2.a(label, (String) onAction)) {
                    // Only the label equal to onAction gets the check icon. All other rows show
                    // the text alone, so a null onAction leaves every row unmarked unless a label
                    // is also null.
                    p1_2.a(X6.a_2.E(), null, androidx.compose.foundation.layout.c_2.n(modifierBase, 18), colors.blue, composerImpl, 432, 0);
                }
                B0.F_2.o(composerImpl, false, true, false);
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int position = ((Number) index).intValue();
                Q.q_2 composerImpl = (Q.q_2) composer;
                int flags = ((Number) present).intValue();
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composerImpl.D()) {
                    composerImpl.Q();
                    return unit;
                }
                // Selection comes from whether the Set in state holds user.id. onClick and
                // onLongClick become UserCallback variants 8 and 9, each rebuilt when its callback
                // or the user changes.
                User user = (User) items.get(position);
                composerImpl.W(1235798364);
                boolean contains = ((Set) state).contains(user.id);
                composerImpl.W(-237225435);
                boolean primaryChanged = composerImpl.g((U6.c_2) onClick) | composerImpl.i(user);
                Object cachedPrimary = composerImpl.M();
                if (primaryChanged || cachedPrimary == empty) {
                    cachedPrimary = new UserCallback((U6.c_2) onClick, user, 8);
                    composerImpl.g0(cachedPrimary);
                }
                U6.a_2 primaryAction = (U6.a_2) cachedPrimary;
                composerImpl.q(false);
                composerImpl.W(-237222915);
                boolean secondaryChanged = composerImpl.g((U6.c_2) onLongClick) | composerImpl.i(user);
                Object cachedSecondary = composerImpl.M();
                if (secondaryChanged || cachedSecondary == empty) {
                    cachedSecondary = new UserCallback((U6.c_2) onLongClick, user, 9);
                    composerImpl.g0(cachedSecondary);
                }
                U6.a_2 secondaryAction = (U6.a_2) cachedSecondary;
                composerImpl.q(false);
                User.Companion companion = User.Companion;
                UserRows.UserItem(user, contains, primaryAction, secondaryAction, composerImpl, 8);
                // onAction must be LorvarixColors in this kind. Passing a callback there, as kinds
                // 0 to 3 do, fails with ClassCastException after UserItem has already run.
                z1_2.c(0.0f, 0, 3, ((LorvarixColors) onAction).border, composerImpl, null);
                composerImpl.q(false);
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int position = ((Number) index).intValue();
                Q.q_2 composerImpl = (Q.q_2) composer;
                int flags = ((Number) present).intValue();
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composerImpl.D()) {
                    composerImpl.Q();
                    return unit;
                }
                Post post = (Post) items.get(position);
                composerImpl.W(652191272);
                // Only the post whose postId matches the PostsUiState cancellingId is marked as
                // cancelling. The state is read through the Z_2 in onAction on each pass, so the
                // flag follows the current value.
                boolean isCancelling = V6.k_2.a(((PostsUiState) ((Z_2) onAction).getValue()).cancellingId, post.postId);
                composerImpl.W(-1087335446);
                PostListViewModel viewModel = (PostListViewModel) state;
                // The cancel runnable is rebuilt when the view model, the post or the ToastQueue
                // changes. ActionRunnable variant 1 holds all three, whereas variant 0 in kind 4
                // holds a callback, a label and a state holder.
                boolean cancelChanged = composerImpl.i(viewModel) | composerImpl.i(post);
                ToastQueue toasts = (ToastQueue) onClick;
                boolean anyChanged = cancelChanged | composerImpl.i(toasts);
                Object cachedCancel = composerImpl.M();
                if (anyChanged || cachedCancel == empty) {
                    cachedCancel = new ActionRunnable(viewModel, post, toasts, 1);
                    composerImpl.g0(cachedCancel);
                }
                U6.a_2 cancelAction = (U6.a_2) cachedCancel;
                composerImpl.q(false);
                Post.Companion companion = Post.Companion;
                AppScreensKt.ScheduledPostItem(post, isCancelling, cancelAction, composerImpl, 8);
                // onLongClick supplies only the border colour in this kind, so it must hold
                // LorvarixColors.
                z1_2.c(0.0f, 0, 3, ((LorvarixColors) onLongClick).border, composerImpl, null);
                composerImpl.q(false);
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int position = ((Number) index).intValue();
                Q.q_2 composerImpl = (Q.q_2) composer;
                int flags = ((Number) present).intValue();
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composerImpl.D()) {
                    composerImpl.Q();
                    return unit;
                }
                // The list itself is cast to ArrayList before get, so any other List
                // implementation fails here even when its elements are JobApplicationRow.
                JobApplicationRow jobApplicationRow = (JobApplicationRow) ((ArrayList) items).get(position);
                composerImpl.W(1435453604);
                c0.n_2 modifierBase = c0.n_2.b;
                c0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f), 16, 8);
                u.s_2 columnPolicy = u.r_2.a(u.k_2.g(10), c0.b_2.z, composerImpl, 6);
                int keyHash = composerImpl.P;
                k0_2 localMap = composerImpl.n();
                c0.q_2 materialized = c0.a_2.d(composerImpl, paddedColumn);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                Q.d_2.U(composerImpl, B0.k_2.f, columnPolicy);
                Q.d_2.U(composerImpl, B0.k_2.e, localMap);
                B0.i_2 setKeyHash = B0.k_2.g;
                if (composerImpl.O || !V6.k_2.a(composerImpl.M(), Integer.valueOf(keyHash))) {
                    l.i_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Q.d_2.U(composerImpl, B0.k_2.d, materialized);
                composerImpl.W(-1280537130);
                // The open action depends on the row alone. The Z_2 in onAction is captured when
                // the action is first built, and a new holder does not rebuild it.
                boolean rowChanged = composerImpl.g(jobApplicationRow);
                Object cachedOpen = composerImpl.M();
                if (rowChanged || cachedOpen == empty) {
                    cachedOpen = new CallbackLambda(jobApplicationRow, 9, (Z_2) onAction);
                    composerImpl.g0(cachedOpen);
                }
                U6.a_2 openAction = (U6.a_2) cachedOpen;
                composerImpl.q(false);
                ApplicantScreens.applicantCard(jobApplicationRow, openAction, composerImpl, 0);
                String pendingApplicantId = (String) onClick;
                // isPending is true when the pending id equals this row's applicantId, and isNull
                // is true when no id is pending at all. With a pending id for another applicant,
                // both are false. decisionButtons receives both flags.
                boolean isPending = V6.k_2.a(pendingApplicantId, jobApplicationRow.applicantId);
                boolean isNull = pendingApplicantId == null;
                composerImpl.W(-1280528196);
                // The callback is rebuilt when the U6.e_2 in onLongClick or the row changes.
                // ResultCallback variant 3 receives both.
                boolean decisionChanged = composerImpl.g((U6.e_2) onLongClick) | composerImpl.g(jobApplicationRow);
                Object cachedDecision = composerImpl.M();
                if (decisionChanged || cachedDecision == empty) {
                    cachedDecision = new ResultCallback((U6.e_2) onLongClick, 3, jobApplicationRow);
                    composerImpl.g0(cachedDecision);
                }
                U6.c_2 decisionAction = (U6.c_2) cachedDecision;
                composerImpl.q(false);
                ApplicantScreens.decisionButtons(jobApplicationRow, isPending, isNull, decisionAction, composerImpl, 0);
                // This q call passes true, unlike every other q call in i. It follows the two
                // children added after the a0 call, and the z1_2.c call below comes after it.
                composerImpl.q(true);
                LorvarixColors colors = (LorvarixColors) state;
                z1_2.c(0.0f, 6, 2, colors.border, composerImpl, androidx.compose.foundation.layout.a_2.n(modifierBase, 16, 0.0f, 0.0f, 0.0f, 14));
                composerImpl.q(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int position = ((Number) index).intValue();
                Q.q_2 composerImpl = (Q.q_2) composer;
                int flags = ((Number) present).intValue();
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(position) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composerImpl.D()) {
                    composerImpl.Q();
                    return unit;
                }
                Job job = (Job) items.get(position);
                composerImpl.W(-211693803);
                // JobCard gets the negation of isCompany, so when isCompany is true its second
                // argument is false.
                boolean notCompany = !((JobsUiState) state).isCompany;
                composerImpl.W(-1669392844);
                // onClick and onLongClick become JobClickAction variants 1 and 2, each rebuilt
                // when its callback or the job changes.
                boolean primaryChanged = composerImpl.g((U6.c_2) onClick) | composerImpl.i(job);
                Object cachedPrimary = composerImpl.M();
                if (primaryChanged || cachedPrimary == empty) {
                    cachedPrimary = new JobClickAction((U6.c_2) onClick, job, 1);
                    composerImpl.g0(cachedPrimary);
                }
                U6.a_2 primaryAction = (U6.a_2) cachedPrimary;
                composerImpl.q(false);
                composerImpl.W(-1669391025);
                boolean secondaryChanged = composerImpl.g((U6.c_2) onLongClick) | composerImpl.i(job);
                Object cachedSecondary = composerImpl.M();
                if (secondaryChanged || cachedSecondary == empty) {
                    cachedSecondary = new JobClickAction((U6.c_2) onLongClick, job, 2);
                    composerImpl.g0(cachedSecondary);
                }
                U6.a_2 secondaryAction = (U6.a_2) cachedSecondary;
                composerImpl.q(false);
                Job.Companion companion = Job.Companion;
                JobScreensKt.JobCard(job, notCompany, primaryAction, secondaryAction, composerImpl, 8);
                // onAction must hold LorvarixColors here. Its border colour goes to z1_2.c with
                // the same a_2.n modifier arguments as in kind 7.
                LorvarixColors colors = (LorvarixColors) onAction;
                z1_2.c(0.0f, 6, 2, colors.border, composerImpl, androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 16, 0.0f, 0.0f, 0.0f, 14));
                composerImpl.q(false);
                return unit;
            }
        }
    }
}
