/*
 * Packs a call to one of several composable functions into a single object. Each constructor
 * records a kind number, three slots (subject, extra and callback) and a changed value. d then
 * picks the target by kind and casts the slots to that target's parameter types. Kinds 0 to 10
 * each map to one function, and every other kind falls to SearchRoute. Each call gets changed with
 * its lowest bit set, passed through Q.d_2.Y, and d returns G6.C_2.a in every branch. A slot whose
 * object does not match the chosen kind throws ClassCastException when d runs.
 */
package app.feed3;

import app.chat.ChatScreenKt;
import app.chat.ChatViewModel2;
import app.chat.ConversationScreens;
import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;
import app.innovation.InnovationScreens;
import app.innovation.InnovationViewModel;
import app.jobs.ui.ApplicantScreens;
import app.jobs.ui.CreditsViewModel;
import app.jobs.ui.JobFormKt;
import app.jobs.ui.JobsViewModel2;
import app.jobs.ui.ManageWorkKt;
import app.model2.ApplicationStatus;
import app.search.ui.SearchScreenKt;
import app.ui.compose.ComposeParcelUtils;
import com.lorvarix.android.data.model.Conversation;
import com.lorvarix.android.data.model.Message;
import com.lorvarix.android.data.model.Post;
import java.util.ArrayList;
import java.util.Map;

public final class ComposableWrapper2 implements U6.e_2 {
    public final int kind;
    public final Object subject;
    public final Object callback;
    public final int changed;
    public final Object extra;

    /**
     * Fits kinds whose target takes a U6.a_2, a U6.c_2 and a view model read from extra. Examples
     * are kind 6 (ManageWorkScreen) and the default SearchRoute.
     */
    public ComposableWrapper2(U6.a_2 subject, U6.c_2 callback, androidx.lifecycle.X_2 viewModel, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.extra = viewModel;
        this.changed = changed;
    }

    /**
     * Always kind 2. option is stored in callback and modifier in subject, which are the slots
     * case 2 reads for ProfileDetailsCard.
     */
    public ComposableWrapper2(U6.c_2 option, c0.q_2 modifier, Object onSuccess, int changed) {
        this.kind = 2;
        this.callback = option;
        this.subject = modifier;
        this.extra = onSuccess;
        this.changed = changed;
    }

    /**
     * The argument order here is subject, extra, callback, unlike the subject, callback, extra
     * order of the first constructor. Callers must match the slot each case reads.
     */
    public ComposableWrapper2(Object subject, Object extra, Object callback, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerValue;
                ((Integer) changedValue).intValue();
                // Kind 0 needs a CodeSnippetState in subject and a SlotPair in extra, the same
                // pair that PagedDispatchAction holds.
                PollComposeKt.ToolbarRow((CodeSnippetState) this.subject, (SlotPair) this.extra, (U6.c_2) this.callback, composer, Q.d_2.Y(this.changed | 1));
                return G6.C_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) composerValue;
                ((Integer) changedValue).intValue();
                BaseEncoder.DateTimeDialog((Long) this.subject, (U6.a_2) this.extra, (U6.c_2) this.callback, composer, Q.d_2.Y(this.changed | 1));
                return G6.C_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) composerValue;
                ((Integer) changedValue).getClass();
                ComposeParcelUtils.ProfileDetailsCard((U6.c_2) this.callback, (c0.q_2) this.subject, this.extra, composer, Q.d_2.Y(this.changed | 1));
                return G6.C_2.a;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) composerValue;
                ((Integer) changedValue).intValue();
                // Kind 3 also casts the composer to runtime.Composer, so the object passed in must
                // be of that type as well as Q.q_2.
                PollComposeKt.postReplySettings((Post) this.subject, (PollViewModel) this.extra, (U6.a_2) this.callback, (runtime.Composer) composer, Q.d_2.Y(this.changed | 1));
                return G6.C_2.a;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) composerValue;
                ((Integer) changedValue).intValue();
                InnovationScreens.InnovationScreen((InnovationViewModel) this.subject, (U6.a_2) this.extra, (U6.a_2) this.callback, composer, Q.d_2.Y(this.changed | 1));
                return G6.C_2.a;
            }
            case 5: {
                Q.q_2 composer = (Q.q_2) composerValue;
                ((Integer) changedValue).intValue();
                ApplicantScreens.statusTabs((ApplicationStatus) this.subject, (Map) this.extra, (U6.c_2) this.callback, composer, Q.d_2.Y(this.changed | 1));
                return G6.C_2.a;
            }
            case 6: {
                Q.q_2 composer = (Q.q_2) composerValue;
                ((Integer) changedValue).getClass();
                ManageWorkKt.ManageWorkScreen((U6.a_2) this.subject, (U6.c_2) this.callback, (JobsViewModel2) this.extra, composer, Q.d_2.Y(this.changed | 1));
                return G6.C_2.a;
            }
            case 7: {
                Q.q_2 composer = (Q.q_2) composerValue;
                ((Integer) changedValue).getClass();
                // In kind 7, subject must be an ArrayList rather than just any List, and extra any
                // Enum value, or these casts throw.
                JobFormKt.selectableChips((ArrayList) this.subject, (Enum) this.extra, (U6.c_2) this.callback, composer, Q.d_2.Y(this.changed | 1));
                return G6.C_2.a;
            }
            case 8: {
                Q.q_2 composer = (Q.q_2) composerValue;
                ((Integer) changedValue).getClass();
                // Kind 8 reads its view model from callback, while kind 6 and the default read
                // theirs from extra.
                JobFormKt.JobFormScreen((U6.a_2) this.subject, (U6.a_2) this.extra, (CreditsViewModel) this.callback, composer, Q.d_2.Y(this.changed | 1));
                return G6.C_2.a;
            }
            case 9: {
                Q.q_2 composer = (Q.q_2) composerValue;
                ((Integer) changedValue).intValue();
                // Kind 9 takes Strings in both extra and callback. Kind 10 takes one in extra.
                // Swapping the two String slots of kind 9 compiles and runs but changes what
                // QuotedMessage receives.
                ChatScreenKt.QuotedMessage((Message) this.subject, (String) this.extra, (String) this.callback, composer, Q.d_2.Y(this.changed | 1));
                return G6.C_2.a;
            }
            case 10: {
                Q.q_2 composer = (Q.q_2) composerValue;
                ((Integer) changedValue).intValue();
                ConversationScreens.conversationItem((Conversation) this.subject, (String) this.extra, (U6.a_2) this.callback, composer, Q.d_2.Y(this.changed | 1));
                return G6.C_2.a;
            }
            // Every kind outside 0 to 10, including negative ones, lands here. An unknown kind
            // therefore draws SearchRoute instead of failing in the switch, though the casts can
            // still fail.
            default: {
                Q.q_2 composer = (Q.q_2) composerValue;
                ((Integer) changedValue).getClass();
                SearchScreenKt.SearchRoute((U6.a_2) this.subject, (U6.c_2) this.callback, (ChatViewModel2) this.extra, composer, Q.d_2.Y(this.changed | 1));
                return G6.C_2.a;
            }
        }
    }
}
