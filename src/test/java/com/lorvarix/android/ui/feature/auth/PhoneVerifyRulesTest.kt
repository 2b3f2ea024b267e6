package com.lorvarix.android.ui.feature.auth

import app.BackendApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A6's rules: no code is sent for a number under four digits, and a code must have six characters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneVerifyRulesTest {
    @Test
    fun shortNumberAndShortCodeAreHeldBack() = BackendApp().use { app ->
        val phone = PhoneVerifyViewModel(app.session)
        fun state() = phone.mutableState.value as PhoneVerifyUiState
        PhoneVerificationAction(phone, 0).d("+91123", 3)
        assertEquals("Enter a valid phone number", state().error)
        assertEquals(PhoneLoginStep.PHONE, state().step)
        PhoneVerificationAction(phone, 1).d("+919876543210", "12345")
        assertEquals("Enter the 6-digit code.", state().error)
        assertEquals(false, state().isSubmitting)
    }
}
