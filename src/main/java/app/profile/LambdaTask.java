/*
 * Replays one of eleven composable calls chosen by index. invoke receives a Composer and an
 * Integer, casts the six captured Object slots back to the chosen target's parameter types, and
 * calls the target with the composer and Updater.updateChangedFlags(flags | 1). Each typed
 * constructor takes its parameters in exactly the argument order its target reads them. The slot
 * names therefore do not match argument positions: first is passed third in case 2 and fifth in
 * the default branch. A slot holding the wrong type for the chosen index fails with
 * ClassCastException only when invoke runs, not at construction.
 */
package app.profile;

import android.support.v4.media.session.b_2;
import app.chat.ChatState;
import app.chat.ChatScreenKt;
import app.chat.ui.ComposerViewModel;
import app.club.ui.ClubScreens;
import app.club.ui.ClubScreenKt;
import app.feed3.PollComposeKt;
import app.jobs.ui.JobApplyFormKt;
import app.jobs.ui.JobScreensKt;
import app.jobs.ui.JobsViewModel;
import app.jobs.ui.PostJobViewModel;
import app.settings.SettingsPrefs;
import app.tools.ToolViewModel;
import app.ui.tool.IconCatalog;
import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.Reply;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;
import com.lorvarix.android.ui.feature.auth.EmailVerificationUiState;
import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import app.shared.IconResources;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// The index selects which composable is called again with the captured arguments.
public final class LambdaTask implements Function2 {
    /**
     * Target selector for invoke. Cases 0 to 9 are explicit. Every other value goes to the default
     * MessageList call, including the 10 set by the ChatState constructor.
     */
    public final int index;
    /**
     * The six slots are typed Object so one class can serve every target. Each constructor decides
     * which argument lands in which slot, and each case casts the slots back in its own order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed-flags value captured at construction. invoke sets its lowest bit before use, so a
     * stored 4 becomes 5 and a stored 5 stays 5.
     */
    public final int flags;

    /**
     * Fixes index 1 for the IconResources.Screen call; the parameter order here matches that
     * call.
     */
    public LambdaTask(Function0 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth, ComposerViewModel sixth, int flags) {
        this.index = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Returns Unit in every branch. The incoming Integer is only cast and then discarded, so a
     * non-Integer second argument throws ClassCastException and a null one throws
     * NullPointerException. The stored flags supply the changed value instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int current = Updater.updateChangedFlags(this.flags | 1);
                ProfileSections.showResumeSection((UiState) this.second, (String) this.third, (Function0) this.first, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, composer, current);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int current = Updater.updateChangedFlags(this.flags | 1);
                IconResources.Screen((Function0) this.first, (U6.c_2) this.second, (U6.c_2) this.third, (U6.c_2) this.fourth, (U6.c_2) this.fifth, (ComposerViewModel) this.sixth, composer, current);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int current = Updater.updateChangedFlags(this.flags | 1);
                // The List held in first goes third here, after the Set in second and the
                // Function1 in third, matching the general constructor's parameter order.
                b_2.g((Set) this.second, (Function1) this.third, (List) this.first, (Function1) this.fourth, (Function1) this.fifth, (SettingsPrefs) this.sixth, composer, current);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int current = Updater.updateChangedFlags(this.flags | 1);
                IconCatalog.DisplayToolDetail((String) this.third, (Function0) this.first, (Function1) this.second, (Function0) this.fourth, (Function1) this.fifth, (ToolViewModel) this.sixth, composer, current);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int current = Updater.updateChangedFlags(this.flags | 1);
                // Here sixth moves to the third position, ahead of the three callbacks taken from
                // first, fourth and fifth.
                AuthScreenKt.VerificationContent((EmailVerificationUiState) this.second, (String) this.third, (U6.c_2) this.sixth, (U6.a_2) this.first, (U6.a_2) this.fourth, (U6.a_2) this.fifth, composer, current);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int current = Updater.updateChangedFlags(this.flags | 1);
                ClubScreens.showJoinRequests((ArrayList) this.second, (List) this.first, (String) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.sixth, composer, current);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int current = Updater.updateChangedFlags(this.flags | 1);
                app.club.ui.ReplyComposables.ReplyCard((Reply) this.second, (U6.c_2) this.third, (U6.c_2) this.sixth, (Function0) this.first, (Function0) this.fourth, (Function0) this.fifth, composer, current);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int current = Updater.updateChangedFlags(this.flags | 1);
                PollComposeKt.pollOptionRow((String) this.third, (String) this.second, (Function1) this.fifth, (Function1) this.sixth, (Function0) this.first, (Function0) this.fourth, composer, current);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int current = Updater.updateChangedFlags(this.flags | 1);
                JobApplyFormKt.JobApplySheet((Job) this.second, (Function0) this.first, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (PostJobViewModel) this.third, composer, current);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int current = Updater.updateChangedFlags(this.flags | 1);
                JobScreensKt.JobsScreen((U6.c_2) this.second, (U6.a_2) this.first, (U6.a_2) this.fourth, (U6.a_2) this.fifth, (U6.a_2) this.sixth, (JobsViewModel) this.third, composer, current);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int current = Updater.updateChangedFlags(this.flags | 1);
                // Also reached for index 10, so a task built by the ChatState constructor lands
                // here with its slots in that constructor's parameter order.
                ChatScreenKt.MessageList((ChatState) this.second, (String) this.third, (U6.c_2) this.fourth, (U6.c_2) this.fifth, (U6.a_2) this.first, (c0.q_2) this.sixth, (Q.q_2) composer, current);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form used for cases 0 and 2, whose targets take their arguments in this parameter
     * order. The caller supplies the index and must choose one whose casts accept the passed
     * objects.
     */
    public LambdaTask(Object second, Object third, Object first, Object fourth, Object fifth, Object sixth, int flags, int index) {
        this.index = index;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes index 10. There is no case 10, so invoke falls to the default branch and calls
     * MessageList.
     */
    public LambdaTask(ChatState second, String third, U6.c_2 fourth, U6.c_2 fifth, U6.a_2 first, c0.q_2 sixth, int flags) {
        this.index = 10;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes index 3. The String is stored in third because DisplayToolDetail takes it as its first
     * argument.
     */
    public LambdaTask(String third, Function0 first, Function1 second, Function0 fourth, Function1 fifth, ToolViewModel sixth, int flags) {
        this.index = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes index 7, storing the two Strings in third and second in the order pollOptionRow reads
     * them.
     */
    public LambdaTask(String third, String second, Function1 fifth, Function1 sixth, Function0 first, Function0 fourth, int flags) {
        this.index = 7;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes index 5 for showJoinRequests. The ArrayList goes to second and the List to first,
     * matching that call's first two arguments.
     */
    public LambdaTask(ArrayList second, List first, String third, Function1 fourth, Function1 fifth, Function1 sixth, int flags) {
        this.index = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * The index is supplied by the caller: 8 routes to JobApplySheet and 9 to JobsScreen. Both
     * read the slots in this parameter order, with third passed last and cast to PostJobViewModel
     * or JobsViewModel respectively.
     */
    public LambdaTask(Object second, Function0 first, Function0 fourth, Function0 fifth, Function0 sixth, androidx.lifecycle.X_2 third, int flags, int index) {
        this.index = index;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The index is supplied by the caller. This parameter order is the argument order read by
     * cases 4 and 6, both of which pass sixth in third place before the three callbacks.
     */
    public LambdaTask(Object second, Object third, Function1 sixth, Function0 first, Function0 fourth, Function0 fifth, int flags, int index) {
        this.index = index;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }
}
