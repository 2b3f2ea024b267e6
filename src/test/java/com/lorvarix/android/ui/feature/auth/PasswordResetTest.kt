/*
 * Walks the reset view model through its steps against a running backend: ask for a code for the
 * address, read that code from the backend log, submit it to reach NEWPASS, then submit a wrong
 * code with a new password. The last step passes only once the state's error holds the server's
 * message.
 */
package com.lorvarix.android.ui.feature.auth

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.BackendApp
import app.network.ConnectionRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A5's error path SignInScreensTest does not reach: the server refuses a wrong reset code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordResetTest {
    @Test
    fun aWrongResetCodeIsRefused() = BackendApp().use { app ->
        app.backend.addAccount("Ada Lovelace", "ada", "Secret123!")
        val repository = ConnectionRepository(app.api, app.json)
        val reset = ForgotPasswordViewModel(repository)
        fun state() = reset.uiState.value as ForgotPasswordUiState

        ForgotPasswordActionHandler(reset, mutableStateOf("ada@example.com"), 0).a()
        // settle waits on the predicate, so the step is read only after the code request has
        // finished.
        app.settle { state().step == ResetPasswordStep.CODE }
        // The backend logs each mailed code as "code for <address>: <code>"; the last such line is
        // the newest code.
        val code = app.backend.log().last { "code for ada@example.com: " in it }.substringAfter("code for ada@example.com: ").trim()

        ForgotPasswordActionHandler(reset, mutableStateOf(code), 1).a()
        assertEquals(ResetPasswordStep.NEWPASS, state().step)

        // A wrong code is refused by the server with its message.
        g7.C_2.t(reset.viewModelScope, null, null, SubmitCodeContinuation(reset, "ada@example.com", "000000", "NewSecret9!", null), 3)
        app.settle { state().error == "Invalid or expired code." }
    }
}
