// Stands in for Dagger's Preconditions.checkNotNullFromProvides, under the name the view-model providers call.
package app.config;

import java.util.Objects;

public final class ServiceKeys {
    private ServiceKeys() {
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
