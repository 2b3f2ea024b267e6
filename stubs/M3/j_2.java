// Stand-in for Google Play services' ResolvableApiException under its shortened name (Play services cannot be had here): an ApiException whose Status carries a resolution.
package M3;

import com.google.android.gms.common.api.Status;

public final class j_2 extends d_2 {
    public j_2(Status status) {
        super(status);
    }
}
