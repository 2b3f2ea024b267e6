/*
 * A one-argument callback for settings toggles: invoke casts the value to Boolean, writes it into
 * the Z_2 state, then stores it in the SettingsPrefs preferences under a key fixed by kind. Kinds
 * 0 to 8 each map to their own "set_" key, and every other kind, including negative ones, maps to
 * set_notifyLikes.
 */
package app.settings;

import Q.Z_2;

public final class PreferenceSetter implements U6.c_2 {
    public final int kind;
    public final SettingsPrefs settings;
    public final Z_2 state;

    /**
     * kind is not checked against a range, so 9 and -1 both select the set_notifyLikes key.
     */
    public PreferenceSetter(SettingsPrefs settings, Z_2 state, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.state = state;
    }

    // Updates the toggle state and persists it under the key chosen by kind
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // A null value passes the cast but fails at booleanValue() before the state or the
        // preferences are touched.
        Boolean checked = (Boolean) value;
        switch (kind) {
            case 0:
                boolean notifyComments = checked.booleanValue();
                // The state is updated first. apply() then queues the write without waiting for
                // disk and reports no result here. Example: kind 3 with Boolean.TRUE sets the
                // state to true and stores set_notifyMessages = true.
                this.state.setValue(checked);
                this.settings.prefs.edit().putBoolean("set_notifyComments", notifyComments).apply();
                break;
            case 1:
                boolean notifyFollowers = checked.booleanValue();
                this.state.setValue(checked);
                this.settings.prefs.edit().putBoolean("set_notifyFollowers", notifyFollowers).apply();
                break;
            case 2:
                boolean notifyMentions = checked.booleanValue();
                this.state.setValue(checked);
                this.settings.prefs.edit().putBoolean("set_notifyMentions", notifyMentions).apply();
                break;
            case 3:
                boolean notifyMessages = checked.booleanValue();
                this.state.setValue(checked);
                this.settings.prefs.edit().putBoolean("set_notifyMessages", notifyMessages).apply();
                break;
            case 4:
                boolean showSensitive = checked.booleanValue();
                this.state.setValue(checked);
                this.settings.prefs.edit().putBoolean("set_showSensitive", showSensitive).apply();
                break;
            case 5:
                boolean discoverability = checked.booleanValue();
                this.state.setValue(checked);
                this.settings.prefs.edit().putBoolean("set_discoverability", discoverability).apply();
                break;
            case 6:
                boolean showLocation = checked.booleanValue();
                this.state.setValue(checked);
                this.settings.prefs.edit().putBoolean("set_showLocation", showLocation).apply();
                break;
            case 7:
                boolean pushNotifications = checked.booleanValue();
                this.state.setValue(checked);
                this.settings.prefs.edit().putBoolean("set_pushNotifications", pushNotifications).apply();
                break;
            case 8:
                boolean emailNotifications = checked.booleanValue();
                this.state.setValue(checked);
                this.settings.prefs.edit().putBoolean("set_emailNotifications", emailNotifications).apply();
                break;
            default:
                boolean notifyLikes = checked.booleanValue();
                this.state.setValue(checked);
                this.settings.prefs.edit().putBoolean("set_notifyLikes", notifyLikes).apply();
                break;
        }
        return G6.C_2.a;
    }
}
