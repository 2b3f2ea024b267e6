package app.insignia;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import j7.ReadonlyStateFlow;
import j7.StateFlowKt;
import j7.U_2;

/**
 * Holds the toast that is currently shown and gives every new toast an
 * increasing id.
 */
public final class ToastQueue {
    public long sequence;
    public final U_2 toastFlow = StateFlowKt.MutableStateFlow(null);

    /** The latest toast, or null before the first one is shown. */
    public final ReadonlyStateFlow toasts = new ReadonlyStateFlow(toastFlow);

    /** Shows [message] with an optional icon and tint. */
    public final void showToast(String message, ImageVector icon, Color tint) {
        // Ids start at 1 and grow by one per call. Each new toast therefore differs from the
        // current one, and collectors always receive it.
        long id = sequence + 1;
        sequence = id;
        Toast toast = new Toast(id, message, icon, tint);
        U_2 flow = toastFlow;
        flow.updateState(null, toast);
    }

    /** The name most callers use for showToast. */
    public final void show(String message, ImageVector icon, Color tint) {
        showToast(message, icon, tint);
    }
}
