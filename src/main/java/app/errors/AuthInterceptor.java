/*
 * Checks every HTTP response after the rest of the chain has produced it. On a 401 from a path
 * that AuthRoutes.authPathPattern does not accept, it deletes the stored "jwt" preference and
 * emits Unit on the AuthEventBus. The response is returned unchanged in every case.
 */
package app.errors;

import android.content.SharedPreferences;

import app.storage.TokenStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y7.C_2;
import y7.r_2;
import y7.y_2;

public final class AuthInterceptor implements r_2 {
  public final TokenStore tokenStore;
  public final AuthEventBus authEventBus;

  public AuthInterceptor(TokenStore tokenStore, AuthEventBus authEventBus) {
    Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
    Intrinsics.checkNotNullParameter(authEventBus, "authEventBus");
    this.tokenStore = tokenStore;
    this.authEventBus = authEventBus;
  }

  @Override
  public final C_2 a(D7.f_2 chain) {
    y_2 request = (y_2) chain.i;
    C_2 response = chain.f(request);

    if (response.q == 401) {
      // Auth endpoints may legitimately answer 401, so they don't sign the user out.
      String path = request.a.b();
      if (!AuthRoutes.authPathPattern.a(path)) {
        // The token is removed before the event is emitted, so subscribers react only after the
        // preference edit has been applied in memory.
        tokenStore.getPrefs().edit().remove("jwt").apply();
        authEventBus.mutableEvents.q(Unit.INSTANCE);
      }
    }

    return response;
  }
}
