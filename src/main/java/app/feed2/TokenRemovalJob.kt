package app.feed2

internal suspend fun TokenSyncer.removeToken(deviceToken: String) {
    runCatching {
        app.http.withContext(deviceTokenRepository.json) {
            app.network.DeviceRegistrationContinuation(deviceTokenRepository, deviceToken, 0).invoke()
        }
    }
}

/** Sends a new device token to the backend in the store's scope (index 0 of the registration call registers it). */
class TokenRemovalJob(
    private val store: TokenSyncer,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        store.removeToken(token)
    }
}
