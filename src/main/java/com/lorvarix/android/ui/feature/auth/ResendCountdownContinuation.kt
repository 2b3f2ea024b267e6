package com.lorvarix.android.ui.feature.auth

import kotlinx.coroutines.delay

/**
 * Ticks down once per second; a zero or negative cooldown returns immediately.
 */
suspend fun AuthStartViewModel.resendCountdown() {
    while (state.value.resendCooldown > 0) {
        delay(1000)
        state.value = state.value.copy(resendCooldown = state.value.resendCooldown - 1)
    }
}
