package preferences;

/** The preferences screen's view model as ProfileTask kinds 25 and 26 use it: the scope its load and save run in. */
public final class PreferencesViewModel extends androidx.lifecycle.X_2 {
}
