// Stands in for ActivityResultContracts.PickVisualMedia.VideoOnly under an invented name: served is the served media type.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickerTypeB {
    public static final PickerTypeB INSTANCE = new PickerTypeB();
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType served = ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;

    private PickerTypeB() {
    }
}
