/*
 * Runs job view models and their coroutine actions directly, without screens, against a BackendApp
 * whose backend and session every test shares. Setup signs in as the first account to post a
 * remote job and an onsite job. It then switches to the second account and applies to the remote
 * one, so each test starts with two jobs, one application and the applicant signed in. Tests
 * re-authenticate when they need the poster, and await reads state until a predicate holds.
 */
package app.jobs.ui

import androidx.lifecycle.viewModelScope
import app.BackendApp
import app.model2.ApplicationStatus
import app.model2.JobMode
import app.model2.JobType
import app.network.JobRepository
import com.lorvarix.android.data.model.ApplyJobPayload
import com.lorvarix.android.data.model.CreateJobPayload
import com.lorvarix.android.data.model.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J1, J4 and J6 rules the screen tests do not reach, through the jobs view models and their coroutines. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own BackendApp, which stop
     * closes.
     */
    private val b = BackendApp()
    private val backend = b.backend
    private val session = b.session
    private lateinit var jobs: JobRepository
    /**
     * Kept so that tests can reach the remote job's id and its publisher id.
     */
    private lateinit var remoteJob: Job

    @Before
    fun start(): Unit = runBlocking {
        jobs = JobRepository(b.api, b.json)
        backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        backend.addAccount("Bo Chen", "bo_chen", "Secret123!")
        // Ana posts two jobs; Bo applies to the remote one and stays signed in.
        session.authenticate("ana_lee", "Secret123!")
        remoteJob = jobs.createJob(CreateJobPayload("Android Developer", "Acme", "Pune", JobMode.REMOTE, JobType.FULL_TIME,
            null, null, "Build the app", arrayListOf("kotlin")))
        jobs.createJob(CreateJobPayload("Barista", "Bean Bar", "Goa", JobMode.ONSITE, JobType.PART_TIME, null, null, "Make coffee", arrayListOf<String>()))
        session.authenticate("bo_chen", "Secret123!")
        jobs.applyToJob(remoteJob.id, ApplyJobPayload("I build apps", false, "", "Developer", "3 years", "", "", ""))
    }

    @After
    fun stop() = b.close()

    private fun titles(vm: JobsViewModel, count: Int) =
        b.await({ vm.uiState.value as JobsUiState }) { !it.isLoading && it.jobs.size == count }.jobs.map { (it as Job).title }

    @Test
    fun aQueryThatMatchesNothingThenClearFilters() {
        val vm = JobsViewModel(jobs, session)
        assertEquals(2, titles(vm, 2).size)
        // A query that matches no title empties the list; clearFilters resets the query and brings
        // both jobs back.
        vm.onQueryChange("plumber")
        assertEquals(emptyList<String>(), titles(vm, 0))
        vm.clearFilters()
        assertEquals("", (vm.uiState.value as JobsUiState).query)
        assertEquals(2, titles(vm, 2).size)
    }

    @Test
    fun anApplicantCannotReviewHisOwnApplication() = runBlocking {
        session.authenticate("ana_lee", "Secret123!")
        val vm = ApplicantsViewModel(jobs)
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = ApplicantsLoadCoroutine(vm, remoteJob.id, null) as suspend CoroutineScope.() -> Unit)
        val bo = b.await({ vm.applicants.value }) { it.applications.isNotEmpty() }.applications.single()
        assertEquals("bo_chen", bo.username)
        var failures = 0
        // Bo can't review his own application: the status goes back and the failure is reported.
        session.authenticate("bo_chen", "Secret123!")
        // ACCEPTED is written into state before the action runs, so the test can see the action
        // put PENDING back.
        vm.applicants.value = vm.applicants.value.copy(
            applications = ApplicantsViewModel.setApplicantStatus(vm.applicants.value.applications, bo.applicantId, ApplicationStatus.ACCEPTED))
        // The action gets the new status and the one to restore. With the applicant signed in, the
        // update is refused and the failure callback runs once.
        UpdateApplicationStatus(vm, { failures++ }, remoteJob.id, bo, ApplicationStatus.ACCEPTED, ApplicationStatus.PENDING, null).invoke(this)
        assertEquals(ApplicationStatus.PENDING, vm.applicants.value.applications.single().status)
        assertEquals(1, failures)
    }

    @Test
    fun aBlankTitleIsRefusedAndAHotPostWithoutCreditsIsNotHot() = runBlocking {
        session.authenticate("ana_lee", "Secret123!")
        val form = CreditsViewModel(jobs, session)
        var posted = 0
        // A blank title is refused: the form keeps the server's message and stays open.
        PostJobAction2(form, "kotlin", "  ", "Acme", "", JobMode.REMOTE, JobType.CONTRACT, "", "", "Short gig", false, { posted++ }).invoke(this)
        assertEquals(0, posted)
        assertTrue(form.uiState.value.error != null)
        // Posted hot without credits: the job is up, but not promoted.
        PostJobAction2(form, "compose, kotlin", "Compose Engineer", "Acme", "Remote", JobMode.REMOTE, JobType.CONTRACT, "", "", "Build screens", true, { posted++ }).invoke(this)
        assertEquals(1, posted)
        // The lookup uses the first job's publisher id, since the same account posted both jobs.
        val job = jobs.fetchJobs(null, null, null, remoteJob.publisherId, 50).single { it.title == "Compose Engineer" }
        assertEquals(listOf("compose", "kotlin"), job.skills)
        assertEquals(false, job.isHot)
    }

    @Test
    fun theApplyFormTrimsTheYearsAndSendsBlankAsNull() {
        // The callback captures the payload instead of sending it, so each send can be inspected.
        var sent: ApplyJobPayload? = null
        fun st(v: Any) = Q.d_2.M(v, Q.T_2.s)
        fun send(years: String) = ApplyJobAction(U6.c_2 { sent = it as ApplyJobPayload; kotlin.Unit }, st("Hi"), st(false),
            st(""), st(""), st(years), st(""), st(""), st("Why")).a()
        // Whitespace-only years go out as null, and otherwise the surrounding spaces are trimmed.
        send("   ")
        assertEquals(null, sent!!.experience)
        send(" 3 years ")
        assertEquals("3 years", sent!!.experience)
    }
}
