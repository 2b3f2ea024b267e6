package app.payout.ui;

import kotlin.Unit;

/**
 * Click and completion callbacks sharing one class; kind selects what a() does. The three-argument
 * form keeps (action, state); the four-argument form (kind 28) keeps (clipboard, message, onDone).
 */
public final class ErrorReporter implements U6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ErrorReporter(Object action, Object state, int kind) {
        this(action, state, null, kind);
    }

    public ErrorReporter(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                // A request finished: the loading flag drops, then the caller is told.
                ((Q.Z_2) second).setValue(Boolean.FALSE);
                ((U6.a_2) first).a();
                break;
            case 10:
                // The dialog's state is cleared before the action runs.
                ((Q.Z_2) second).setValue(null);
                ((U6.a_2) first).a();
                break;
            case 0:
            case 6:
            case 14:
            case 15:
            case 16:
                // A dialog's confirm or a menu item: it closes, then the action runs.
                ((Q.Z_2) second).setValue(Boolean.FALSE);
                ((U6.a_2) first).a();
                break;
            case 28: {
                // Copies the message text, then closes the options.
                K0.f_2 text = new K0.f_2(((com.lorvarix.android.data.model.Message) second).body, null, 6);
                ((C0.h_2) first).a(text);
                ((U6.a_2) third).a();
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
