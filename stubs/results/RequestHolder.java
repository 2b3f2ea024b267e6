// Stands in for activity-compose's ManagedActivityResultLauncher under an invented name (androidx.activity.compose.ManagedActivityResultLauncher implements it).
package results;

public interface RequestHolder extends e.PickerHost {
}
