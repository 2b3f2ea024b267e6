/*
 * Connects CompanyWizardViewModel to ScreenContent. The wizard route restores the draft, turns
 * view-model methods into callbacks, handles image picks and Back, and passes on the created
 * company. The company editor loads one company through LoadCompany, shows its nine fields once
 * hydrated, saves through UpdateCompany, and leaves when saved turns true. The file also has the
 * password field, the availability lines and the labelled-field wrapper.
 */
@file:JvmName("_CreateCompanyScreen")

package app.auth.verify

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.Column
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.hilt.navigation.compose.hiltViewModel
import app.club.ActionDispatchLambda
import app.club.StringActionAdapter
import app.club.ui.ClubTextFieldKt
import com.lorvarix.android.data.model.Company
import com.lorvarix.android.ui.feature.auth.UsernameStatus
import kotlinx.coroutines.flow.update

// The company sign-up wizard (CreateCompanyRoute), the company editor and their small pieces.

private val composer: Q.q_2
    /**
     * Casts currentComposer for the calls that take an explicit composer argument.
     */
    @Composable get() = currentComposer as Q.q_2

/**
 * The wizard's route: restores the draft, then shows the step the state is on. The field setters
 * and the step actions are the view model's function references (StringActionAdapter,
 * ActionDispatchLambda). [onCreated] gets the company once it exists.
 */
@Composable
fun CreateCompanyScreen(
    onBack: () -> Unit,
    onCreated: (Company) -> Unit,
    mode: RegistrationMode = RegistrationMode.SIGNUP,
    onSignIn: () -> Unit = {},
    onDone: () -> Unit = {},
    viewModel: CompanyWizardViewModel = hiltViewModel(),
) {
    // Every update to _uiState recomposes the route.
    val state by viewModel._uiState.collectAsState()
    // The draft is restored again whenever the view model or the mode changes. The job is run by
    // calling invokeSuspend directly inside the effect.
    LaunchedEffect(viewModel, mode) { DraftRestoreJob(viewModel, mode, null).invokeSuspend(Unit) }
    val created = state.company
    // The effect is keyed on the company, so onCreated fires once for each distinct non-null
    // company, not on every recomposition.
    LaunchedEffect(created) { if (created != null) onCreated(created) }

    val vm = viewModel
    val type = CompanyWizardViewModel::class.java
    // Binds a view-model method by name and its String-taking JVM descriptor. For example,
    // setter("onNameChange", 12) gives the descriptor "onNameChange(Ljava/lang/String;)V".
    fun setter(name: String, id: Int) = StringActionAdapter(1, vm, type, name, "$name(Ljava/lang/String;)V", 0, id)
    fun action(name: String, id: Int) = ActionDispatchLambda(0, vm, type, name, "$name()V", 0, id)
    // The list is built once per view model so the callbacks keep their identity across
    // recompositions. ScreenContent reads them by position, so their order matters.
    val setters = remember(vm) {
        listOf(
            setter("onNameChange", 12), setter("onIndustryChange", 15), setter("onSizeChange", 16),
            setter("onCountryChange", 4), setter("onCityChange", 5), setter("onAddressChange", 6),
            setter("onTaglineChange", 7), setter("onDescriptionChange", 8), setter("onWebsiteChange", 17),
            setter("onUsernameChange", 14), setter("onPhoneChange", 20), setter("onPhoneCodeChange", 19),
            setter("onAdminEmailChange", 9), setter("onPasswordChange", 10), setter("onConfirmPasswordChange", 11),
            setter("onCodeChange", 13), setter("onEmailChange", 18),
        )
    }
    val actions = remember(vm) {
        // actions[0] to [3] are togglePassword, toggleConfirmPassword, next and resendCode, the
        // order the ScreenContent call below relies on.
        listOf(action("togglePassword", 1), action("toggleConfirmPassword", 2), action("next", 4), action("resendCode", 3))
    }
    // GetContent gives null when the picker is cancelled, and nothing is uploaded then. The logo
    // and banner launchers share uploadLogo and differ only in which URL field the result updates.
    val pickLogo = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) vm.uploadLogo(uri) { url -> vm._uiState.update { it.copy(avatarUrl = url) } }
    }
    val pickBanner = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) vm.uploadLogo(uri) { url -> vm._uiState.update { it.copy(bannerUrl = url) } }
    }
    // On step 3 this goes to step 2; setStep also clears the error and saves the draft silently.
    // On step 1 it leaves through onBack.
    val back = { if (state.step > 1) vm.setStep(state.step - 1) else onBack() }
    // The arguments are positional and follow ScreenContent's parameter order. That is why
    // setters[16], the email setter, comes after the two toggle actions. The last lambda clears
    // the error.
    ScreenContent(
        state, setters[0], setters[1], setters[2], setters[3], setters[4], setters[5], setters[6], setters[7], setters[8],
        setters[9], setters[10], setters[11], setters[12], setters[13], setters[14], setters[15],
        actions[0], actions[1], setters[16], actions[2], back, actions[3],
        { pickLogo.launch("image/*") }, { pickBanner.launch("image/*") },
        { vm._uiState.update { it.copy(error = null) } },
    )
}

/** The password field with its show / hide switch. */
@Composable
fun PasswordField(value: String, onChange: (String) -> Any?, visible: Boolean, onToggle: () -> Any?, placeholder: String) {
    // visible is negated before it is handed to the field.
    ClubTextFieldKt.ClubTextField(value, onChange, null, placeholder, !visible, 0, 0, false, composer, 0, 4)
    // The label shows the action the button will take: "Hide" while visible, "Show" otherwise.
    TextButton(onClick = { onToggle() }) { Text(if (visible) "Hide" else "Show") }
}

/** The company user id's availability line. */
@Composable
fun UsernameStatusMessage(status: UsernameStatus, username: String) {
    // The username is shown with "@". For example, TAKEN for acme reads "✗ @acme is already taken.
    // Try another."
    StatusLine(status, "@$username")
}

/** The company email's availability line. */
@Composable
fun EmailStatusMessage(status: UsernameStatus, email: String) {
    StatusLine(status, email)
}

@Composable
private fun StatusLine(status: UsernameStatus, subject: String) {
    when (status) {
        UsernameStatus.CHECKING -> Text("Checking availability...")
        UsernameStatus.AVAILABLE -> Text("\u2713 $subject is available")
        UsernameStatus.TAKEN -> Text("\u2717 $subject is already taken. Try another.")
        UsernameStatus.INVALID -> Text("\u2717 $subject is not valid")
        // IDLE draws nothing, so no line appears until a check has started.
        UsernameStatus.IDLE -> {}
    }
}

/** A labelled field of the wizard: the label, then the field content. */
@Composable
internal fun WizardField(label: String, content: Any) {
    // content is untyped, so the wizard passes both content objects and plain lambdas through
    // here.
    android.support.v4.media.session.FormFieldsKt.FormField(label, null, content, composer, 0, 2)
}

/** The company editor (PATCH companies/{id}): the fields load from the company, Save sends them. */
@Composable
fun EditCompanyScreen(companyId: String, onBack: () -> Any?, editViewModel: CompanyEditViewModel?) {
    val viewModel = editViewModel ?: hiltViewModel<CompanyEditViewModel>()
    // The load runs again only when companyId changes.
    LaunchedEffect(companyId) { LoadCompany(viewModel, companyId, null).invoke() }
    val state by viewModel.state.collectAsState()
    // Leaves once a save has set saved, and not before.
    LaunchedEffect(state.saved) { if (state.saved) onBack() }
    val type = CompanyEditViewModel::class.java
    fun setter(name: String, id: Int) = StringActionAdapter(1, viewModel, type, name, "$name(Ljava/lang/String;)V", 0, id)
    val setters = remember(viewModel) {
        listOf(
            "Company name" to setter("onNameChange", 25), "Industry" to setter("onIndustryChange", 27),
            "Company size" to setter("onSizeChange", 28), "Country" to setter("onCountryChange", 29),
            "City" to setter("onCityChange", 21), "Address" to setter("onAddressChange", 22),
            "Tagline" to setter("onTaglineChange", 26), "Description" to setter("onDescriptionChange", 23),
            "Website" to setter("onWebsiteChange", 24),
        )
    }
    // Matched to setters by index, so both lists must keep the same order. For example, index 4
    // pairs "City" with state.city.
    val values = listOf(state.name, state.industry, state.size, state.country, state.city, state.address, state.tagline,
        state.description, state.website)
    Column {
        TextButton(onClick = { onBack() }) { Text("Back") }
        Text("Edit company")
        // Until the form is hydrated, no fields appear. A failed load shows only its error, and
        // otherwise a spinner.
        if (!state.hydrated) {
            val error = state.error
            if (error != null) Text(error) else CircularProgressIndicator()
        } else {
            setters.forEachIndexed { index, (label, onChange) ->
                val value = values[index]
                // The label doubles as the field's placeholder.
                WizardField(label, { c: Any?, _: Any? ->
                    ClubTextFieldKt.ClubTextField(value, onChange, null, label, false, 0, 0, false, c, 0, 4)
                })
            }
            state.error?.let { Text(it) }
            // UpdateCompany gets the state as it was at the click. Save is disabled while
            // submitting or when the name is blank; a name of only spaces counts as blank.
            TextButton(onClick = { viewModel.viewModelScope.launch { UpdateCompany(viewModel, state, null).invoke() } },
                enabled = !state.isSubmitting && state.name.isNotBlank()) { Text("Save") }
        }
    }
}
