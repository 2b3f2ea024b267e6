// Stand-in for Hilt's dagger.hilt.android.internal.ThreadUtil under its shortened name: a is the cached main thread.
package y5;

public final class f_2 {
    public static Thread a;

    private f_2() {
    }
}
