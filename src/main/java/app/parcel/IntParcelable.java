/*
 * Parcelable wrapper for one int. It compares and hashes by that value and writes it to a parcel
 * as field 1 inside an object header.
 */
package app.parcel;

import creators.ParcelCreatorFactory;

import common.ValueEquality;

import app.ui.compose.AbstractSafeParcelable;
import app.ui.compose.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class IntParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new ParcelCreatorFactory(3);
    public final int value;

    public IntParcelable(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntParcelable)) return false;
        return ValueEquality.areEqual(this.value, ((IntParcelable) obj).value);
    }

    @Override
    public final int hashCode() {
        // Built from the boxed value, so two instances with equal values, which equals treats as
        // equal, also hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header position that finishObjectHeader needs to fill in
        // the length. Every field write must stay between these two calls.
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 is a 4-byte int.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        // Written right after its header, matching the 4-byte size declared there.
        parcel.writeInt(this.value);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
