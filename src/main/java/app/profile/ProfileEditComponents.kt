@file:JvmName("ProfileEditComponents")

package app.profile

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.flow.update

/** The form's stability flags, read by its lambdas only to load this class; no bits set. */
const val stable: Int = 0
const val NO_FLAGS: Int = 0

/**
 * Edit profile (EditProfileRoute): the form's fields, avatar and banner upload (a picked image goes
 * to POST uploads), and save (PATCH users/me), after which [onBack] leaves the screen.
 */
@Composable
fun showEditProfileScreen(onBack: () -> Any?, viewModel: ProfileViewModel?, professionalViewModel: ProfessionalViewModel?) {
    val model = viewModel ?: hiltViewModel<ProfileViewModel>()
    @Suppress("UNCHECKED_CAST")
    val form by (model.state as kotlinx.coroutines.flow.StateFlow<ProfileUiState>).collectAsState()
    val avatarPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) model.uploadAvatar(uri, true) { url -> model.stateFlow.update { it.copy(avatarUrl = url.toString()) } }
    }
    val bannerPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) model.uploadAvatar(uri, false) { url -> model.stateFlow.update { it.copy(bannerUrl = url.toString()) } }
    }
    Action("Back", onClick = onBack)
    Label("Edit profile")
    Action(if (form.uploadingAvatar) "Uploading avatar…" else "Change avatar", enabled = !form.uploadingAvatar) { avatarPicker.launch("image/*") }
    Action(if (form.uploadingBanner) "Uploading banner…" else "Change banner", enabled = !form.uploadingBanner) { bannerPicker.launch("image/*") }
    if (form.isCompany) {
        Field(form.companyName ?: "", "Company name") { v -> model.stateFlow.update { it.copy(companyName = v) } }
    } else {
        // The name is cut to 30 characters as it is typed.
        Field(form.name ?: "", "Name") { v -> model.stateFlow.update { it.copy(name = v.take(30)) } }
        Field(form.bio ?: "", "Bio") { v -> model.stateFlow.update { it.copy(bio = v) } }
        Field(form.location ?: "", "Location") { v -> model.stateFlow.update { it.copy(location = v) } }
    }
    Field(form.website ?: "", "Website") { v -> model.stateFlow.update { it.copy(website = v) } }
    form.error?.let { Label(it) }
    Action(if (form.isSubmitting) "Saving…" else "Save", enabled = !form.isSubmitting && !form.uploading) { model.saveProfile { onBack() } }
    if (!form.isCompany) ProfessionalRecordSection(professionalViewModel ?: hiltViewModel<ProfessionalViewModel>())
}

/** A switch row of the form: [title] with its switch and an optional [subtitle] under it. */
@Composable
fun showToggleRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, subtitle: String?, accent: Long) {
    Toggle(title, checked) { onCheckedChange(!checked) }
    subtitle?.let { Label(it) }
}

/** A form field under [label], with an optional [hint] and [helper] line, around [content]. */
@Composable
fun showLabeledField(label: String, hint: String? = null, helper: String? = null, content: @Composable () -> Any?) {
    Label(label)
    hint?.let { Label(it) }
    content()
    helper?.let { Label(it) }
}

/** The current-company field of the professional record. */
@Composable
fun showCompanyNameSearch(value: String, onValueChange: (String) -> Unit) {
    Field(value, "Current company", onValueChange)
}

/** A choice among [options] under [label]: the current [value] (or [placeholder]) opens the list, and a pick goes to [onSelect]. */
@Composable
fun OptionPicker(label: String, value: String?, placeholder: String, options: List<*>, onSelect: (String) -> Unit) {
    var open by remember { mutableStateOf(false) }
    Label(label)
    Action(value?.takeIf { it.isNotBlank() } ?: placeholder) { open = !open }
    if (open) options.forEach { option -> Action(option.toString()) { open = false; onSelect(option.toString()) } }
}

/** The company account's fields, each with its own change callback. */
@Composable
fun showCompanyDetailsForm(
    state: ProfileUiState,
    onCompanyName: (String) -> Unit, onTagline: (String) -> Unit, onDescription: (String) -> Unit, onIndustry: (String) -> Unit,
    onCompanySize: (String) -> Unit, onEmail: (String) -> Unit, onPhone: (String) -> Unit, onCountry: (String) -> Unit,
    onCity: (String) -> Unit, onAddress: (String) -> Unit, onWebsite: (String) -> Unit,
) {
    Field(state.companyName ?: "", "Your Company Name", onCompanyName)
    Field(state.tagline ?: "", "A short tagline for your company", onTagline)
    Field(state.description ?: "", "Describe your company", onDescription)
    Field(state.industry ?: "", "Technology, Finance, etc.", onIndustry)
    Field(state.companySize ?: "", "1-10 employees, 11-50 employees, etc.", onCompanySize)
    Field(state.website ?: "", "https://yourwebsite.com", onWebsite)
    Field(state.email ?: "", "contact@company.com", onEmail)
    Field(state.phone ?: "", "+91 1234567890", onPhone)
    Field(state.country ?: "", "India", onCountry)
    Field(state.city ?: "", "Mumbai", onCity)
    Field(state.address ?: "", "123 Street, Wadala, 400031", onAddress)
}
