/*
 * clearState runs three steps in order: it calls V on J3.i_2.U(context), then checks M3.i_2.a,
 * then signals the shared N3.f_2 instance when one exists.
 */
package auth.signin;

import android.content.Context;
import android.os.Handler;

import java.util.Iterator;
import java.util.Set;

public abstract class SignInCommon {
    public static final R3.a_2 logger = new R3.a_2("GoogleSignInCommon", new String[0]);

    public static void clearState(Context context) {
        J3.i_2.U(context).V();
        Set set = M3.i_2.a;
        // The empty block only synchronizes on the set before it is read.
        synchronized (set) {
        }
        Iterator it = set.iterator();
        // Any element in the set ends the call with UnsupportedOperationException, so the step
        // below is skipped.
        if (it.hasNext()) {
            ((M3.i_2) it.next()).getClass();
            throw new UnsupportedOperationException();
        }
        synchronized (N3.f_2.E) {
            N3.f_2 apiManager = N3.f_2.F;
            // With F null nothing is counted or sent. Otherwise counter v rises by one and message
            // 10 goes to the front of handler A's queue.
            if (apiManager != null) {
                apiManager.v.incrementAndGet();
                Handler handler = apiManager.A;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
