package app.errors;

/**
 * Paths where a 401 is a legitimate response and should *not* trigger a global sign-out or token
 * wipe.
 */
public abstract class AuthRoutes {
  /**
   * The alternation covers auth flows and the account deactivation and deletion paths.
   */
  public static final d7.m_2 authPathPattern =
      new d7.m_2(
          "/auth/(login|signup|email-verify|forgot|reset)|/users/me/(deactivate|schedule-deletion)");
}
