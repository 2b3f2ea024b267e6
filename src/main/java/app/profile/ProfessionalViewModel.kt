/*
 * Holds the professional-details form in a single state flow that the load, save, remove and
 * read-file actions update directly through _uiState. Field edits go through editData, which also
 * clears the saved flag. A resume import first reads the chosen file, then extracts its text, then
 * has the repository parse it. The parsed details are merged into the current form, and the
 * details as they stood before the import are kept so one undo can restore them.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.content.DocumentType
import app.content.FailedResult
import app.content.SuccessResult
import app.errors.AppError
import app.merge.mergeList
import app.merge.mergeOptionalString
import app.merge.mergeSocialUrl
import app.network.GroupRepository
import com.lorvarix.android.data.model.ProfessionalData
import com.lorvarix.android.data.model.WorkExperience
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class ProfessionalViewModel(val repository: GroupRepository, @JvmField val appContext: Context) : ViewModel() {
    /**
     * The form starts with loading set to true, so it shows as loading until a load finishes, and
     * data starts as an empty ProfessionalData.
     */
    @JvmField val uiState = j7.U_2(UiState(
        loading = true,
        saving = false,
        parsing = false,
        data = ProfessionalData(),
        resumeName = null,
        parsedAt = null,
        parsingAvailable = true,
        loadError = null,
        saveError = null,
        banner = null,
        canUndo = false,
        saved = false,
        pendingProfileFill = null,
        lastImportAt = null
    ))
    /** The same flow, typed for Kotlin; Java reads it as [uiState] (j7.U_2). */
    @Suppress("UNCHECKED_CAST")
    @JvmField internal val _uiState = uiState as MutableStateFlow<UiState>
    /**
     * Holds the details from before the latest successful import; only parseResume sets it, and
     * undoAutoFill reads it once and clears it.
     */
    @JvmField var savedProfile: ProfessionalData? = null

    /**
     * The file is resolved on the IO dispatcher and its text extracted on the Default dispatcher.
     * When extraction fails, the raw bytes are uploaded instead of the text. Every failure path
     * ends in setErrorMessage, which also turns parsing off.
     */
    suspend fun parseResume(uri: Uri) {
        val file = when (val extractionResult = withContext(Dispatchers.IO) { ResumeService.decideResumeParsing(this@ProfessionalViewModel, uri) }) {
            is FailedResult -> {
                // A file that can't be read stops the import here, before any network call, and
                // the current resume name stays.
                setErrorMessage(extractionResult.message, null)
                return
            }
            is SuccessResult -> extractionResult.file
        }
        val extracted = withContext(Dispatchers.Default) { ResumeTextExtractor.extractText(file) }
        val parseResult = try {
            if (extracted.success) {
                repository.parseResume(extracted.text, file.name)
            } else {
                // The upload name must end in the extension for its type: a PDF named "cv" goes up
                // as "cv.pdf", while "CV.PDF" is kept as it is because the check ignores case. Any
                // type other than PDF is sent as a .docx.
                val extension = if (file.type == DocumentType.PDF) ".pdf" else ".docx"
                val normalizedFileName = if (file.name.endsWith(extension, ignoreCase = true)) file.name else file.name + extension
                val mimeType = if (file.type == DocumentType.PDF) "application/pdf" else "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                repository.uploadResumeFile(normalizedFileName, file.bytes, mimeType)
            }
        } catch (cancellation: CancellationException) {
            // Rethrown so that a cancelled import ends quietly instead of being reported as a
            // parsing failure.
            throw cancellation
        } catch (error: Throwable) {
            // The file reached the repository but nothing was parsed, so the old parse time is
            // cleared before the warning names the file.
            _uiState.update { currentState -> currentState.copy(parsedAt = null) }
            val message = (error as? AppError)?.message ?: "We saved ${file.name}, but auto-fill isn't responding right now. Try again in a moment, or fill the sections in below — nothing you've typed has been lost."
            setErrorMessage(message, file.name)
            return
        }
        if (parseResult.parsed && parseResult.data != null) {
            val prev = _uiState.value.data
            val parsed = parseResult.data
            // Merge the parsed resume into the current details, counting filled and kept fields
            val filledCount = Ref.IntRef()
            val keptCount = Ref.IntRef()
            // The link helpers report into linkKept instead of keptCount, so kept links are not
            // part of the kept total.
            val linkKept = Ref.BooleanRef()
            // Arguments are positional, so they must follow ProfessionalData's parameter order.
            // skillLevels and achievements take the resume's value only when the current one is
            // empty, and they add to neither counter.
            val merged = ProfessionalData(
                mergeOptionalString(keptCount, filledCount, prev.currentRole, parsed.currentRole),
                mergeOptionalString(keptCount, filledCount, prev.currentCompany, parsed.currentCompany),
                mergeOptionalString(keptCount, filledCount, prev.industry, parsed.industry),
                mergeOptionalString(keptCount, filledCount, prev.yearsOfExperience, parsed.yearsOfExperience),
                mergeOptionalString(keptCount, filledCount, prev.summary, parsed.summary),
                mergeList(keptCount, filledCount, prev.experiences, parsed.experiences),
                mergeList(keptCount, filledCount, prev.education, parsed.education),
                mergeList(keptCount, filledCount, prev.skills, parsed.skills),
                if (prev.skillLevels.isEmpty()) parsed.skillLevels else prev.skillLevels,
                mergeList(keptCount, filledCount, prev.certifications, parsed.certifications),
                mergeList(keptCount, filledCount, prev.projects, parsed.projects),
                mergeList(keptCount, filledCount, prev.languages, parsed.languages),
                mergeList(keptCount, filledCount, prev.awards, parsed.awards),
                if (prev.achievements.isEmpty()) parsed.achievements else prev.achievements,
                mergeSocialUrl(linkKept, filledCount, prev.portfolioUrl, parsed.portfolioUrl),
                mergeSocialUrl(linkKept, filledCount, prev.linkedinUrl, parsed.linkedinUrl),
                mergeSocialUrl(linkKept, filledCount, prev.githubUrl, parsed.githubUrl),
                mergeSocialUrl(linkKept, filledCount, prev.websiteUrl, parsed.websiteUrl),
                mergeSocialUrl(linkKept, filledCount, prev.twitterUrl, parsed.twitterUrl),
                mergeSocialUrl(linkKept, filledCount, prev.leetcodeUrl, parsed.leetcodeUrl),
                mergeSocialUrl(linkKept, filledCount, prev.codeforcesUrl, parsed.codeforcesUrl),
                mergeSocialUrl(linkKept, filledCount, prev.hackerrankUrl, parsed.hackerrankUrl),
                mergeSocialUrl(linkKept, filledCount, prev.behanceUrl, parsed.behanceUrl),
                mergeSocialUrl(linkKept, filledCount, prev.dribbbleUrl, parsed.dribbbleUrl)
            )
            val pendingFill = PendingFill(merged, filledCount.element, keptCount.element)
            // This is stored before the state changes so undoAutoFill can restore it. A second
            // import overwrites it with already-merged data, so undo reaches back only one import.
            savedProfile = prev
            val now = System.currentTimeMillis()
            _uiState.update { currentState ->
                currentState.copy(
                    parsing = false,
                    data = pendingFill.data,
                    resumeName = parseResult.resumeName ?: file.name,
                    parsedAt = now,
                    banner = SuccessState(pendingFill.data),
                    canUndo = true,
                    pendingProfileFill = pendingFill,
                    lastImportAt = now
                )
            }
        } else {
            // A blank server message falls back to the generic text, and the server's resume name
            // is preferred over the local file name.
            setErrorMessage(parseResult.message.ifBlank { "We saved ${file.name}, but couldn't pick out enough detail to fill anything in. Resumes with lots of columns or graphics are hard to read — the sections below are all editable." }, parseResult.resumeName ?: file.name)
        }
    }

    /**
     * Shows a warning banner and ends the parsing state; a null resumeName keeps the current name
     * instead of clearing it.
     */
    fun setErrorMessage(errorMessage: String, resumeName: String?) {
        _uiState.update { currentState ->
            currentState.copy(resumeName = if (resumeName != null) resumeName else currentState.resumeName, banner = WarningState(errorMessage), parsing = false)
        }
    }

    /**
     * Every field edit passes through here and resets saved, so the confirmation from an earlier
     * save goes away once the form changes.
     */
    private fun editData(change: (ProfessionalData) -> ProfessionalData) = _uiState.update { it.copy(data = change(it.data), saved = false) }

    fun setCurrentRole(value: String) = editData { it.copy(currentRole = value) }
    fun setCurrentCompany(value: String) = editData { it.copy(currentCompany = value) }
    fun setIndustry(value: String) = editData { it.copy(industry = value) }
    fun setSummary(value: String) = editData { it.copy(summary = value) }
    fun setLinkedinUrl(value: String) = editData { it.copy(linkedinUrl = value) }
    fun setGithubUrl(value: String) = editData { it.copy(githubUrl = value) }
    fun setPortfolioUrl(value: String) = editData { it.copy(portfolioUrl = value) }

    /** Comma-separated text to the skills list: "Kotlin, , Java ," gives [Kotlin, Java]. */
    fun setSkillsText(value: String) = editData { it.copy(skills = value.split(",").map { skill -> skill.trim() }.filter { skill -> skill.isNotEmpty() }) }

    fun addExperience() = editData { it.copy(experiences = it.experiences + WorkExperience("", "", "", "", "", false, "", emptyList<String>(), emptyList<String>(), emptyList<String>())) }
    /**
     * index must lie within the list, or set and removeAt throw IndexOutOfBoundsException. A copy
     * is changed, so the previous state's list is left untouched.
     */
    fun updateExperience(index: Int, experience: WorkExperience) = editData { it.copy(experiences = it.experiences.toMutableList().apply { set(index, experience) }) }
    fun removeExperience(index: Int) = editData { it.copy(experiences = it.experiences.toMutableList().apply { removeAt(index) }) }

    /**
     * Only the banner clears; canUndo and savedProfile stay, so undo remains available.
     */
    fun dismissBanner() = _uiState.update { it.copy(banner = null) }

    companion object {
        /** [parseResume] in the form the Java continuation calls it; a null [uri] reads nothing. */
        @JvmStatic
        suspend fun parseResume(viewModel: ProfessionalViewModel, uri: Uri?) {
            if (uri != null) viewModel.parseResume(uri)
        }
    }

    /** Puts back the details as they stood before the latest import; the resume itself stays. */
    fun undoAutoFill() {
        // With nothing stored, as after an undo or before any import, the call does nothing.
        val before = savedProfile ?: return
        savedProfile = null
        // canUndo and pendingProfileFill are cleared along with the banner, so no trace of the
        // import stays in the form state.
        _uiState.update { it.copy(data = before, canUndo = false, banner = null, pendingProfileFill = null) }
    }
}
