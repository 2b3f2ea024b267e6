package app.jobs.ui

import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J1 and J6 through the jobs view models and their coroutines, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JobsTest {
    private val b = BackendApp()
    private val backend = b.backend
    private val session = b.session
    private lateinit var jobs: JobRepository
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

    /** Lets the view model's coroutines run on the main looper until [ok] holds. */
    private fun <T> await(read: () -> T, ok: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (ok(value)) return value
            check(System.currentTimeMillis() < end) { "timed out at $value" }
            Thread.sleep(20)
        }
    }

    private fun titles(vm: JobsViewModel, count: Int) =
        await({ vm.uiState.value as JobsUiState }) { !it.isLoading && it.jobs.size == count }.jobs.map { (it as Job).title }

    @Test
    fun browseWithModeAndQueryFilters() {
        val vm = JobsViewModel(jobs, session)
        assertEquals(2, titles(vm, 2).size)
        vm.toggleMode(JobMode.REMOTE)
        assertEquals(listOf("Android Developer"), titles(vm, 1))
        vm.toggleMode(JobMode.REMOTE)
        assertEquals(2, titles(vm, 2).size)
        vm.onQueryChange("plumber")
        assertEquals(emptyList<String>(), titles(vm, 0))
        vm.clearFilters()
        assertEquals("", (vm.uiState.value as JobsUiState).query)
        assertEquals(2, titles(vm, 2).size)
    }

    @Test
    fun reviewApplicants() = runBlocking {
        session.authenticate("ana_lee", "Secret123!")
        val vm = ApplicantsViewModel(jobs)
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = ApplicantsLoadCoroutine(vm, remoteJob.id, null) as suspend CoroutineScope.() -> Unit)
        val bo = await({ vm.applicants.value }) { it.applications.isNotEmpty() }.applications.single()
        assertEquals("bo_chen", bo.username)
        // The list shows the new status at once; the server keeps it.
        vm.applicants.value = vm.applicants.value.copy(
            applications = ApplicantsViewModel.setApplicantStatus(vm.applicants.value.applications, bo.applicantId, ApplicationStatus.SHORTLISTED),
            updatingId = bo.applicantId)
        var failures = 0
        UpdateApplicationStatus(vm, { failures++ }, remoteJob.id, bo, ApplicationStatus.SHORTLISTED, ApplicationStatus.PENDING, null).invoke(this)
        assertEquals(ApplicationStatus.SHORTLISTED, jobs.fetchJobApplications(remoteJob.id).single().status)
        assertEquals(null, vm.applicants.value.updatingId)
        // Bo can't review his own application: the status goes back and the failure is reported.
        session.authenticate("bo_chen", "Secret123!")
        vm.applicants.value = vm.applicants.value.copy(
            applications = ApplicantsViewModel.setApplicantStatus(vm.applicants.value.applications, bo.applicantId, ApplicationStatus.ACCEPTED))
        UpdateApplicationStatus(vm, { failures++ }, remoteJob.id, bo, ApplicationStatus.ACCEPTED, ApplicationStatus.SHORTLISTED, null).invoke(this)
        assertEquals(ApplicationStatus.SHORTLISTED, vm.applicants.value.applications.single().status)
        assertEquals(1, failures)
    }
}
