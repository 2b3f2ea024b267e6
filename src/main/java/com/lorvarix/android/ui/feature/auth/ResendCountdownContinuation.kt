/*
 * Lowers resendCooldown by one each second until zero; a cooldown already at or below zero returns
 * immediately.
 */
package com.lorvarix.android.ui.feature.auth

import kotlinx.coroutines.delay

suspend fun AuthStartViewModel.resendCountdown() {
    while ((state.value as EmailVerificationUiState).resendCooldown > 0) {
        delay(1000)
        state.value = (state.value as EmailVerificationUiState).copy(resendCooldown = (state.value as EmailVerificationUiState).resendCooldown - 1)
    }
}
