/*
 * Acts as a one-argument callback that stores its argument in the held MutableState; $classId only
 * chooses how the argument is cast and checked first. Most cases take a String and pass it to
 * V6.k_2.f before storing it. Others store a Uri, Boolean, Float, ToolFilter or Objective. Case 1
 * ignores null, and case 21 stores a value derived from its argument rather than the argument
 * itself.
 */
package app.tools;

import android.net.Uri;

import app.model2.Objective;

public final class VersionFieldSetter implements U6.Function1 {
    // Selects which setter this instance acts as; every case writes the argument into the state.
    public final int $classId;
    /**
     * The one state every case writes to; because both fields are final, an instance stays tied to
     * this state for its whole life.
     */
    public final androidx.compose.runtime.MutableState state;

    public VersionFieldSetter(int classId, androidx.compose.runtime.MutableState state) {
        this.$classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The unit value is fetched once and returned from every branch, so the caller cannot tell
        // which case ran.
        G6.C_2 unit = G6.C_2.a;
        switch (this.$classId) {
            case 0: {
                String text = (String) obj;
                // The check with the label "it" runs before the write, so the state is updated
                // only once V6.k_2.f has returned.
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 1: {
                Uri uri = (Uri) obj;
                // A null Uri leaves the previous value in place instead of clearing it: after a
                // Uri is stored, a later call with null keeps that Uri.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return unit;
            }
            // Unboxing makes a null argument throw NullPointerException, and a non-Boolean throw
            // ClassCastException, before the state is touched. The unboxed result is discarded and
            // the original object is stored.
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return unit;
            // Cases 3 through 11 behave exactly as case 0.
            case 3: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 12:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return unit;
            // Cases 12, 13 and 19 behave exactly as case 2.
            case 13:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return unit;
            case 14: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 17: {
                // The ToolFilter is stored unchanged after the same V6.k_2.f check the String
                // cases use.
                ToolFilter toolFilter = (ToolFilter) obj;
                V6.k_2.f(toolFilter, "it");
                this.state.setValue(toolFilter);
                return unit;
            }
            case 18: {
                Float floatValue = (Float) obj;
                // As in the Boolean cases, the unboxing makes a null Float throw before the write;
                // the boxed Float object is what gets stored.
                floatValue.floatValue();
                this.state.setValue(floatValue);
                return unit;
            }
            case 19:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return unit;
            case 20: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 21: {
                h0.q_2 toggleState = (h0.q_2) obj;
                V6.k_2.f(toggleState, "it");
                // Stores the Boolean returned by toggleState.a(), not the h0.q_2 object itself, so
                // this state holds a Boolean although the callback receives another type.
                Boolean focused = toggleState.a();
                this.state.setValue(focused);
                return unit;
            }
            case 22: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 23: {
                // The Objective is stored as given once the V6.k_2.f check returns.
                Objective objective = (Objective) obj;
                V6.k_2.f(objective, "it");
                this.state.setValue(objective);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 27: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 28: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
            // Any $classId not listed, including negative values and ids above 28, falls through
            // to the plain String behaviour.
            default: {
                String text = (String) obj;
                V6.k_2.f(text, "it");
                this.state.setValue(text);
                return unit;
            }
        }
    }
}
