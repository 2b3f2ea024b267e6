/*
 * Maps each SettingsSection constant, by ordinal, to a fixed case number from 1 to 6 for switch
 * dispatch. Slots for any constant not listed stay 0.
 */
package app.settings;

public abstract class SettingsSectionSwitchMap {
    public static final int[] $SwitchMap$app$settings$SettingsSection;

    static {
        int[] map = new int[SettingsSection.values().length];
        // Each entry is guarded so that a constant missing at run time raises NoSuchFieldError,
        // which is caught; the slot stays 0 and class initialisation goes on.
        try {
            map[SettingsSection.ACCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsSection.PRIVACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsSection.NOTIFICATIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsSection.CONTENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsSection.BLOCKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsSection.ABOUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings$SettingsSection = map;
    }
}
