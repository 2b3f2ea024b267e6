package app.network;

import app.club.ui.ContextSwitcher;
import app.remote.ApiService;

public final class ConnectionRepository {
   public final ApiService api;
   public final v7.c_2 json;

   public ConnectionRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   public final Object fetchConnections(String id, M6.i_2 continuation) {
      Object result = ContextSwitcher.withContext(this.json, new VerifyRequestCoroutine(this, id, null, 1), continuation);
      // The suspended marker is passed through unchanged; any other completed value is replaced by
      // G6.C_2.a, so the callee's own result is discarded.
      return result == L6.a_2.COROUTINE_SUSPENDED ? result : G6.C_2.a;
   }
}
