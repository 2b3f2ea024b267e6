package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsPrefs {
    private static final SettingsPrefsCompanion Companion = new SettingsPrefsCompanion();
    public final SharedPreferences prefs;

    public SettingsPrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; every instance opens the same "lorvarix_settings" file.
        this.prefs = context.getSharedPreferences("lorvarix_settings", 0);
    }
}
