package app.feed2

internal suspend fun TokenSyncer.removeToken(deviceToken: String) {
    runCatching {
        kotlinx.coroutines.withContext(
            deviceTokenRepository.json,
            app.network.DeviceRegistrationContinuation(deviceTokenRepository, deviceToken, null, 0)
        )
    }
}
