package app.auth.verify

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.verify.uploadLogo as uploadImage
import app.content.ImageUtils
import app.content.PhoneCountry
import app.feed2.AuthSessionManager
import app.network.AuthRepository
import app.network.ConnectionRepository
import app.network.UploadRepository2
import com.lorvarix.android.store.CompanyWizardDraft
import com.lorvarix.android.store.CompanyWizardStore
import com.lorvarix.android.ui.feature.auth.UsernameStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * The company sign-up wizard: company fields (steps 1-3), the admin account (step 4) and the email
 * code (step 5), then the company is created. The draft is kept in [draftStore] and restored by
 * DraftRestoreJob.
 */
class CompanyWizardViewModel(
    private val context: Context,
    @JvmField val authRepository: AuthRepository,
    @JvmField val uploadRepository: UploadRepository2,
    @JvmField val connectionRepository: ConnectionRepository,
    @JvmField val sessionManager: AuthSessionManager,
    @JvmField val draftStore: CompanyWizardStore,
) : ViewModel() {
    @JvmField
    val stateFlow = j7.U_2(
        RegistrationUiState(
            1, RegistrationMode.SIGNUP, "", "", UsernameStatus.IDLE, "", "", "", "", UsernameStatus.IDLE,
            PhoneCountry.DEFAULT, "", "", "", "", "", "", "", "", "", false, false, "", null, false, false,
            null, null, false, false, null, null, null,
        )
    )

    /** The same flow as [stateFlow], typed for the Kotlin jobs. */
    @Suppress("UNCHECKED_CAST")
    val _uiState: MutableStateFlow<RegistrationUiState> get() = stateFlow as MutableStateFlow<RegistrationUiState>

    /** Set once DraftRestoreJob has run for this view model. */
    @JvmField var initialized = false

    /** Set when the wizard was opened to finish a company for an existing account. */
    @JvmField var resumed = false

    /** Edit counters of the username and the company email; a check started for an older edit is dropped. */
    @JvmField var stepIndex = 0
    @JvmField var stepCount = 0

    /** Whether this wizard's email verification created the sign-in (the profile then gets the company details). */
    var isSubmitting = false

    /** Shows [message] as the form's error (the field checks of each step call this). */
    fun setUsername(message: String) {
        _uiState.update { it.copy(error = message) }
    }

    fun setStep(step: Int) {
        _uiState.update { it.copy(step = step, error = null) }
        saveDraft(silent = true)
    }

    /** Creates the company (after the email code in sign-up mode). */
    fun continueStep() {
        val state = _uiState.value
        if (state.isSubmitting) return
        viewModelScope.launch { submitProfileSetup(state) }
    }

    fun uploadLogo(uri: Uri, apply: (String) -> Unit) {
        _uiState.update { it.copy(uploading = true, error = null) }
        viewModelScope.launch { uploadImage(uri, apply) }
    }

    fun logoUriBytes(uri: Uri): ByteArray? =
        runCatching { ImageUtils.loadCompressedImage(context, uri) }.getOrNull()

    /** Keeps the wizard's fields in prefs; [silent] drops a failure instead of showing it. */
    fun saveDraft(silent: Boolean) {
        val s = _uiState.value
        val draft = CompanyWizardDraft(
            s.step, s.sessionReady || sessionManager.userState.value is app.feed2.PendingEmailVerification,
            sessionManager.getLoggedInUser()?.id, s.name, s.username, s.industry, s.size, s.website, s.email,
            s.phoneCode.dialCode, s.phone, s.country, s.city, s.address, s.tagline, s.description, s.adminEmail,
            s.avatarUrl, s.bannerUrl,
        )
        runCatching {
            draftStore.prefs.edit().putString("draft", draftStore.json.encode(draftSerializer, draft)).apply()
        }.onFailure { if (!silent) _uiState.update { it.copy(error = "Couldn't save your draft") } }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val draftSerializer = CompanyWizardDraft.`$serializer`.INSTANCE as KSerializer<CompanyWizardDraft>

        @JvmField
        val usernamePattern = d7.m_2("^[a-z][a-z0-9_]{2,19}$")

        @JvmField
        val emailPattern = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")
    }

    object UsernameValidator {
        @JvmStatic
        fun isValid(username: String): Boolean = usernamePattern.d(username)
    }
}
