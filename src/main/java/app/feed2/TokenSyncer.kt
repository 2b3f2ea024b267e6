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

    /** Registers the pending token (index 0 of the registration call) on sign-in, then clears it. */
    suspend fun uploadPendingToken() {
        tokenState.value?.let { token ->
            runCatching {
                app.http.withContext(deviceTokenRepository.json) {
                    app.network.DeviceRegistrationContinuation(deviceTokenRepository, token, 0).invoke()
                }
            }.onSuccess { tokenState.value = null }
        } ?: run { tokenState.value = null }
    }
}
