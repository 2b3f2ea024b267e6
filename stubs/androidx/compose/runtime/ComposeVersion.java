package androidx.compose.runtime;

/** Compose stand-in: the runtime version marker that the Compose compiler plugin checks. */
public final class ComposeVersion {
    public static final int version = 12000;

    private ComposeVersion() {
    }
}
