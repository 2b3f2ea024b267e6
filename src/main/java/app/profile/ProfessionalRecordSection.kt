/*
 * Draws the professional-record part of the edit-profile form from ProfessionalViewModel's UI
 * state, and sends each edit, resume pick, undo, removal and save back to that model. Loading
 * starts through a LaunchedEffect. Resume parsing, removal and save run in a remembered coroutine
 * scope, so they outlive recomposition but are cancelled when the section leaves composition.
 * Every field reads from ui.data, so an edit shows only after the model updates its state.
 */
package app.profile

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import com.lorvarix.android.data.model.WorkExperience
import kotlinx.coroutines.launch

/**
 * The edit-profile screen's "Corporate View": the professional record loaded from
 * GET professional/me, its basics, links and roles, a resume (PDF or DOCX) that fills the blank
 * fields, with undo and remove, and save (PUT professional/me).
 */
@Composable
fun ProfessionalRecordSection(model: ProfessionalViewModel) {
    // Keyed on the model, so the load runs again only if a different model instance is passed in,
    // not on recomposition.
    LaunchedEffect(model) { LoadProfessionalDetails(model)() }
    val ui by model._uiState.collectAsState()
    val scope = rememberCoroutineScope()
    val resumePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) scope.launch { model.parseResume(uri) }
    }
    val data = ui.data
    Label("Corporate View")
    ui.loadError?.let { Label(it) }
    Label(ui.resumeName?.let { "Resume: $it" } ?: "No resume uploaded")
    // Disabled while a parse is running or when parsing is unavailable, so a second resume can't
    // be picked mid-parse.
    Action(if (ui.parsing) "Reading resume…" else "Upload resume", enabled = !ui.parsing && ui.parsingAvailable) { resumePicker.launch("*/*") }
    when (val banner = ui.banner) {
        is SuccessState -> Label("We've filled in what we could from your resume. Have a look through before saving.")
        is WarningState -> Label(banner.message)
        else -> {}
    }
    if (ui.banner != null) Action("Dismiss") { model.dismissBanner() }
    if (ui.canUndo) Action("Undo auto-fill") { model.undoAutoFill() }
    if (ui.resumeName != null) Action("Remove resume") { scope.launch { RemoveResumeAction(model)() } }
    Field(data.currentRole, "Current role / title") { model.setCurrentRole(it) }
    Field(data.currentCompany, "Company") { model.setCurrentCompany(it) }
    Field(data.industry, "Industry") { model.setIndustry(it) }
    Field(data.summary, "Summary") { model.setSummary(it) }
    Field(data.skills.joinToString(", "), "Skills") { model.setSkillsText(it) }
    Field(data.linkedinUrl, "LinkedIn") { model.setLinkedinUrl(it) }
    Field(data.githubUrl, "GitHub") { model.setGithubUrl(it) }
    Field(data.portfolioUrl, "Portfolio / personal website") { model.setPortfolioUrl(it) }
    Label("Work experience (${data.experiences.size})")
    data.experiences.forEachIndexed { index, role ->
        Field(role.title, "Title ${index + 1}") { model.updateExperience(index, WorkExperience.`copy$default`(role, null, it, null, null, null, false, null, null, null, 1021)) }
        Field(role.company, "Company ${index + 1}") { model.updateExperience(index, WorkExperience.`copy$default`(role, it, null, null, null, null, false, null, null, null, 1022)) }
        Action("Remove role ${index + 1}") { model.removeExperience(index) }
    }
    Action("Add role") { model.addExperience() }
    ui.saveError?.let { Label(it) }
    if (ui.saved) Label("Professional details saved")
    // The label and the disabled state both follow ui.saving, so a save already in flight can't be
    // started again from this button.
    Action(if (ui.saving) "Saving…" else "Save professional details", enabled = !ui.saving) {
        scope.launch { SaveProfessionalDetails(model, {}, {})() }
    }
}
