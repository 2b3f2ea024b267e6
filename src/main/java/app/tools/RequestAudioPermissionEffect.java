/*
 * Suspendable block that, when it runs, asks permissionHost through H0 for
 * android.permission.RECORD_AUDIO, but only if grantedState currently holds false. b makes a fresh
 * copy bound to a new continuation, and d builds that copy and runs its l with G6.C_2.a.
 */
package app.tools;

public final class RequestAudioPermissionEffect extends M6.i_2 implements U6.e_2 {
    public final Q.Z_2 grantedState;
    public final e.g_2 permissionHost;

    public RequestAudioPermissionEffect(e.g_2 permissionHost, Q.Z_2 grantedState, K6.d_2 continuation) {
        super(2, continuation);
        this.permissionHost = permissionHost;
        this.grantedState = grantedState;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new RequestAudioPermissionEffect(this.permissionHost, this.grantedState, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((RequestAudioPermissionEffect) b((K6.d_2) obj2, (g7.A_2) obj)).l(G6.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        G6.a_2.e(obj);
        if (!((Boolean) this.grantedState.getValue()).booleanValue()) {
            this.permissionHost.H0("android.permission.RECORD_AUDIO");
        }
        return G6.C_2.a;
    }
}
