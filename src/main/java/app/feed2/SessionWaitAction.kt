/*
 * Collects the auth event bus with a SessionCallbackWrapper; the Nothing return means invoke can
 * only suspend or throw.
 */
package app.feed2

import app.notifications.SessionCallbackWrapper

class SessionWaitAction(private val sessionManager: AuthSessionManager) {
  suspend operator fun invoke(): Nothing {
    sessionManager.authEventBus.events.collect(SessionCallbackWrapper(sessionManager))
  }
}
