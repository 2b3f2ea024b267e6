// Compose stand-in: the runtime's updateChangedFlags under an invented name.
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Q.d_2.Y(flags);
    }
}
