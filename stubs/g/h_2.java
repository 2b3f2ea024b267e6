// Stands in for androidx.activity.result.PickVisualMediaRequest under its shortened name: a is the media type (h.c_2 or h.d_2); served() builds the served request.
package g;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class h_2 {
    public Object a = h.c_2.a;

    public h_2() {
    }

    public PickVisualMediaRequest served() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = a instanceof h.d_2 ? ((h.d_2) a).served : ((h.c_2) a).served;
        return new PickVisualMediaRequest.Builder().setMediaType(type).build();
    }
}
