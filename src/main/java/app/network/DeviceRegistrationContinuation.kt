/*
 * When invoked, registers the device token (caseIndex 0) or unregisters it (any other index)
 * through the repository's API, and returns the raw response.
 */
package app.network

import com.lorvarix.android.data.model.RegisterDeviceBody
import com.lorvarix.android.data.model.UnregisterDeviceBody

class DeviceRegistrationContinuation(
    private val repository: SearchRepository,
    private val deviceToken: String,
    private val caseIndex: Int,
) : suspend () -> Any {

    override suspend fun invoke(): Any = when (caseIndex) {
        0 -> repository.api.registerDevice(RegisterDeviceBody(deviceToken))
        else -> repository.api.unregisterDevice(UnregisterDeviceBody(deviceToken))
    }
}
