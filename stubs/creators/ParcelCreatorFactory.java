// Plain stand-in for Google Play services' generated safe-parcel creators, merged under one invented name: kind 3 reads an IntParcelable.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    private final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        int value = 0;
        parcel.readInt();
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            if ((header & 0xFFFF) == 1) {
                value = parcel.readInt();
            } else {
                parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }
        // By name: the stand-ins compile before the app's classes.
        try {
            return Class.forName("app.parcel.IntParcelable").getConstructor(int.class).newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
