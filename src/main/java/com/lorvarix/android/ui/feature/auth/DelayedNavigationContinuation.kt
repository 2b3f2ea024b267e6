/*
 * Calls onDone after a two-second pause, only when the reset step is DONE; otherwise returns at
 * once.
 */
package com.lorvarix.android.ui.feature.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedNavigation(stateFlow: MutableState<ForgotPasswordUiState>, onDone: () -> Unit) {
    if (stateFlow.value.step == ResetPasswordStep.DONE) {
        delay(2_000L)
        onDone()
    }
}
