// Stands in for androidx.lifecycle.Lifecycle.State under its shortened name; served is the state it stands for.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State served;

    o_2(Lifecycle.State served) {
        this.served = served;
    }

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
