/*
 * Keeps the ApiService and v7.c_2 from its constructor in public final fields only.
 */
package app.network;

import app.remote.ApiService;

public final class EventRepository {
   public final ApiService api;
   public final v7.c_2 json;

   public EventRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }
}
