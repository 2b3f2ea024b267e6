/*
 * Writes its single argument into one MutableState. The selector fixed at construction chooses
 * which type the argument is cast to and which label goes with it into Intrinsics.f. Cases 11, 15,
 * 26 and 27 expect a SettingsSection, a SupportCategory and a Tool (twice), and cases 10 and 14
 * use the label "message". Every other case, and any selector outside 0 to 28, takes a String
 * labelled "it". Each path stores the argument unchanged and returns Unit.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;

import V6.Intrinsics;

import app.model2.SupportCategory;
import app.tools.ReportDialogKt;
import app.settings.AccountDialogs;
import app.settings.SettingsSection;
import app.support.SupportScreenKt;

import com.lorvarix.android.data.model.Tool;

import java.util.List;

/**
 * One class serves many callers: each creates an instance with its own selector and state, and
 * that instance is then used as a one-argument callback.
 */
public final class StateUpdater implements U6.Function1 {
    /**
     * Fixed per instance; values below 0 or above 28 fall to the default branch, so they behave
     * like a String case.
     */
    public final int selector;
    /**
     * The only object written to; this class never reads it, so it holds whatever the last invoke
     * passed.
     */
    public final MutableState state;

    /**
     * Keeps both arguments as given; nothing is checked until invoke runs.
     */
    public StateUpdater(int selector, MutableState state) {
        this.selector = selector;
        this.state = state;
    }

    @Override // U6.Function1
    public final Object invoke(Object obj) {
        // The switch dispatches again on every call, but because selector is final, each instance
        // always takes the same branch.
        int i = this.selector;
        G6.Unit unit = G6.Unit.a;
        MutableState mutableState = this.state;
        // The cast before setValue enforces the expected type: a mismatched argument throws
        // ClassCastException and the state keeps its old value. Example: selector 26 given a Tool
        // stores it, but given a String it throws at the cast.
        switch (i) {
            case 0:
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.f(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                Intrinsics.f(it3, "it");
                mutableState.setValue(it3);
                return unit;
            case 3:
                String it4 = (String) obj;
                Intrinsics.f(it4, "it");
                List list = AccountDialogs.deactivationReasons;
                mutableState.setValue(it4);
                return unit;
            case 4:
                String it5 = (String) obj;
                Intrinsics.f(it5, "it");
                List list2 = AccountDialogs.deactivationReasons;
                mutableState.setValue(it5);
                return unit;
            case 5:
                String it6 = (String) obj;
                Intrinsics.f(it6, "it");
                List list3 = AccountDialogs.deactivationReasons;
                mutableState.setValue(it6);
                return unit;
            case 6:
                String it7 = (String) obj;
                Intrinsics.f(it7, "it");
                mutableState.setValue(it7);
                return unit;
            case 7:
                String it8 = (String) obj;
                Intrinsics.f(it8, "it");
                mutableState.setValue(it8);
                return unit;
            case 8:
                String it9 = (String) obj;
                Intrinsics.f(it9, "it");
                mutableState.setValue(it9);
                return unit;
            case 9:
                String it10 = (String) obj;
                Intrinsics.f(it10, "it");
                mutableState.setValue(it10);
                return unit;
            // Same store as the String cases; only the label handed to Intrinsics.f differs
            // ("message" instead of "it").
            case 10:
                String message = (String) obj;
                Intrinsics.f(message, "message");
                mutableState.setValue(message);
                return unit;
            // The only branch that stores a SettingsSection rather than text.
            case 11:
                SettingsSection it11 = (SettingsSection) obj;
                Intrinsics.f(it11, "it");
                mutableState.setValue(it11);
                return unit;
            case 12:
                String it12 = (String) obj;
                Intrinsics.f(it12, "it");
                mutableState.setValue(it12);
                return unit;
            case 13:
                String it13 = (String) obj;
                Intrinsics.f(it13, "it");
                mutableState.setValue(it13);
                return unit;
            case 14:
                String message2 = (String) obj;
                Intrinsics.f(message2, "message");
                mutableState.setValue(message2);
                return unit;
            // Stores a SupportCategory object, while the neighbouring cases 16 to 18 store
            // Strings.
            case 15:
                SupportCategory it14 = (SupportCategory) obj;
                Intrinsics.f(it14, "it");
                List list4 = SupportScreenKt.categories;
                mutableState.setValue(it14);
                return unit;
            case 16:
                String it15 = (String) obj;
                Intrinsics.f(it15, "it");
                List list5 = SupportScreenKt.categories;
                mutableState.setValue(it15);
                return unit;
            case 17:
                String it16 = (String) obj;
                Intrinsics.f(it16, "it");
                List list6 = SupportScreenKt.categories;
                mutableState.setValue(it16);
                return unit;
            case 18:
                String it17 = (String) obj;
                Intrinsics.f(it17, "it");
                List list7 = SupportScreenKt.categories;
                mutableState.setValue(it17);
                return unit;
            case 19:
                String it18 = (String) obj;
                Intrinsics.f(it18, "it");
                mutableState.setValue(it18);
                return unit;
            case 20:
                String it19 = (String) obj;
                Intrinsics.f(it19, "it");
                mutableState.setValue(it19);
                return unit;
            case 21:
                String it20 = (String) obj;
                Intrinsics.f(it20, "it");
                mutableState.setValue(it20);
                return unit;
            case 22:
                String it21 = (String) obj;
                Intrinsics.f(it21, "it");
                List list8 = ReportDialogKt.reportReasons;
                mutableState.setValue(it21);
                return unit;
            case 23:
                String it22 = (String) obj;
                Intrinsics.f(it22, "it");
                List list9 = ReportDialogKt.reportReasons;
                mutableState.setValue(it22);
                return unit;
            case 24:
                String it23 = (String) obj;
                Intrinsics.f(it23, "it");
                mutableState.setValue(it23);
                return unit;
            case 25:
                String it24 = (String) obj;
                Intrinsics.f(it24, "it");
                mutableState.setValue(it24);
                return unit;
            // Cases 26 and 27 behave the same: both store a Tool.
            case 26:
                Tool it25 = (Tool) obj;
                Intrinsics.f(it25, "it");
                mutableState.setValue(it25);
                return unit;
            case 27:
                Tool it26 = (Tool) obj;
                Intrinsics.f(it26, "it");
                mutableState.setValue(it26);
                return unit;
            case 28:
                String it27 = (String) obj;
                Intrinsics.f(it27, "it");
                mutableState.setValue(it27);
                return unit;
            // Reached by selector 29 and by any value not listed above, negative ones included.
            default:
                String it28 = (String) obj;
                Intrinsics.f(it28, "it");
                mutableState.setValue(it28);
                return unit;
        }
    }
}
