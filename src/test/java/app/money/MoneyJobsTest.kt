/*
 * Tests payout and ad campaign rules through their view models and coroutine jobs, against a fresh
 * BackendApp per test with the first account signed in. The payout tests run the load job and then
 * check withdrawal state. One of them swaps the chat API for a dynamic proxy that fails only
 * getPayouts, so a failed load can be seen next to valid banking details. The campaign test
 * creates a post, then submits a campaign for it and expects one error and no campaign.
 */
package app.money

import app.BackendApp
import app.campaigns.createCampaign
import app.content.HapticFeedback
import app.model2.FeedType
import app.model2.Objective
import app.network.ChatRepository
import app.network.CompanyRepository
import app.network.PaymentFlow
import app.payout.ui.PayoutLoadJob
import app.payout.ui.PayoutUiState
import app.payout.ui.PayoutViewModel
import app.payout.ui.PayoutWithdrawJob
import app.insignia.Toast
import app.insignia.ToastQueue
import app.campaigns.PromoViewModel
import app.network.NotificationRepository
import app.network.ApiRepository
import app.network.ToolRepository2
import app.remote.ApiService
import com.lorvarix.android.data.model.SaveBankingPayload
import java.lang.reflect.Proxy
import com.lorvarix.android.data.model.CreatePostPayload
import com.lorvarix.android.core.payments.RazorpayCheckout
import com.lorvarix.android.data.model.AdCampaign
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** M6 and M3 rules the screen tests do not reach, through their view models, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoneyJobsTest {
    private lateinit var env: BackendApp

    @Before
    fun start() {
        env = BackendApp()
        env.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        env.signIn("ana_lee")
    }

    @After
    fun stop() {
        env.close()
    }

    @Test
    fun aWithdrawalNeedsBankingDetailsSoNoPayoutIsRecorded() = runBlocking {
        val toasts = ToastQueue()
        val vm = PayoutViewModel(ChatRepository(env.api, env.json), ApiRepository(env.api, env.json), env.session)
        // The load runs first; with no payouts and no banking details, canWithdraw comes out
        // false.
        PayoutLoadJob(vm).invoke(this)
        assertTrue((vm._uiState.value as PayoutUiState).payouts.isEmpty())
        assertFalse((vm._uiState.value as PayoutUiState).canWithdraw)

        // A withdrawal attempted anyway is reported through the toast queue, and no payout is
        // recorded.
        PayoutWithdrawJob(vm, toasts).invoke(this)
        assertTrue((toasts.toasts.value as Toast).message.contains("banking details"))
        assertTrue((vm._uiState.value as PayoutUiState).payouts.isEmpty())
    }

    @Test
    fun aFailedPayoutsLoadLeavesWithdrawalClosed() = runBlocking {
        // Banking details are saved before the view model is built, so the load reads them back.
        env.api.saveBankingDetails(SaveBankingPayload("Ana Lee", "123456789012", "HDFC0001234", "HDFC", null, null))
        // GET payouts/me fails (offline); the banking details still read back as verified.
        val offline = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, a ->
            if (m.name == "getPayouts") throw IllegalStateException("offline") else m.invoke(env.api, *(a ?: arrayOf()))
        } as ApiService
        // Only the chat repository gets the failing proxy, while the other repository still reads
        // the real banking details.
        val vm = PayoutViewModel(ChatRepository(offline, env.json), ApiRepository(env.api, env.json), env.session)
        PayoutLoadJob(vm).invoke(this)
        assertTrue((vm._uiState.value as PayoutUiState).bankingDetails!!.verified)
        // Even with verified details, a failed payouts load keeps canWithdraw false.
        assertFalse((vm._uiState.value as PayoutUiState).canWithdraw)
    }

    @Test
    fun aCampaignBelowTheMinimumBudgetIsRefused() {
        // A post is created first so that the campaign has a post id to promote.
        val post = runBlocking { ApiRepository(env.api, env.json).createPost(CreatePostPayload("Launch day", null, null, null, null, null, null, null, null, 0)) }
        val ads = CompanyRepository(env.api, env.json)
        val promo = PromoViewModel(ads, PaymentFlow(env.api, env.json, RazorpayCheckout(), env.session), ApiRepository(env.api, env.json),
            ToolRepository2(env.api, env.json), NotificationRepository(env.api, env.json), env.session, HapticFeedback(env.app))
        val errors = mutableListOf<String>()
        var created: AdCampaign? = null
        // Each submit blocks until createCampaign returns, and its callbacks collect errors and
        // the created campaign into locals.
        fun submit(amount: Int) = runBlocking {
            promo.createCampaign("Ana Lee", "ana@example.com", "", FeedType.SOCIAL_FEED, post.postId, null, amount, 7,
                Objective.PROFILE_VISIT, "", { errors += it }, { created = it })
        }
        // Below the minimum budget the campaign is refused.
        submit(50)
        assertEquals(listOf("Couldn't create campaign."), errors)
        assertNull(created)
    }
}
