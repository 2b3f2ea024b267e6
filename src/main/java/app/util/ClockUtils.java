package app.util;

import app.club.ui.ClubScreens;

/** Composables merged under this name; only those the support screens call are written here. */
public final class ClockUtils {
    private ClockUtils() {
    }

    /** A support option row: its icon and label, pressed as one. */
    public static void clockLabel(p0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, Q.q_2 composer, int changed) {
        ClubScreens.titledCard(icon, label, onClick, composer, changed);
    }
}
