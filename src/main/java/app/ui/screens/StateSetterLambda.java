/*
 * Implements a one-argument callback that stores its input into a captured MutableState, with
 * index choosing among thirty cases. Case 1 stores a Boolean; every other case takes a non-null
 * String. Cases 13, 18 and 22 strip the input down to its digits and pass the result with 6
 * through d7.p_2.i1 before storing it; the rest store the string unchanged. Each case returns
 * Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import app.onboarding.TrackSelectionScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Writes the incoming value into the captured state; index selects which source lambda this is.
public final class StateSetterLambda implements U6.c_2 {

    /**
     * Fixed at construction and read on each invoke. Values 0 to 28 each have a case; every other
     * value, including negatives, goes to the default, which stores the string as it is.
     */
    public final int index;

    /**
     * Supplied by the caller; every case writes to it and none reads it.
     */
    public final MutableState state;

    public StateSetterLambda(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    /**
     * The argument is cast to the type its case expects, so a Boolean passed to a String case, or
     * the reverse, throws ClassCastException before the state changes.
     */
    @Override
    public final Object invoke(Object it) {
        // These locals are declared once and reused by the branches; digitsOnly and digits serve
        // only the digit-filtering cases.
        String digitsOnly;
        StringBuilder digits;
        List options;
        // Each case ends with its own return, so no case falls through to the next.
        switch (this.index) {
            case 0:
                String it2 = (String) it;
                // Rejects a null argument before storing, so a String case never writes null into
                // the state.
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) it).booleanValue();
                // The booleanValue call just before this line unboxes the argument, so a null
                // Boolean throws NullPointerException and the state keeps its old value.
                this.state.setValue((Boolean) it);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The String cases from 2 to 21, apart from the digit cases, store the same value
                // case 0 would.
                options = TrackSelectionScreen.options;
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) it;
                Intrinsics.checkNotNullParameter(it4, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) it;
                Intrinsics.checkNotNullParameter(it5, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) it;
                Intrinsics.checkNotNullParameter(it6, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) it;
                Intrinsics.checkNotNullParameter(it7, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) it;
                Intrinsics.checkNotNullParameter(it8, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) it;
                Intrinsics.checkNotNullParameter(it9, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) it;
                Intrinsics.checkNotNullParameter(it10, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 10:
                String it11 = (String) it;
                Intrinsics.checkNotNullParameter(it11, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 11:
                String it12 = (String) it;
                Intrinsics.checkNotNullParameter(it12, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 12:
                String it13 = (String) it;
                Intrinsics.checkNotNullParameter(it13, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 13:
                String it14 = (String) it;
                Intrinsics.checkNotNullParameter(it14, "it");
                // keep only the digit characters
                digits = new StringBuilder();
                // Walks every character once and appends only those that Character.isDigit
                // accepts. For example, "12-a 34" gives "1234", and an empty or digit-free input
                // gives an empty string.
                for (int i = 0, length = it14.length(); i < length; i++) {
                    char ch = it14.charAt(i);
                    // Character.isDigit also accepts decimal digits from other scripts, not only 0
                    // to 9.
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // The builder's text becomes the filtered value; the not-null check on it cannot
                // fail, because StringBuilder.toString never returns null.
                digitsOnly = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                // The filtered string and the number 6 go through d7.p_2.i1, and that call's
                // result, not the raw filtered text, is what the state receives.
                digitsOnly = d7.p_2.i1(6, digitsOnly);
                options = TrackSelectionScreen.options;
                this.state.setValue(digitsOnly);
                return Unit.INSTANCE;
            // Cases 14 to 17 repeat the plain store of case 0.
            case 14:
                String it15 = (String) it;
                Intrinsics.checkNotNullParameter(it15, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 15:
                String it16 = (String) it;
                Intrinsics.checkNotNullParameter(it16, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 16:
                String it17 = (String) it;
                Intrinsics.checkNotNullParameter(it17, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 17:
                String it18 = (String) it;
                Intrinsics.checkNotNullParameter(it18, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it18);
                return Unit.INSTANCE;
            // The same digit filter as case 13, kept as a separate copy, so any change to the
            // filtering rule has to be made in all three digit cases.
            case 18:
                String it19 = (String) it;
                Intrinsics.checkNotNullParameter(it19, "it");
                // keep only the digit characters
                digits = new StringBuilder();
                for (int i = 0, length = it19.length(); i < length; i++) {
                    char ch = it19.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                digitsOnly = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                // Passes the same argument, 6, as case 13 does.
                digitsOnly = d7.p_2.i1(6, digitsOnly);
                options = TrackSelectionScreen.options;
                this.state.setValue(digitsOnly);
                return Unit.INSTANCE;
            case 19:
                String it20 = (String) it;
                Intrinsics.checkNotNullParameter(it20, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it20);
                return Unit.INSTANCE;
            case 20:
                String it21 = (String) it;
                Intrinsics.checkNotNullParameter(it21, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it21);
                return Unit.INSTANCE;
            case 21:
                String it22 = (String) it;
                Intrinsics.checkNotNullParameter(it22, "it");
                options = TrackSelectionScreen.options;
                this.state.setValue(it22);
                return Unit.INSTANCE;
            // The third digit-filtering case, with the same steps as 13 and 18.
            case 22:
                String it23 = (String) it;
                Intrinsics.checkNotNullParameter(it23, "it");
                // keep only the digit characters
                digits = new StringBuilder();
                for (int i = 0, length = it23.length(); i < length; i++) {
                    char ch = it23.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                digitsOnly = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                // The input with all non-digits removed, then passed with 6 to d7.p_2.i1; for
                // example, "a1b2c3" is filtered to "123" before that call.
                digitsOnly = d7.p_2.i1(6, digitsOnly);
                options = TrackSelectionScreen.options;
                this.state.setValue(digitsOnly);
                return Unit.INSTANCE;
            // Cases 23 to 28 store the checked string directly, just as case 0 does.
            case 23:
                String it24 = (String) it;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.state.setValue(it24);
                return Unit.INSTANCE;
            case 24:
                String it25 = (String) it;
                Intrinsics.checkNotNullParameter(it25, "it");
                this.state.setValue(it25);
                return Unit.INSTANCE;
            case 25:
                String it26 = (String) it;
                Intrinsics.checkNotNullParameter(it26, "it");
                this.state.setValue(it26);
                return Unit.INSTANCE;
            case 26:
                String it27 = (String) it;
                Intrinsics.checkNotNullParameter(it27, "it");
                this.state.setValue(it27);
                return Unit.INSTANCE;
            case 27:
                String it28 = (String) it;
                Intrinsics.checkNotNullParameter(it28, "it");
                this.state.setValue(it28);
                return Unit.INSTANCE;
            case 28:
                String it29 = (String) it;
                Intrinsics.checkNotNullParameter(it29, "it");
                this.state.setValue(it29);
                return Unit.INSTANCE;
            // Reached for index 29 and for any value outside 0 to 28. It stores the checked string
            // as it is, so an unknown index never throws for a String argument.
            default:
                String it30 = (String) it;
                Intrinsics.checkNotNullParameter(it30, "it");
                this.state.setValue(it30);
                return Unit.INSTANCE;
        }
    }
}
