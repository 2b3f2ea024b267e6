package com.lorvarix.android.ui.feature.auth

import kotlinx.coroutines.delay

/** Username availability check. Only the latest in-flight request is allowed to update state;
 *  failures are treated as "available". */
suspend fun checkUsername(vm: SignupViewModel, myCount: Int, lower: String) {
        // If pendingCount changes during this 300 ms wait, the call stops before querying.
        delay(300)
        if (myCount != vm.pendingCount) return
        val result: UsernameStatus = try {
            val results = vm.userRepository.searchUsers(lower, 10)
            // Checked again after the search, since a newer request may have started while it ran.
            if (myCount != vm.pendingCount) return
            when {
                results.isNullOrEmpty() -> UsernameStatus.AVAILABLE
                results.any { it.username.lowercase() == lower } -> UsernameStatus.TAKEN
                else -> UsernameStatus.AVAILABLE
            }
        } catch (e: Exception) {
            // Let the user proceed on any failure.
            UsernameStatus.AVAILABLE
        }
        if (myCount == vm.pendingCount) {
            vm.uiState.value = (vm.uiState.value as SignupUiState).copy(usernameStatus = result)
        }
    }
