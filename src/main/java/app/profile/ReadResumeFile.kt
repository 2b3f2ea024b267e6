/*
 * Runs a resume import as a launched job. It turns on the parsing state and clears any banner,
 * then hands the file to parseResume.
 */
package app.profile

import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class ReadResumeFile(private val viewModel: ProfessionalViewModel, private val uri: Uri, completion: kotlin.coroutines.Continuation<*>? = null) : app.feed2.LaunchedJob() {
    override suspend operator fun invoke() {
        viewModel._uiState.update { currentState -> currentState.copy(parsing = true, banner = null) }
        try {
            viewModel.parseResume(uri)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            // Anything parseResume throws, apart from cancellation, becomes this generic warning;
            // the null name keeps the current resume name.
            viewModel.setErrorMessage("Something went wrong reading that file. Try a different export of your resume, or fill the sections in below — nothing you've typed has been lost.", null)
        }
    }
}
