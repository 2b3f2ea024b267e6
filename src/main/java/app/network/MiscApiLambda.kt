/*
 * Case 0 cancels premium; every other index fetches premium status.
 */
package app.network

internal suspend fun miscApi(caseIndex: Int, holder: EventRepository): Any? =
    when (caseIndex) {
        0 -> holder.api.cancelPremium()
        else -> holder.api.getPremiumStatus()
    }
