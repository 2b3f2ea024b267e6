package app.errors;

import j7.B_2;
import j7.G_2;

/**
 * Process-wide bus that tells the rest of the app that the signed-in user is no longer
 * authenticated. Emitted by {@link AuthInterceptor} on a 401 response.
 */
public final class AuthEventBus {
  public final G_2 mutableEvents;
  /**
   * Subscribers use events. Emitters such as AuthInterceptor use mutableEvents.
   */
  public final B_2 events;

  public AuthEventBus() {
    mutableEvents = j7.m_2.a(0, 1, null, 5);
    events = new B_2(mutableEvents);
  }
}
