/*
 * Fills a post's dropdown menu with clickable items: one set when isExpanded is true, another when
 * it is false. The true set has a PostFeedbackAction item, two StateToggleAction items and a
 * delete item built from PostStateAction. The false set has a PostFeedbackAction item, a
 * StateToggleAction item, a ToastStateAction item, an edit item built from PostStateAction and two
 * PostAccountAction items. Each item gets a label from f_2.c and a Function0 click action, and
 * both go to r_2.b. Every action is built with onDismiss, stored through composer.g0 and read back
 * through composer.M on later runs.
 */
package app.feed3;

import C5.PostStateLabelContent;
import D5.StateLabelContent;
import G6.Unit;
import H5.StateToggleAction;
import H5.ToastStateAction;
import app.theme.LorvarixColors;
import M.r_2;
import Q.T_2;
import Q.Z_2;
import Q.l_2;
import Q.q_2;
import U6.Function0;
import U6.Function3;
import V6.Intrinsics;
import Y.a_2;
import Y.f_2;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.store.BlockedAccountStore;
import app.feed2.PostViewModel;
import app.insignia.ToastQueue;
import app.analytics.ui.MenuItemLabel;
import u.t_2;

public final class PostDropdownMenuContent implements Function3 {
    public final boolean isExpanded;
    public final PostViewModel viewModel;
    public final Post post;
    public final ToastQueue controller;
    public final PollViewModel postsState;
    /**
     * The Z_2 fields are passed by reference into labels and actions. onDismiss goes to every
     * action; each of the others goes to exactly one item.
     */
    public final Z_2 onDelete;
    public final BlockedAccountStore preferences;
    /**
     * navigator holds the color set handed to every label builder.
     */
    public final LorvarixColors navigator;
    public final Z_2 onDismiss;
    public final Z_2 onOpenPost;
    public final Z_2 onShare;
    public final Z_2 onPin;
    public final Z_2 onEdit;

    public PostDropdownMenuContent(boolean isExpanded, PostViewModel postViewModel, Post post, ToastQueue toastQueue, PollViewModel pollViewModel, Z_2 onDelete, BlockedAccountStore blockedAccountStore, LorvarixColors appColors, Z_2 onDismiss, Z_2 onOpenPost, Z_2 onShare, Z_2 onPin, Z_2 onEdit) {
        this.isExpanded = isExpanded;
        this.viewModel = postViewModel;
        this.post = post;
        this.controller = toastQueue;
        this.postsState = pollViewModel;
        this.onDelete = onDelete;
        this.preferences = blockedAccountStore;
        this.navigator = appColors;
        this.onDismiss = onDismiss;
        this.onOpenPost = onOpenPost;
        this.onShare = onShare;
        this.onPin = onPin;
        this.onEdit = onEdit;
    }

    @Override // U6.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t_2 dropdownMenuScope = (t_2) scope;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(dropdownMenuScope, "$this$DropdownMenu");
        // Items are emitted unless (changed & 17) equals 16 and composer.D() returns true. In that
        // case only composer.Q() is called.
        if ((changed & 17) != 16 || !composer.D()) {
            final PostViewModel postViewModel = this.viewModel;
            final Post post = this.post;
            final ToastQueue toastQueue = this.controller;
            final Z_2 dismissState = this.onDismiss;
            // l_2.a is the marker compared with the result of composer.M. A match, like any
            // changed input, builds a new action and hands it to g0; otherwise the stored object
            // is cast and reused.
            T_2 composerEmpty = l_2.a;
            boolean expanded = this.isExpanded;
            final PollViewModel pollViewModel = this.postsState;
            final LorvarixColors appColors = this.navigator;
            if (expanded) {
                // Each W call, this outer one included, is closed by a q(false) later in the same
                // branch. Every item follows the same W, M, g0, q(false) sequence.
                composer.W(1514815582);
                a_2 feedbackText = f_2.c(657966583, new MenuItemLabel(26, appColors), composer);
                composer.W(1434341580);
                // Using | rather than || makes every i call run, even when an earlier one has
                // already returned true.
                boolean feedbackChanged = composer.i(postViewModel) | composer.i(post) | composer.i(toastQueue);
                Object feedbackCached = composer.M();
                if (feedbackChanged || feedbackCached == composerEmpty) {
                    feedbackCached = new PostFeedbackAction(postViewModel, post, dismissState, toastQueue);
                    composer.g0(feedbackCached);
                }
                Function0 feedbackClick = (Function0) feedbackCached;
                composer.q(false);
                // r_2.b gets the label and the click action, nulls and false for the middle
                // arguments, and two trailing ints: 6 or 54, then 508.
                r_2.b(feedbackText, feedbackClick, null, null, null, false, null, null, null, composer, 6, 508);
                a_2 openPostText = f_2.c(371177248, new MenuItemLabel(27, appColors), composer);
                composer.W(1434354217);
                Object openPostCached = composer.M();
                // This action has no input check. It is built once from onDismiss and onOpenPost,
                // and the stored object is reused after that.
                if (openPostCached == composerEmpty) {
                    final Z_2 openPostState = this.onOpenPost;
                    openPostCached = new StateToggleAction(dismissState, openPostState, 11);
                    composer.g0(openPostCached);
                }
                Function0 openPostClick = (Function0) openPostCached;
                composer.q(false);
                r_2.b(openPostText, openPostClick, null, null, null, false, null, null, null, composer, 54, 508);
                final Z_2 deleteState = this.onDelete;
                // The delete label also receives onDelete, so the same holder goes to both the
                // label and the action below.
                a_2 deleteText = f_2.c(-964196481, new StateLabelContent(appColors, deleteState, 16), composer);
                composer.W(1434362218);
                // Z_2 holders are checked with g and other objects with i. A change in any of the
                // four rebuilds the PostStateAction.
                boolean deleteChanged = composer.i(pollViewModel) | composer.i(post) | composer.g(deleteState) | composer.i(toastQueue);
                Object deleteCached = composer.M();
                if (deleteChanged || deleteCached == composerEmpty) {
                    // The fields are read again here; they hold the same references as the locals
                    // checked above.
                    final Post currentPost = this.post;
                    final ToastQueue currentController = this.controller;
                    final PollViewModel currentPostsState = this.postsState;
                    PostStateAction deleteAction = new PostStateAction(currentPostsState, currentPost, currentController, dismissState, deleteState);
                    composer.g0(deleteAction);
                    deleteCached = deleteAction;
                }
                Function0 deleteClick = (Function0) deleteCached;
                composer.q(false);
                r_2.b(deleteText, deleteClick, null, null, null, false, null, null, null, composer, 6, 508);
                a_2 shareText = f_2.c(1995397086, new MenuItemLabel(28, appColors), composer);
                composer.W(1434381707);
                Object shareCached = composer.M();
                // Built once like the open-post item, with onShare in place of onOpenPost and 12
                // as the third argument.
                if (shareCached == composerEmpty) {
                    final Z_2 shareState = this.onShare;
                    shareCached = new StateToggleAction(dismissState, shareState, 12);
                    composer.g0(shareCached);
                }
                Function0 shareClick = (Function0) shareCached;
                composer.q(false);
                r_2.b(shareText, shareClick, null, null, null, false, null, null, null, composer, 54, 508);
                composer.q(false);
            } else {
                composer.W(1516316943);
                // The false branch starts with its own feedback item, checked on the same three
                // inputs as in the true branch.
                a_2 feedbackText = f_2.c(-1959290610, new MenuItemLabel(29, appColors), composer);
                composer.W(1434388860);
                boolean feedbackChanged = composer.i(postViewModel) | composer.i(post) | composer.i(toastQueue);
                Object feedbackCached = composer.M();
                if (feedbackChanged || feedbackCached == composerEmpty) {
                    feedbackCached = new PostFeedbackAction(postViewModel, post, toastQueue, dismissState);
                    composer.g0(feedbackCached);
                }
                Function0 feedbackClick = (Function0) feedbackCached;
                composer.q(false);
                r_2.b(feedbackText, feedbackClick, null, null, null, false, null, null, null, composer, 6, 508);
                a_2 pinText = f_2.c(-24395657, new MenuItemLabel(24, appColors), composer);
                composer.W(1434396778);
                Object pinCached = composer.M();
                // The pin toggle follows the same build-once rule, with onPin and 13.
                if (pinCached == composerEmpty) {
                    final Z_2 pinState = this.onPin;
                    pinCached = new StateToggleAction(dismissState, pinState, 13);
                    composer.g0(pinCached);
                }
                Function0 pinClick = (Function0) pinCached;
                composer.q(false);
                r_2.b(pinText, pinClick, null, null, null, false, null, null, null, composer, 54, 508);
                a_2 toastText = f_2.c(421141654, new MenuItemLabel(25, appColors), composer);
                composer.W(1434403340);
                // The ToastStateAction depends only on the toast queue, so only that input
                // triggers a rebuild.
                boolean toastChanged = composer.i(toastQueue);
                Object toastCached = composer.M();
                if (toastChanged || toastCached == composerEmpty) {
                    toastCached = new ToastStateAction(toastQueue, dismissState, 3);
                    composer.g0(toastCached);
                }
                Function0 toastClick = (Function0) toastCached;
                composer.q(false);
                r_2.b(toastText, toastClick, null, null, null, false, null, null, null, composer, 6, 508);
                final Z_2 editState = this.onEdit;
                // The edit label receives the post and onEdit as well as the colors.
                a_2 editText = f_2.c(866678965, new PostStateLabelContent(post, appColors, editState, 12), composer);
                composer.W(1434417346);
                // The edit action is rebuilt when the toast queue, the post, the poll view model
                // or the edit callback changes.
                boolean editChanged = composer.i(toastQueue) | composer.i(post) | composer.i(pollViewModel) | composer.g(editState);
                Object editCached = composer.M();
                if (editChanged || editCached == composerEmpty) {
                    final Post currentPost = this.post;
                    final PollViewModel currentPostsState = this.postsState;
                    final ToastQueue currentController = this.controller;
                    PostStateAction editAction = new PostStateAction(currentController, currentPost, currentPostsState, dismissState, editState);
                    composer.g0(editAction);
                    editCached = editAction;
                }
                Function0 editClick = (Function0) editCached;
                composer.q(false);
                r_2.b(editText, editClick, null, null, null, false, null, null, null, composer, 6, 508);
                // PostLabelContent takes the post and the colors, with 0 here and 1 for the next
                // item.
                a_2 muteText = f_2.c(1312216276, new PostLabelContent(post, appColors, 0), composer);
                composer.W(1434435125);
                // Five inputs feed this check: the poll view model, the post, the blocked-account
                // store, the post view model and the toast queue.
                boolean stateChanged = composer.i(pollViewModel) | composer.i(post);
                final BlockedAccountStore blockedAccountStore = this.preferences;
                boolean muteChanged = stateChanged | composer.i(blockedAccountStore) | composer.i(postViewModel) | composer.i(toastQueue);
                Object muteCached = composer.M();
                if (muteChanged || muteCached == composerEmpty) {
                    final Post currentPost = this.post;
                    final PostViewModel currentViewModel = this.viewModel;
                    final PollViewModel currentPostsState = this.postsState;
                    final ToastQueue currentController = this.controller;
                    // This PostAccountAction and the next one share every argument except the
                    // last: 0 here, 1 there.
                    muteCached = new PostAccountAction(currentPostsState, currentPost, blockedAccountStore, currentViewModel, currentController, dismissState, 0);
                    composer.g0(muteCached);
                }
                Function0 muteClick = (Function0) muteCached;
                composer.q(false);
                r_2.b(muteText, muteClick, null, null, null, false, null, null, null, composer, 6, 508);
                a_2 blockText = f_2.c(1757753587, new PostLabelContent(post, appColors, 1), composer);
                composer.W(1434452582);
                boolean postsStateChanged = composer.i(pollViewModel);
                // These are the same five inputs as the previous item, grouped differently. Since
                // | evaluates every operand, the grouping does not change which checks run.
                boolean inputsChanged = composer.i(post) | postsStateChanged | composer.i(blockedAccountStore) | composer.i(postViewModel);
                boolean blockChanged = composer.i(toastQueue) | inputsChanged;
                Object blockCached = composer.M();
                if (blockChanged || blockCached == composerEmpty) {
                    final Post currentPost = this.post;
                    final PostViewModel currentViewModel = this.viewModel;
                    final PollViewModel currentPostsState = this.postsState;
                    final ToastQueue currentController = this.controller;
                    blockCached = new PostAccountAction(currentPostsState, currentPost, blockedAccountStore, currentViewModel, currentController, dismissState, 1);
                    composer.g0(blockCached);
                }
                Function0 blockClick = (Function0) blockCached;
                composer.q(false);
                r_2.b(blockText, blockClick, null, null, null, false, null, null, null, composer, 6, 508);
                // Closes the W group opened when the false branch began.
                composer.q(false);
            }
            return Unit.a;
        }
        // Reached only on the skip condition above: Q is called and no item is emitted.
        composer.Q();
        return Unit.a;
    }
}
