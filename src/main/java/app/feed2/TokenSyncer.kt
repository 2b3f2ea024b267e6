package app.feed2

/**
 * Holds a pending device token and sends it through the repository.
 */
class TokenSyncer(
    val deviceTokenRepository: app.network.SearchRepository,
    context: android.content.Context,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope
) {
    @JvmField val tokenState = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    /** Sends the pending token through the repository, then clears it. */
    suspend fun uploadPendingToken() {
        tokenState.value?.let { token ->
            runCatching {
                app.http.withContext(deviceTokenRepository.json) {
                    app.network.DeviceRegistrationContinuation(deviceTokenRepository, token, 1).invoke()
                }
            }
            tokenState.value = null
        } ?: run { tokenState.value = null }
    }
}
