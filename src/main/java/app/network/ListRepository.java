package app.network;

import app.club.ui.ContextSwitcher;
import app.remote.ApiService;

public final class ListRepository {
   public final ApiService api;
   public final v7.c_2 json;

   public ListRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   /**
    * Both fetch methods build the same SuspendApiCall and differ only in the final int: 2 here and
    * 6 in fetchSecondList.
    */
   public final Object fetchFirstList(String id, M6.i_2 continuation) {
      return ContextSwitcher.withContext(this.json, new SuspendApiCall(this, id, null, 2), continuation);
   }

   public final Object fetchSecondList(String id, M6.i_2 continuation) {
      return ContextSwitcher.withContext(this.json, new SuspendApiCall(this, id, null, 6), continuation);
   }
}
