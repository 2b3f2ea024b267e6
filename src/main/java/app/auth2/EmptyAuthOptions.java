/*
 * Defines a field-less options value with a shared DEFAULT instance, whose equality and hash never
 * depend on any instance state.
 */
package app.auth2;

import app.api.ParcelableMarker;
import app.common.ValueEquality;

import java.util.Arrays;

public final class EmptyAuthOptions implements ParcelableMarker {

    public static final EmptyAuthOptions DEFAULT = new EmptyAuthOptions();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmptyAuthOptions)) {
            return false;
        }
        EmptyAuthOptions authEmailOptions = (EmptyAuthOptions) o;
        authEmailOptions.getClass();
        // Each check compares null with null, so any two EmptyAuthOptions count as equal once the
        // type test passes.
        return ValueEquality.areEqual(null, null)
                && ValueEquality.areEqual(null, null)
                && ValueEquality.areEqual(null, null)
                && ValueEquality.areEqual(null, null)
                && ValueEquality.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The array holds only constants, so every instance yields the same hash, which keeps
        // hashCode consistent with equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

}
