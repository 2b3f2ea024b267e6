/*
 * A single callback class that stores whatever value it receives into one MutableState, with
 * caseIndex choosing the cast applied first. Every case writes the value and returns G6.C_2.a. A
 * value of the wrong type throws ClassCastException before the write, while null passes every cast
 * and is handed to setValue.
 */
package app.jobs.ui;

import app.model2.ApplicationStatus;
import app.model2.JobMode;
import app.model2.JobType;
import com.lorvarix.android.data.model.Job;

// Writes the received value into the target state; the index selects the value's type.
public final class StateSetterCallback implements U6.Function1 {
    public final int caseIndex;
    /**
     * Every case writes to this same state; only the cast differs.
     */
    public final androidx.compose.runtime.MutableState target;

    public StateSetterCallback(int caseIndex, androidx.compose.runtime.MutableState target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 1, 5 to 7 and 10 to 19 cast to String.
        switch (caseIndex) {
            case 0:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 1:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 2:
                // Cases 2 and 20 are the only Boolean cases.
                target.setValue((Boolean) obj);
                return G6.C_2.a;
            case 3:
                // The only cases that are neither String nor Boolean are 3 ApplicationStatus, 4
                // Job, 8 JobMode and 9 JobType.
                target.setValue((ApplicationStatus) obj);
                return G6.C_2.a;
            case 4:
                target.setValue((Job) obj);
                return G6.C_2.a;
            case 5:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 6:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 7:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 8:
                target.setValue((JobMode) obj);
                return G6.C_2.a;
            case 9:
                target.setValue((JobType) obj);
                return G6.C_2.a;
            case 10:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 11:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 12:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 13:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 14:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 15:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 16:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 17:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 18:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 19:
                target.setValue((String) obj);
                return G6.C_2.a;
            case 20:
                target.setValue((Boolean) obj);
                return G6.C_2.a;
            // Indices outside 0 to 20 are not rejected; they are treated like the String cases.
            default:
                target.setValue((String) obj);
                return G6.C_2.a;
        }
    }

}
