// Stands in for media3's PlaybackException under its shortened name: the served exception's message, cause and error code.
package G1;

import androidx.media3.common.PlaybackException;

public final class K extends PlaybackException {
    public K(PlaybackException served) {
        super(served.getMessage(), served.getCause(), served.errorCode);
    }
}
