/*
 * Replays composable screen calls when the runtime restarts them. Each constructor captures one
 * screen's arguments and fixes caseIndex, and invoke later calls that same screen again with the
 * stored arguments, the supplied composer and refreshed flags. Nine cases share eight untyped
 * fields, so a field's type depends on the case and every read casts it back. Cases 5 and 6 share
 * one constructor that takes caseIndex from its caller; every other constructor fixes its own
 * case.
 */
package app.profile;

import com.lorvarix.android.data.model.Club;

import java.util.List;

import app.settings.AccountViewModel;
import app.chat.ui.MessageListHolder;
import app.club.ui.ClubPage;
import app.club.ui.ClubScreenKt;
import app.club.ui.ClubScreens;
import app.club.ui.ReplyComposables;
import app.feed3.FeedViewModel3;
import app.feed3.SlotPair;
import app.club.ClubViewModel;
import app.tools.CollabViewModel;
import app.ui.compose.HashtagContent;
import kotlin.Function;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.icons.IconResources;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.RecomposeFlags;

// Restart lambda for several screen composables; caseIndex picks which one is called again.
public final class ClubActionLambda implements Function2 {
    /**
     * Fixed by each constructor: 0 to 4, 7 and 8 by their own constructors, while the String-first
     * constructor that takes a view model copies it from its caller.
     */
    public final int caseIndex;
    /**
     * Held as plain Function so one field can carry either arity; it is a Function1 in every case
     * except 2, where it is a Function0.
     */
    public final Function first;
    /**
     * A String in most cases, but a Function1 in case 1 and a Function0 in case 3.
     */
    public final Object label;
    /**
     * The flags given to the original call; invoke sets their lowest bit and runs them through
     * updateChangedFlags before every replay.
     */
    public final int flags;
    /**
     * A Function1 in every case except 2, where it is a Function0.
     */
    public final Function second;
    /**
     * A String in cases 0, 7 and 8, a Function1 in cases 1, 3, 5 and 6, a Function0 in case 2 and
     * a Function4 in case 4.
     */
    public final Object extra;
    public final Function0 onClick;
    /**
     * Holds the last argument before the flags in every constructor but case 7's: a composable
     * lambda, view model, Function1, Function0 or SlotPair; in case 7 it holds the fourth String.
     */
    public final Object state;
    /**
     * A List, MessageListHolder, Club, Function0, Function1 or String, depending on the case.
     */
    public final Object target;

    /**
     * Case 0: the item list goes to target, the two strings to label and extra, and the composable
     * lambda to state, which the replay casts to Y.a_2.
     */
    public ClubActionLambda(List list, String string, String string2, Function0 function0, Function1 function1, Function1 function12, ComposableLambda composableLambda, int n2) {
        this.caseIndex = 0;
        this.target = list;
        this.label = string;
        this.extra = string2;
        this.onClick = function0;
        this.first = function1;
        this.second = function12;
        this.state = composableLambda;
        this.flags = n2;
    }

    /**
     * object is the Composer and object2 must be an Integer; the flags passed on come from the
     * stored field, not from object2. Each case passes its fields in the target screen's parameter
     * order, which differs from the field order.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // Example: stored flags 6 become 7 before updateChangedFlags; flags that are
                // already odd are unchanged by the OR.
                int n3 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                ProfileSections.showItemList((List)this.target, (String)this.label, (String)this.extra, this.onClick, (Function1)this.first, (Function1)this.second, (Y.a_2)this.state, composer, n3);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n6 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                IconResources.MessageList((MessageListHolder)this.target, this.onClick, (Function1)this.first, (Function1)this.second, (Function1)this.label, (Function1)this.extra, (Function1)this.state, composer, n6);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n9 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                // Case 2 passes onClick first, then the four Function0 fields target, extra, first
                // and second, matching the order its constructor stored them.
                android.support.v4.media.session.b_2.z(this.onClick, (Function0)this.target, (Function0)this.extra, (Function0)this.first, (Function0)this.second, (String)this.label, (AccountViewModel)this.state, composer, n9);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n12 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                android.support.v4.media.session.b_2.o(this.onClick, (Function1)this.first, (Function0)this.target, (Function1)this.second, (Function0)this.label, (Function1)this.extra, (CollabViewModel)this.state, composer, n12);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n15 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                ClubScreens.ClubEditForm((Club)this.target, (String)this.label, (Function4)this.extra, (Function1)this.first, (Function1)this.second, this.onClick, (Function0)this.state, composer, n15);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n18 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                // Cases 5 and 6 read identical fields; only the view model type and the screen
                // differ, so state must be a ClubViewModel here and a FeedViewModel3 in case 6.
                ClubPage.Content((String)this.label, this.onClick, (Function1)this.first, (Function1)this.second, (Function1)this.target, (Function1)this.extra, (ClubViewModel)this.state, composer, n18);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n21 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                HashtagContent.Content((String)this.label, this.onClick, (Function1)this.first, (Function1)this.second, (Function1)this.target, (Function1)this.extra, (FeedViewModel3)this.state, composer, n21);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n24 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                ClubScreenKt.DrawLabeledEntry((String)this.label, (String)this.extra, (String)this.target, (String)this.state, (Function1)this.first, (Function1)this.second, (U6.a_2)this.onClick, composer, n24);
                return Unit.INSTANCE;
            }
            // Case 8 and any caseIndex not matched above land here, so target, label and extra are
            // read as strings and state as a SlotPair.
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n27 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                ReplyComposables.ReplyInputField((String)this.label, (String)this.extra, (String)this.target, (Function1)this.first, this.onClick, (Function1)this.second, (SlotPair)this.state, composer, n27);
                return Unit.INSTANCE;
            }
        }
    }

    public ClubActionLambda(MessageListHolder messageListHolder, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int n2) {
        this.caseIndex = 1;
        this.target = messageListHolder;
        this.onClick = function0;
        this.first = function1;
        this.second = function12;
        this.label = function13;
        this.extra = function14;
        this.state = function15;
        this.flags = n2;
    }

    public ClubActionLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, String string, AccountViewModel accountViewModel, int n2) {
        this.caseIndex = 2;
        this.onClick = function0;
        this.target = function02;
        this.extra = function03;
        this.first = function04;
        this.second = function05;
        this.label = string;
        this.state = accountViewModel;
        this.flags = n2;
    }

    public ClubActionLambda(Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function0 function03, Function1 function13, CollabViewModel collabViewModel, int n2) {
        this.caseIndex = 3;
        this.onClick = function0;
        this.first = function1;
        this.target = function02;
        this.second = function12;
        this.label = function03;
        this.extra = function13;
        this.state = collabViewModel;
        this.flags = n2;
    }

    public ClubActionLambda(Club club, String string, Function4 function4, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int n2) {
        this.caseIndex = 4;
        this.target = club;
        this.label = string;
        this.extra = function4;
        this.first = function1;
        this.second = function12;
        this.onClick = function0;
        this.state = function02;
        this.flags = n2;
    }

    /**
     * Serves cases 5 and 6: of the two trailing ints, n2 is stored as the flags and n3 as the
     * case.
     */
    public ClubActionLambda(String string, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, androidx.lifecycle.X_2 x2, int n2, int n3) {
        this.caseIndex = n3;
        this.label = string;
        this.onClick = function0;
        this.first = function1;
        this.second = function12;
        this.target = function13;
        this.extra = function14;
        this.state = x2;
        this.flags = n2;
    }

    /**
     * Case 8: the third string goes to target and the SlotPair to state, and the Function0 sits
     * between the two Function1 arguments, as ReplyInputField receives them.
     */
    public ClubActionLambda(String string, String string2, String string3, Function1 function1, Function0 function0, Function1 function12, SlotPair slotPair, int n2) {
        this.caseIndex = 8;
        this.label = string;
        this.extra = string2;
        this.target = string3;
        this.first = function1;
        this.onClick = function0;
        this.second = function12;
        this.state = slotPair;
        this.flags = n2;
    }

    /**
     * Case 7: all four strings are stored, the fourth in state, and the trailing Function0 lands
     * in onClick, which the replay casts to U6.a_2, so the value given here must be of that type.
     */
    public ClubActionLambda(String string, String string2, String string3, String string4, Function1 function1, Function1 function12, Function0 function0, int n2) {
        this.caseIndex = 7;
        this.label = string;
        this.extra = string2;
        this.target = string3;
        this.state = string4;
        this.first = function1;
        this.second = function12;
        this.onClick = function0;
        this.flags = n2;
    }
}
