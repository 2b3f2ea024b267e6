package app.network

/** Fetches the banking details (kind 0) or the payout list (any other kind). */
internal suspend fun ChatRepository.fetchAccount(kind: Int) = when (kind) {
    // Only kind 0 selects banking details; every other value returns payouts.
    0 -> api.getBankingDetails().banking
    else -> api.getPayouts().payouts
}
