package app.profile;

import dimen.Dp;

/**
 * The profile screens' spacing, read by the profile content and RouteProvider case 1.
 */
public final class ProfileDimens {
    public static final Dp spacing = new Dp();

    private ProfileDimens() {
    }
}
