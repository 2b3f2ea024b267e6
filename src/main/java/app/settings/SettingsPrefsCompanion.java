package app.settings;

/** SettingsPrefs' companion object; it holds nothing the app reads. */
final class SettingsPrefsCompanion {
}
