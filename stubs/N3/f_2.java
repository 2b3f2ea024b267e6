// Stand-in for Google Play services' GoogleApiManager under its shortened name (Play services cannot be had here): E is its lock, F the instance (never made
// here), v the sign-out generation and A its handler.
package N3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 {
    public static final Object E = new Object();
    public static f_2 F;

    public final AtomicInteger v = new AtomicInteger(1);
    public final Handler A = new Handler(Looper.getMainLooper());
}
