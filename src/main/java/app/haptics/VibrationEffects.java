package app.haptics;

import android.os.VibrationEffect;

/** The API 26 vibration used for haptic feedback, kept apart from callers that run on older devices. */
public final class VibrationEffects {
    private VibrationEffects() {
    }

    /** A 10 ms one-shot at the default amplitude, the same length as the pre-26 call. */
    public static VibrationEffect create() {
        return VibrationEffect.createOneShot(10L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
