// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly under an invented name: served is the served media type.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickerTypeA {
    public static final PickerTypeA INSTANCE = new PickerTypeA();
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType served = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private PickerTypeA() {
    }
}
