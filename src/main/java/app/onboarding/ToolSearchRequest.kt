package app.onboarding

/** The booking form's submit state: whether a booking is being sent, and a message to show once. */
data class ToolSearchRequest(@JvmField val submitting: Boolean, @JvmField val message: String?)
