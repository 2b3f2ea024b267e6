package app.insignia;

import Q.S0_2;

import app.navigation.CompositionLocalDefaults;

/**
 * The toast queue (ToastQueue) the signed-in shell provides to its screens; reading it where no
 * shell provides one throws (CompositionLocalDefaults' id 3).
 */
public final class ToastLocals {
    public static final S0_2 LocalToastController = new S0_2(new CompositionLocalDefaults(3));

    private ToastLocals() {
    }
}
