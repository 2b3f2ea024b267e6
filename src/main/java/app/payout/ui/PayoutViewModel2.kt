/*
 * Keeps the banking form in one state holder and changes it only through update, which builds a
 * whole new BankingFormState from the current one. Field setters edit one field and clear the
 * message. loadDetails fills empty fields from the saved details. saveDetails sends the form and,
 * on success, reloads through loadDetails.
 */
package app.payout.ui

import app.network.ChatRepository
import app.network.callApi
import app.network.throwUnlessSuccessful
import com.lorvarix.android.data.model.SaveBankingPayload
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The banking-details view model: the form (BankingFormState), loading the saved details and saving them. */
class PayoutViewModel2(@JvmField val repository: ChatRepository) : androidx.lifecycle.X_2() {
    /**
     * Starts with no saved details, every text field empty, neither loading nor saving, and no
     * message.
     */
    @JvmField val state: j7.U_2 = j7.m_2.b(BankingFormState(null, "", "", "", "", "", "", "", "", false, false, null))
    @JvmField val uiState = j7.C_2(state)

    val form: BankingFormState get() = state.value as BankingFormState

    /**
     * Retries until state.i accepts the pair of the value read and its changed copy. Because
     * change may run more than once, it should only compute a new state.
     */
    private fun update(change: (BankingFormState) -> BankingFormState) {
        while (true) {
            val current = state.value
            if (state.i(current, change(current as BankingFormState))) return
        }
    }

    private fun BankingFormState.with(loading: Boolean, saving: Boolean, message: String?) = BankingFormState(
        existing, holderName, accountNumber, confirmAccountNumber, ifsc, bankName, branchName, pan, upiId, loading, saving, message)

    // The form's fields, by the names the screen's function references use.
    fun onHolderName(value: String) = update { it.edit(holderName = value) }
    fun onAccountNumber(value: String) = update { it.edit(accountNumber = value) }
    fun onConfirmAccountNumber(value: String) = update { it.edit(confirmAccountNumber = value) }
    fun onIfsc(value: String) = update { it.edit(ifsc = value.uppercase()) }
    fun onBankName(value: String) = update { it.edit(bankName = value) }
    fun onBranchName(value: String) = update { it.edit(branchName = value) }
    fun onPan(value: String) = update { it.edit(pan = value.uppercase()) }
    fun onUpiId(value: String) = update { it.edit(upiId = value) }

    /**
     * Every edit passes a null message, so typing clears any load or save error shown.
     */
    private fun BankingFormState.edit(
        holderName: String = this.holderName, accountNumber: String = this.accountNumber,
        confirmAccountNumber: String = this.confirmAccountNumber, ifsc: String = this.ifsc, bankName: String = this.bankName,
        branchName: String = this.branchName, pan: String = this.pan, upiId: String = this.upiId,
    ) = BankingFormState(existing, holderName, accountNumber, confirmAccountNumber, ifsc, bankName, branchName, pan, upiId,
        isLoading, isSaving, null)

    /** GET payouts/banking: the saved details fill the blank fields they have. */
    suspend fun loadDetails() {
        // Loading is set and the message cleared, while the saving flag is kept.
        update { it.with(true, it.isSaving, null) }
        try {
            val details = repository.getBankingDetails()
            update {
                // Only empty fields take the saved value: a blank holder name becomes the saved
                // one, while a typed one stays. The account numbers, branch and PAN are never
                // filled. Null details leave every field as it is.
                BankingFormState(details, it.holderName.ifEmpty { details?.accountHolderName.orEmpty() }, it.accountNumber,
                    it.confirmAccountNumber, it.ifsc.ifEmpty { details?.ifsc.orEmpty() }, it.bankName.ifEmpty { details?.bankName.orEmpty() },
                    it.branchName, it.pan, it.upiId.ifEmpty { details?.upiId.orEmpty() }, false, it.isSaving, null)
            }
        } catch (e: Exception) {
            update { it.with(false, it.isSaving, e.message ?: "Could not load banking details") }
        }
    }

    /** POST payouts/banking with the form as it stands; true once saved. A form that canSave() refuses is not sent. */
    suspend fun saveDetails(): Boolean {
        // The form is read once here, so edits made while the request runs are not sent.
        val form = form
        if (!form.canSave()) return false
        update { it.with(it.isLoading, true, null) }
        return try {
            callApi(repository.json) {
                // The confirmation number and branch name are not sent, and a blank UPI id, such
                // as two spaces, goes as null.
                repository.api.saveBankingDetails(SaveBankingPayload(form.holderName, form.accountNumber, form.ifsc,
                    form.bankName, form.pan, form.upiId.ifBlank { null })).throwUnlessSuccessful()
            }
            update { it.with(it.isLoading, false, null) }
            // The reload catches its own errors, so a failed reload still leaves the result true.
            // It fills only empty fields, so typed values stay.
            loadDetails()
            true
        } catch (e: Exception) {
            update { it.with(it.isLoading, false, e.message ?: "Could not save banking details") }
            false
        }
    }
}

/** The load the banking screen starts (InitLaunchContinuation launches it in the view model's scope). */
class PayoutLaunchLambda(private val viewModel: PayoutViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDetails()
}

/** The banking screen's save (ActionStateRunner case 0 launches it): onSaved runs once the details are saved. */
class SaveBankingDetailsTask(
    private val viewModel: PayoutViewModel2,
    private val form: BankingFormState,
    private val onSaved: U6.a_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onSaved runs only when saveDetails returns true, so a refused form or a failed request
        // leaves it uncalled.
        if (viewModel.saveDetails()) onSaved.a()
    }
}
