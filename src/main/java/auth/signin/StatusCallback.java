/*
 * Binder interface with two callbacks, onError and onResult, each taking a Status.
 */
package auth.signin;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onError(Status status);

    void onResult(Status status);
}
