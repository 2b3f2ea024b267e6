// Stand-in for Google Play services' common Logger under its shortened name (Play services cannot be had here): a tag and prefix for android.util.Log.
package R3;

import android.util.Log;

public final class a_2 {
    public final String tag;
    public final String prefix;

    public a_2(String tag, String... prefixes) {
        this.tag = tag;
        this.prefix = prefixes.length == 0 ? "" : "[" + String.join(",", prefixes) + "] ";
    }

    public final void a(String message) {
        Log.d(tag, prefix + message);
    }
}
