// Plain stand-in for Google Play services' AbstractSafeParcelable under an invented name: a Parcelable with no file descriptors.
package app.ui.compose;

public abstract class AbstractSafeParcelable implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
