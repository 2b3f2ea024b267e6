/*
 * Gives a short vibration on demand. The device vibrator is looked up lazily on first use and then
 * reused, and vibrate chooses the call by API level.
 */
package app.content;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.haptics.VibrationEffects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class HapticFeedback {

    @NotNull
    public final Context context;

    @NotNull
    public final Lazy vibrator;

    public HapticFeedback(@NotNull Context Context) {
        Intrinsics.checkNotNullParameter(Context, "context");
        this.context = Context;
        // The lookup runs at most once per instance, on the first vibrate call; a null result is
        // kept as well, so later calls also return early.
        vibrator = LazyKt.lazy(this::defaultVibrator);
    }

    /**
     * From API 31 the default vibrator comes from VibratorManager and the legacy service is not
     * tried; null means no vibrator was found (as DispatchLambda's case 5 does).
     */
    private Vibrator defaultVibrator() {
        if (Build.VERSION.SDK_INT >= 31) {
            Object manager = context.getSystemService("vibrator_manager");
            return manager instanceof VibratorManager ? ((VibratorManager) manager).getDefaultVibrator() : null;
        }
        Object service = context.getSystemService("vibrator");
        return service instanceof Vibrator ? (Vibrator) service : null;
    }

    public final void vibrate() {
        final Vibrator vibrator = (Vibrator) this.vibrator.getValue();
        // Returns silently when no vibrator service was found or when the hardware reports that it
        // has none.
        if (vibrator == null) {
            return;
        }
        if (!vibrator.hasVibrator()) {
            return;
        }
        // VibrationEffect does not exist below API 26, so those releases use the plain duration
        // overload for 10 milliseconds; newer releases use the effect from
        // VibrationEffects.create().
        if (Build.VERSION.SDK_INT < 26) {
            vibrator.vibrate(10L);
        } else {
            vibrator.vibrate(VibrationEffects.create());
        }
    }
}
