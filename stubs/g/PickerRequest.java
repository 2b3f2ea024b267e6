// Stands in for androidx.activity.result.PickVisualMediaRequest under an invented name: mediaType is h.PickerTypeA or h.PickerTypeB; served() builds the served request.
package g;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PickerRequest {
    public Object mediaType = h.PickerTypeA.INSTANCE;

    public PickVisualMediaRequest served() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = mediaType instanceof h.PickerTypeB
                ? ((h.PickerTypeB) mediaType).served : ((h.PickerTypeA) mediaType).served;
        return new PickVisualMediaRequest.Builder().setMediaType(type).build();
    }
}
