// Stands in for androidx.activity.result.ActivityResultLauncher under an invented name: launch(input) starts the launcher's activity for result.
package e;

public interface PickerHost {
    void launch(Object input);
}
