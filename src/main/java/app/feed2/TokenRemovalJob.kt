package app.feed2

internal suspend fun TokenSyncer.removeToken(deviceToken: String) {
    runCatching {
        kotlinx.coroutines.withContext(
            deviceTokenRepository.json,
            app.network.DeviceRegistrationContinuation(deviceTokenRepository, deviceToken, null, 0)
        )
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
