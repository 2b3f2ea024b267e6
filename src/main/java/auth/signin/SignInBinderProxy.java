/*
 * Passes a binder, a string and an int unchanged to Y3.a_2.
 */
package auth.signin;

import android.os.IBinder;

public final class SignInBinderProxy extends Y3.a_2 {
    public SignInBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
