package com.lorvarix.android.ui.feature.auth

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.BackendApp
import app.network.ConnectionRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A5: forgot password (request a code, enter it, set a new password) through the reset view model and its actions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordResetTest {
    @Test
    fun resetWithEmailedCode() = BackendApp().use { app ->
        app.backend.addAccount("Ada Lovelace", "ada", "Secret123!")
        val repository = ConnectionRepository(app.api, app.json)
        val reset = ForgotPasswordViewModel(repository)
        fun state() = reset.uiState.value as ForgotPasswordUiState

        ForgotPasswordActionHandler(reset, mutableStateOf("ada@example.com"), 0).a()
        app.settle { state().step == ResetPasswordStep.CODE }
        val code = app.backend.log().last { "code for ada@example.com: " in it }.substringAfter("code for ada@example.com: ").trim()

        // A code that is not six characters long stays on the code step with a message.
        ForgotPasswordActionHandler(reset, mutableStateOf(code.dropLast(1)), 1).a()
        assertEquals(ResetPasswordStep.CODE, state().step)
        ForgotPasswordActionHandler(reset, mutableStateOf(code), 1).a()
        assertEquals(ResetPasswordStep.NEWPASS, state().step)

        // A wrong code is refused by the server; the right one sets the new password.
        g7.C_2.t(reset.viewModelScope, null, null, SubmitCodeContinuation(reset, "ada@example.com", "000000", "NewSecret9!", null), 3)
        app.settle { state().error == "Invalid or expired code." }
        g7.C_2.t(reset.viewModelScope, null, null, SubmitCodeContinuation(reset, "ada@example.com", code, "NewSecret9!", null), 3)
        app.settle { state().step == ResetPasswordStep.DONE }
        assertEquals("ada", runBlocking { repository.login("ada", "NewSecret9!") }.user.username)
    }
}
