package app.jobs.ui

import androidx.lifecycle.ViewModel
import app.feed2.AuthSessionManager
import app.network.JobRepository
import com.lorvarix.android.data.model.JobCredits
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/** The post-a-job form's state: the poster's credits, and the submit in progress or its error. */
data class JobFormState(
    @JvmField val credits: JobCredits?,
    @JvmField val isSubmitting: Boolean,
    @JvmField val error: String?,
)

/** Posts jobs (PostJobAction2) and shows the poster's credits for a hot or featured post. */
class CreditsViewModel(
    @JvmField val jobRepository: JobRepository,
    @JvmField val sessionManager: AuthSessionManager,
) : androidx.lifecycle.X_2() {
    @JvmField val uiState = MutableStateFlow(JobFormState(null, false, null))
    @JvmField val state = j7.C_2(uiState)
}

/** The post-a-job screen's load effect: refreshes the credits. */
class CreditsInitCoroutine(
    private val viewModel: CreditsViewModel,
    completion: Continuation<*>?,
) : U6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { CreditsRefresher(viewModel).refresh() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
