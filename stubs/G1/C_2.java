// Stands in for media3's MediaItem under its shortened name: a(uri) is the served MediaItem.fromUri.
package G1;

import androidx.media3.common.MediaItem;

public final class C_2 {
    private C_2() {
    }

    public static MediaItem a(String uri) {
        return MediaItem.fromUri(uri);
    }
}
