// Stand-in for Google Play services' ApiException under its shortened name (Play services cannot be had here): a failure with its Status.
package M3;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status status;

    public d_2(Status status) {
        super(status.n + ": " + (status.o != null ? status.o : ""));
        this.status = status;
    }
}
