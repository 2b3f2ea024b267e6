/*
 * Draws the company wizard's body from a RegistrationUiState and sends every edit and button press
 * out through the callbacks it is given. It keeps no state of its own, so a change appears only
 * after the caller updates the state and this body recomposes. The step number picks which fields
 * are drawn. The Next button's label and whether it is enabled come from the step, the
 * registration mode and the submit and verify flags.
 */
@file:JvmName("CodeState")

package app.auth.verify

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.club.ui.ClubTextFieldKt
import app.content.PhoneCountry
import app.theme.LorvarixColors
import app.theme.LorvarixTheme

private val composer: Q.q_2
    @Composable get() = currentComposer as Q.q_2

/**
 * The company wizard's body: the fields of the state's step (1 company, 2 contact, 3 profile, 4
 * admin account, 5 email code), the error, and Back / Next. In complete-registration mode step 3
 * finishes the wizard.
 */
@Composable
fun ScreenContent(
    state: RegistrationUiState,
    onNameChange: (String) -> Any?,
    onIndustryChange: (String) -> Any?,
    onSizeChange: (String) -> Any?,
    onCountryChange: (String) -> Any?,
    onCityChange: (String) -> Any?,
    onAddressChange: (String) -> Any?,
    onTaglineChange: (String) -> Any?,
    onDescriptionChange: (String) -> Any?,
    onWebsiteChange: (String) -> Any?,
    onUsernameChange: (String) -> Any?,
    onPhoneChange: (String) -> Any?,
    onPhoneCodeChange: (PhoneCountry) -> Any?,
    onAdminEmailChange: (String) -> Any?,
    onPasswordChange: (String) -> Any?,
    onConfirmPasswordChange: (String) -> Any?,
    onCodeChange: (String) -> Any?,
    onTogglePassword: () -> Any?,
    onToggleConfirmPassword: () -> Any?,
    onEmailChange: (String) -> Any?,
    onNext: () -> Any?,
    onBack: () -> Any?,
    onResendCode: () -> Any?,
    onPickLogo: () -> Any?,
    onPickBanner: () -> Any?,
    onDismissError: () -> Any?,
) {
    // The theme colors, looked up from LorvarixTheme.localColors; only the helper-text and
    // password field contents take them.
    val colors = composer.l(LorvarixTheme.localColors) as LorvarixColors
    Column {
        // Back always just calls onBack; the caller decides whether that means one step back or
        // leaving the wizard.
        TextButton(onClick = { onBack() }) { Text("Back") }
        Text("Create a company account")
        // For example, step 2 reads "Step 2 of 3" in complete-registration mode and "Step 2 of 5"
        // otherwise.
        Text("Step ${state.step} of ${if (state.isCompleteRegistration()) 3 else 5}")
        // Step 5 and any value outside 1 to 4, such as 0 or 6, fall to the else branch and show
        // the verification code field.
        when (state.step) {
            1 -> {
                // One content class serves several fields; each is built with its own callback and
                // a trailing index.
                WizardField("Company name", WizardFieldsContent(state, onNameChange, 0))
                WizardField("Company User ID", WizardHelperTextContent(state, onUsernameChange, colors, 0))
                // Industry is not free text: b_2.r gets the current value, the list
                // LoadingContent.items and onIndustryChange.
                android.support.v4.media.session.b_2.r("Industry", state.industry, LoadingContent.items, onIndustryChange, composer, 0)
                // The local field helper draws a plain ClubTextField with this placeholder.
                WizardField("Company size", field(state.size, onSizeChange, "1-10 employees, 11-50 employees, etc."))
            }
            2 -> {
                WizardField("Company email", WizardFieldsContent(state, onEmailChange, 2))
                // The label embeds the dial code of state.phoneCode, so it follows the selected
                // country on recomposition.
                WizardField("Phone (${state.phoneCode.dialCode})", field(state.phone, onPhoneChange, "Phone number"))
                WizardField("Website", WizardFieldsContent(state, onWebsiteChange, 1))
                WizardField("Country", field(state.country, onCountryChange, "India"))
                WizardField("City", WizardFieldsContent(state, onCityChange, 3))
                WizardField("Address", WizardFieldsContent(state, onAddressChange, 4))
            }
            3 -> {
                WizardField("Tagline", WizardHelperTextContent(state, onTaglineChange, colors, 1))
                WizardField("Description", WizardHelperTextContent(state, onDescriptionChange, colors, 2))
                // Both upload buttons are disabled while state.uploading is set, so a second pick
                // can't begin during an upload.
                TextButton(onClick = { onPickLogo() }, enabled = !state.uploading) {
                    // The label changes once avatarUrl holds a URL.
                    Text(if (state.avatarUrl == null) "Upload logo" else "Change logo")
                }
                TextButton(onClick = { onPickBanner() }, enabled = !state.uploading) {
                    Text(if (state.bannerUrl == null) "Upload banner" else "Change banner")
                }
            }
            4 -> {
                WizardField("Admin email", WizardHelperTextContent(state, onAdminEmailChange, colors, 3))
                // The two password fields share PasswordFieldsContent with indices 0 and 1, and
                // each has its own visibility toggle.
                WizardField("Password", PasswordFieldsContent(state, onPasswordChange, onTogglePassword, colors, 0))
                WizardField("Confirm password", PasswordFieldsContent(state, onConfirmPasswordChange, onToggleConfirmPassword, colors, 1))
            }
            else -> WizardField("Verification code", PasswordFieldsContent(state, onCodeChange, colors, onResendCode))
        }
        // The info message is drawn above any error.
        state.infoMessage?.let { Text(it) }
        // The error stays on screen until onDismissError leads the caller to clear it from the
        // state.
        state.error?.let { error ->
            Text(error)
            TextButton(onClick = { onDismissError() }) { Text("OK") }
        }
        // The label is "Create company" on step 5 or later in sign-up mode, or on step 3 or later
        // in complete-registration mode. For example, in sign-up mode step 4 shows "Send code" and
        // step 3 shows "Next".
        val last = state.step >= 5 || (state.isCompleteRegistration() && state.step >= 3)
        // Disabled while a submit or a verification is running, so Next can't fire twice at once.
        TextButton(onClick = { onNext() }, enabled = !state.isSubmitting && !state.isVerifying) {
            Text(if (last) "Create company" else if (state.step == 4) "Send code" else "Next")
        }
    }
}

/** A plain text field of the wizard (the fields no content lambda draws). */
private fun field(value: String, onChange: (String) -> Any?, placeholder: String) = { c: Any?, _: Any? ->
    ClubTextFieldKt.ClubTextField(value, onChange, null, placeholder, false, 0, 0, false, c, 0, 4)
}
