// Stands in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its shortened name: a is the media type, served the served one.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    public static final d_2 a = new d_2();

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType served = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private d_2() {
    }
}
