/*
 * Renders one of four composable bodies from a single class, chosen by caseIndex: a reply card
 * inside a lazy list item, a publisher-only top-bar menu for a job screen, a chat top-bar
 * dropdown, and a chat message row. The six Object fields take a different meaning in each case
 * and are cast inside c, so the constructor used must line up with the case it selects. Each body
 * builds its click actions once, keeps them with composer.g0, and reuses them from composer.M()
 * while its inputs report no change.
 */
package app.feed3;

import app.chat.ChatScreenKt;
import app.chat.ChatState;
import app.club.ui.ReplyComposables;
import app.insignia.ToastQueue;
import app.jobs.ui.JobDetailViewModel;
import app.jobs.ui.JobScreenContent;
import app.jobs.ui.JobUiState;
import app.profile.ActionHandler2;
import app.profile.DropdownMenuLambda;
import app.profile.ResumeImportSection;
import app.theme.LorvarixColors;
import com.lorvarix.android.data.model.Message;
import com.lorvarix.android.data.model.Reply;

public final class ComposeBlock implements U6.f_2 {

    /**
     * 0 selects the reply card, 1 the job top bar and 2 the chat top bar; any other value falls to
     * the message row, including the 3 set by the Message constructor.
     */
    public final int caseIndex;
    /**
     * The field names fit only some cases. In case 1, viewModel holds a Q.Z_2 whose value is a
     * JobUiState, onReport the menu-open state, onLike the colors, onEdit a JobDetailViewModel,
     * onDismiss a ToastQueue and onReplyClick a U6.a_2. In the default case, onDismiss is a String
     * and onReplyClick a ChatState.
     */
    public final Object viewModel;
    public final Object onLike;
    public final Object onReport;
    public final Object onEdit;
    public final Object onDismiss;
    public final Object onReplyClick;

    /**
     * Parameter order differs from field order: the second argument becomes onReport and the third
     * becomes onLike, so callers must pass them in that order. caseIndex comes from the caller.
     */
    public ComposeBlock(Object viewModel, Object onReport, Object onLike, Object onEdit, Object onDismiss, G6.e_2 onReplyClick, int caseIndex) {

        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onLike = onLike;
        this.onReport = onReport;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onReplyClick = onReplyClick;
    }

    /**
     * Fixes caseIndex to 2, the chat top bar; there viewModel holds the colors and onLike holds
     * the ChatState that the menu content uses.
     */
    public ComposeBlock(LorvarixColors viewModel, ChatState onLike, U6.c_2 onReport, U6.a_2 onEdit, U6.a_2 onDismiss, U6.a_2 onReplyClick) {
        this.caseIndex = 2;
        this.viewModel = viewModel;
        this.onLike = onLike;
        this.onReport = onReport;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onReplyClick = onReplyClick;
    }

    /**
     * Fixes caseIndex to 3, which no case label matches, so c uses the default message-row branch.
     * onEdit carries a second Message passed beside viewModel, and onReplyClick carries the
     * ChatState that supplies userId and lastReadAt.
     */
    public ComposeBlock(Message viewModel, Message onEdit, String onDismiss, ChatState onReplyClick, U6.c_2 onReport, U6.c_2 onLike) {
        this.caseIndex = 3;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onReplyClick = onReplyClick;
        this.onReport = onReport;
        this.onLike = onLike;
    }

    /**
     * Writes through Q.Z_2.setValue, autoboxing the value; setState below does the same for an
     * androidx MutableState.
     */
    public static final void setBooleanState(Q.Z_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c0.n_2 modifier = c0.n_2.b;
        G6.C_2 unit = G6.C_2.a;
        Object onLike = this.onLike;
        Object onDismiss = this.onDismiss;
        Object onEdit = this.onEdit;
        Object onReport = this.onReport;
        // Sentinel compared with composer.M(): when the slot holds it, no action has been stored
        // yet, so one is built.
        Q.T_2 composerDefault = Q.l_2.a;
        Object onReplyClick = this.onReplyClick;
        Object viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                // Skip test below: with intValue 16, 16 & 17 == 16, so the body is skipped if
                // composer.D() also returns true. With 0 or 17 the body always runs.
                int intValue = ((Number) changedArg).intValue();
                V6.k_2.f(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Each of the three blocks opens with W(key) and closes with q(false). Between
                    // them an action is built from the callback, the reply and a tag (2, 3 or 4).
                    // It is reused unless composer.g on the callback or composer.i on the reply
                    // returns true.
                    composer.W(-934174838);
                    U6.c_2 editCallback = (U6.c_2) onEdit;
                    boolean editChanged = composer.g(editCallback);
                    Reply reply = (Reply) viewModel;
                    boolean editInvalid = editChanged | composer.i(reply);
                    Object objW = composer.M();
                    // The two checks are joined with | rather than ||, so both calls are made even
                    // when the first already returns true.
                    if (editInvalid || objW == composerDefault) {
                        objW = new ReplyClickAction(editCallback, reply, 2);
                        composer.g0(objW);
                    }
                    U6.a_2 function0 = (U6.a_2) objW;
                    composer.q(false);
                    composer.W(-934172212);
                    U6.c_2 dismissCallback = (U6.c_2) onDismiss;
                    boolean dismissInvalid = composer.g(dismissCallback) | composer.i(reply);
                    Object objW2 = composer.M();
                    if (dismissInvalid || objW2 == composerDefault) {
                        objW2 = new ReplyClickAction(dismissCallback, reply, 3);
                        composer.g0(objW2);
                    }
                    U6.a_2 function02 = (U6.a_2) objW2;
                    composer.q(false);
                    composer.W(-934169590);
                    U6.c_2 replyCallback = (U6.c_2) onReplyClick;
                    boolean replyInvalid = composer.g(replyCallback) | composer.i(reply);
                    Object objW3 = composer.M();
                    if (replyInvalid || objW3 == composerDefault) {
                        objW3 = new ReplyClickAction(replyCallback, reply, 4);
                        composer.g0(objW3);
                    }
                    U6.a_2 function03 = (U6.a_2) objW3;
                    composer.q(false);
                    Reply.Companion companion = Reply.Companion;
                    // onReport and onLike are passed straight through, while the three cached
                    // actions carry onEdit, onDismiss and onReplyClick bound to this reply; 8 is
                    // passed as the last int.
                    ReplyComposables.ReplyCard((Reply) viewModel, (U6.c_2) onReport, (U6.c_2) onLike, function0, function02, function03, composer, 8);
                }
                return unit;
            }
            case 1: {
                u.f0_2 rowScope = (u.f0_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V6.k_2.f(rowScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Q.R0_2 uiState = (Q.Z_2) viewModel;
                    // The menu appears only for a publisher whose job is non-null. Otherwise
                    // nothing is emitted and the branch still returns unit. getValue is read
                    // twice, once for each condition.
                    if (((JobUiState) uiState.getValue()).isPublisher && ((JobUiState) uiState.getValue()).job != null) {
                        z0.G_2 modifierMeasureWithSize = u.p_2.e(c0.b_2.n, false);
                        int keyHash = composer.P;
                        Q.k0_2 localMap = composer.n();
                        c0.q_2 modifierD = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeConstructor = B0.k_2.b;
                        // After a0, composer.O chooses m(nodeConstructor) over j0. The U calls
                        // then write the measure policy, the local map and the modifier. The key
                        // hash is written only when O is set or the stored value differs from
                        // keyHash. The q(true) further down closes this block, so an early return
                        // between the two would leave it open.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, B0.k_2.f, modifierMeasureWithSize);
                        Q.d_2.U(composer, B0.k_2.e, localMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                            l.i_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.U(composer, B0.k_2.d, modifierD);
                        composer.W(-2004013560);
                        Q.Z_2 menuExpanded = (Q.Z_2) onReport;
                        Object objW = composer.M();
                        // These setters capture menuExpanded and are built only when the slot
                        // holds the sentinel, with no change check. They therefore keep the state
                        // object seen on the first run.
                        if (objW == composerDefault) {
                            objW = new ToggleStateSetter(15, menuExpanded);
                            composer.g0(objW);
                        }
                        U6.a_2 function0 = (U6.a_2) objW;
                        composer.q(false);
                        LorvarixColors colors = (LorvarixColors) onLike;
                        // Receives the tag-15 setter, plus content built from PostsScreenContent
                        // with tag 25 and the colors; 196614 and 30 are passed unchanged.
                        M.z1_2.d(function0, null, false, null, null, Y.f_2.c(2032773795, new PostsScreenContent(25, colors), composer), composer, 196614, 30);
                        boolean zBooleanValue = (Boolean) menuExpanded.getValue();
                        composer.W(-2004008535);
                        Object objW2 = composer.M();
                        if (objW2 == composerDefault) {
                            objW2 = new ToggleStateSetter(16, menuExpanded);
                            composer.g0(objW2);
                        }
                        U6.a_2 function02 = (U6.a_2) objW2;
                        composer.q(false);
                        JobDetailViewModel jobViewModel = (JobDetailViewModel) onEdit;
                        ToastQueue toastQueue = (ToastQueue) onDismiss;
                        U6.a_2 function03 = (U6.a_2) onReplyClick;
                        // The dropdown receives the current open flag and the tag-16 setter as its
                        // second argument. Its content comes from DropdownMenuLambda, which
                        // captures the colors, menuExpanded, the onReplyClick callback, the
                        // ToastQueue and the view model.
                        M.r_2.a(zBooleanValue, function02, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.f_2.c(-1263605141, new DropdownMenuLambda(colors, menuExpanded, function03, toastQueue, jobViewModel), composer), composer, 48, 48, 2044);
                        composer.q(true);
                    }
                }
                return unit;
            }
            case 2: {
                u.f0_2 rowScope = (u.f0_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V6.k_2.f(rowScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Case 2 keeps its own open flag instead of receiving one. A state holding
                    // false is created through Q.d_2.M on the first run, stored, and read back
                    // from the slot after that.
                    composer.W(-596893782);
                    Object obj = composer.M();
                    if (obj == composerDefault) {
                        obj = Q.d_2.M(Boolean.FALSE, Q.T_2.s);
                        composer.g0(obj);
                    }
                    Q.Z_2 mutableState = (Q.Z_2) obj;
                    composer.q(false);
                    z0.G_2 modifierMeasureWithSize2 = u.p_2.e(c0.b_2.n, false);
                    int keyHash2 = composer.P;
                    Q.k0_2 localMap2 = composer.n();
                    c0.q_2 modifierD2 = c0.a_2.d(composer, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeConstructor2 = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor2);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, modifierMeasureWithSize2);
                    Q.d_2.U(composer, B0.k_2.e, localMap2);
                    B0.i_2 setKeyHash2 = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                        l.i_2.t(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    Q.d_2.U(composer, B0.k_2.d, modifierD2);
                    composer.W(516997594);
                    Object objW3 = composer.M();
                    if (objW3 == composerDefault) {
                        // Tags 21 and 22 select the two setter actions on this local state; both
                        // are built once and reused.
                        objW3 = new ToggleStateSetter(21, mutableState);
                        composer.g0(objW3);
                    }
                    U6.a_2 function03 = (U6.a_2) objW3;
                    composer.q(false);
                    M.z1_2.d(function03, null, false, null, null, Y.f_2.c(-2106254479, new JobScreenContent(8, (LorvarixColors) viewModel), composer), composer, 196614, 30);
                    boolean zBooleanValue2 = (Boolean) mutableState.getValue();
                    composer.W(517003899);
                    Object obj4 = composer.M();
                    if (obj4 == composerDefault) {
                        obj4 = new ToggleStateSetter(22, mutableState);
                        composer.g0(obj4);
                    }
                    U6.a_2 function04 = (U6.a_2) obj4;
                    composer.q(false);
                    // ResumeImportSection captures the ChatState, the four callbacks, the local
                    // state and the colors, so the menu content can reach every stored field.
                    M.r_2.a(zBooleanValue2, function04, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.f_2.c(1512029497, new ResumeImportSection((ChatState) onLike, (U6.c_2) onReport, (U6.a_2) onEdit, (U6.a_2) onDismiss, (U6.a_2) onReplyClick, mutableState, (LorvarixColors) viewModel), composer), composer, 48, 48, 2044);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V6.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Default branch: the ChatState in onReplyClick supplies userId and
                    // lastReadAt. An ActionHandler2 with tag 20 is rebuilt only when composer.i
                    // reports that the ChatState changed.
                    ChatState chatState = (ChatState) onReplyClick;
                    String str = chatState.userId;
                    composer.W(-553287325);
                    boolean stateChanged = composer.i(chatState);
                    Object objW4 = composer.M();
                    if (stateChanged || objW4 == composerDefault) {
                        objW4 = new ActionHandler2(20, chatState);
                        composer.g0(objW4);
                    }
                    U6.c_2 function1 = (U6.c_2) objW4;
                    composer.q(false);
                    // viewModel and onEdit are both Message values, onDismiss is the String, and
                    // onReport and onLike are passed through as callbacks; 0 is passed as the last
                    // int.
                    ChatScreenKt.MessageBubbleRow((Message) viewModel, (Message) onEdit, (String) onDismiss, str, chatState.lastReadAt, function1, (U6.c_2) onReport, (U6.c_2) onLike, composer, 0);
                }
                return unit;
            }
        }
    }

    /** Writes a Boolean into a toggle state (the setters of the menus' open flags call it). */
    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
