package app.misc

import androidx.lifecycle.ViewModel
import app.feed2.AuthSessionManager
import app.network.SettingsRepository

/**
 * A view model the DI component builds and keeps from shrinking; nothing in the code reads it, so it
 * only holds the session and the settings repository it is given.
 */
class SettingsSyncer(
    val sessionManager: AuthSessionManager,
    val settingsRepository: SettingsRepository,
) : ViewModel()
