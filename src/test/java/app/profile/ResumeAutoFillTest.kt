/*
 * Checks that parsing a picked resume fills the blank parts of the professional record and keeps
 * the parts the user already filled. docx writes a minimal Word file into the app's cache: a zip
 * whose only entry is word/document.xml, with each line of text as its own paragraph. The test
 * seeds and authenticates an account and pre-sets only the summary through copySummary. It then
 * runs parseResume on a file Uri and asserts on the view model state: the banner, the undo flag,
 * the file name, the kept summary, the filled fields and the fill counters.
 */
package app.profile

import android.net.Uri
import app.BackendApp
import app.network.GroupRepository
import com.lorvarix.android.data.model.ProfessionalData
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** P4: a picked resume fills the blank sections of the professional record and leaves filled ones alone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResumeAutoFillTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun docx(name: String, text: String): File {
        val file = File(context.cacheDir, name)
        // Each text line becomes one paragraph with a single run. The text goes between the tags
        // as it is, and the resume below uses no characters that XML would need escaped.
        val paragraphs = text.lines().joinToString("") { "<w:p><w:r><w:t>$it</w:t></w:r></w:p>" }
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("word/document.xml"))
            // The archive holds only this entry, with no other parts of a Word package.
            zip.write("<w:document><w:body>$paragraphs</w:body></w:document>".toByteArray())
            zip.closeEntry()
        }
        return file
    }

    @Test
    fun resumeFillsBlankSectionsAndKeepsFilledOnes() = runBlocking {
        BackendApp().use { b ->
            b.backend.addAccount("Ada Lovelace", "ada", "Analytical1!")
            // The session is authenticated directly rather than through the sign-in screen,
            // because the test drives the view model and not the UI.
            b.session.authenticate("ada", "Analytical1!")
            val viewModel = ProfessionalViewModel(GroupRepository(b.api, b.json), context)
            // The user already wrote a summary; the resume's own summary must not replace it.
            viewModel._uiState.update { it.copy(data = ProfessionalData().let { d -> copySummary(d, "Engineer of engines.") }) }

            val resume = docx("ada.docx", """
                Ada Lovelace
                github.com/ada
                Summary
                Mathematician who wrote the first published program for a general purpose machine.
                Experience
                Analyst at Analytical Engine Works
                Translator at Scientific Memoirs
                Skills
                Mathematics, Poetry, Programming
            """.trimIndent())
            // State is read right after this call returns, with no settle, so the parse must have
            // finished inside runBlocking.
            viewModel.parseResume(Uri.fromFile(resume))

            val state = viewModel._uiState.value
            assertTrue(state.banner is SuccessState)
            assertTrue(state.canUndo)
            assertEquals("ada.docx", state.resumeName)
            // The summary typed by the user wins over the resume's own Summary paragraph.
            assertEquals("Engineer of engines.", state.data.summary)
            // The first Experience line, "Analyst at Analytical Engine Works", is expected to
            // split into role and company at " at ".
            assertEquals("Analyst", state.data.currentRole)
            assertEquals("Analytical Engine Works", state.data.currentCompany)
            assertEquals(listOf("Mathematics", "Poetry", "Programming"), state.data.skills)
            assertEquals(2, state.data.experiences.size)
            assertEquals("https://github.com/ada", state.data.githubUrl)
            // Role, company, skills, experiences and the GitHub link make five filled sections, so
            // five is the lowest count this resume can give.
            assertTrue(state.pendingProfileFill.sectionsFilled >= 5)
            // The summary is the one section that was already filled and so kept.
            assertEquals(1, state.pendingProfileFill.sectionsKept)
        }
    }

    /**
     * Rebuilds the record by constructor position, copying every field but the summary. The
     * argument order has to match ProfessionalData's constructor exactly, or values land in the
     * wrong fields.
     */
    private fun copySummary(data: ProfessionalData, summary: String) = ProfessionalData(
        data.currentRole, data.currentCompany, data.industry, data.yearsOfExperience, summary, data.experiences, data.education,
        data.skills, data.skillLevels, data.certifications, data.projects, data.languages, data.awards, data.achievements,
        data.portfolioUrl, data.linkedinUrl, data.githubUrl, data.websiteUrl, data.twitterUrl, data.leetcodeUrl,
        data.codeforcesUrl, data.hackerrankUrl, data.behanceUrl, data.dribbbleUrl,
    )
}
