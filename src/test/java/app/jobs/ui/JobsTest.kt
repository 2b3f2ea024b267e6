package app.jobs.ui

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.errors.AuthEventBus
import app.errors.AuthInterceptor
import app.feed2.AuthSessionManager
import app.http.ApiSettings
import app.http.RetryInterceptor
import app.model2.ApplicationStatus
import app.model2.JobMode
import app.model2.JobType
import app.network.ConnectionRepository
import app.network.JobRepository
import app.remote.ApiService
import app.storage.TokenStore
import backend.Backend
import com.lorvarix.android.data.model.ApplyJobPayload
import com.lorvarix.android.data.model.CreateJobPayload
import com.lorvarix.android.data.model.Job
import com.lorvarix.android.store.SavedAccountStore
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J1 and J6 through the jobs view models and their coroutines, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JobsTest {
    private lateinit var backend: Backend
    private lateinit var session: AuthSessionManager
    private lateinit var jobs: JobRepository
    private lateinit var remoteJob: Job

    @Before
    fun start(): Unit = runBlocking {
        backend = Backend().start()
        System.setProperty(ApiSettings.BASE_URL_PROPERTY, backend.baseUrl)
        // Wired as app.di.ServiceFactory wires the client, the session and the job repository.
        val context = RuntimeEnvironment.getApplication()
        val json = v7.c_2(Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true })
        val tokens = TokenStore(context)
        val client = y7.w_2(y7.v_2().apply {
            c.add(D7.TokenInterceptor(tokens)); c.add(AuthInterceptor(tokens, AuthEventBus())); c.add(RetryInterceptor())
        })
        val baseUrl = y7.p_2().c(null, ApiSettings.baseUrl("https://api.app.example/api/v1/")).a()
        val converter = v8.a_2(y7.s_2("application/json", "application", arrayOf()), B7.d_2(26, json))
        val retrofit = u8.Q_2(client, baseUrl, listOf(converter), emptyList<Any>())
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), u8.P_2(retrofit)) as ApiService
        session = AuthSessionManager(ConnectionRepository(api, json), tokens, AuthEventBus(), SavedAccountStore(context, json),
            json.json, context, CoroutineScope(SupervisorJob() + Dispatchers.IO))
        withTimeout(10_000) { session.userStateFlow.first { it !is app.feed2.Loading } }
        jobs = JobRepository(api, json)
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
    fun stop() {
        System.clearProperty(ApiSettings.BASE_URL_PROPERTY)
        backend.close()
    }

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
