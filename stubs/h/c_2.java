// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly under its shortened name: a is the media type, served the served one.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final c_2 a = new c_2();

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType served = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {
    }
}
