package app.network;

import app.club.ui.ContextSwitcher;
import app.remote.ApiService;

public final class SettingsRepository {
   public final ApiService api;
   public final v7.c_2 json;

   public SettingsRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   public static Object fetchSettings$default(SettingsRepository repository, M6.i_2 continuation) {
      // Every call sends the same fixed values, 10 and H6.v_2.n, with the repository; only the
      // continuation varies.
      return ContextSwitcher.withContext(repository.json, new UserSearchContinuation(repository, 10, H6.v_2.n, null, null), continuation);
   }
}
