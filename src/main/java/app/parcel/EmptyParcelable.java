/*
 * Marker value with no fields: every EmptyParcelable equals every other, and all share one hash
 * code derived from the class.
 */
package app.parcel;

import api.ParcelableMarker;

import java.util.Arrays;

public final class EmptyParcelable implements ParcelableMarker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyParcelable;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{EmptyParcelable.class});
    }
}
