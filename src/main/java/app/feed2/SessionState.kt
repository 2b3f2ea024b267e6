package app.feed2

/** Where the session stands: restoring, signed out, waiting for email verification, or signed in. */
interface SessionState

/** Restoring the stored session; nothing is known yet. */
object Loading : SessionState {
    override fun toString() = "Loading"
}

/** Signed out. */
object Idle : SessionState {
    override fun toString() = "Idle"
}
