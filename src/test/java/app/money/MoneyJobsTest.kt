package app.money

import app.BackendApp
import app.campaigns.CampaignDetailState
import app.campaigns.CampaignDetailViewModel
import app.campaigns.CampaignListState
import app.campaigns.CampaignListViewModel
import app.campaigns.createCampaign
import app.campaigns.loadCampaignSummary
import app.campaigns.loadCampaigns
import app.content.HapticFeedback
import app.model2.CampaignDraft
import app.model2.FeedType
import app.model2.Objective
import app.model2.SubscriptionTier
import app.network.ChatRepository
import app.network.CompanyRepository
import app.network.EventRepository
import app.network.PaymentFlow
import app.payout.ui.BankingFormState
import app.payout.ui.PayoutViewModel2
import app.payout.ui.PayoutLoadJob
import app.payout.ui.PayoutUiState
import app.payout.ui.PayoutViewModel
import app.payout.ui.PayoutWithdrawJob
import app.insignia.Toast
import app.insignia.ToastQueue
import app.ui.screens.PremiumUiState
import app.ui.screens.PremiumViewModel
import app.campaigns.PromoViewModel
import app.campaigns.listCampaigns
import app.campaigns.updateAdCampaign
import app.network.NotificationRepository
import com.lorvarix.android.data.model.UpdateAdCampaignPayload
import app.analytics.ui.DashboardViewModel
import app.analytics.ui.UiState
import app.analytics.ui.UserSyncCoroutine
import app.network.ApiRepository
import app.network.ToolRepository2
import androidx.lifecycle.viewModelScope
import com.lorvarix.android.data.model.CreatePostPayload
import app.ui.screens.SubscriptionScreen
import app.campaigns.CampaignsScreen
import androidx.compose.runtime.Composable
import standin.compose.ComposeRoot
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import app.ui.screens.manageSubscription
import app.ui.screens.purchase
import com.lorvarix.android.core.payments.RazorpayCheckout
import com.lorvarix.android.data.model.AdCampaign
import com.lorvarix.android.data.model.CreateAdCampaignPayload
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

/** M1, M2, M7 and M8 through their view models, against the backend replacement. */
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
        roots.forEach { it.dispose() }
        env.close()
    }

    private fun premium() = PremiumViewModel(EventRepository(env.api, env.json),
        PaymentFlow(env.api, env.json, RazorpayCheckout(), env.session), env.session, HapticFeedback(env.app))

    private val PremiumViewModel.ui get() = uiState.value as PremiumUiState

    private val roots = mutableListOf<ComposeRoot>()

    @Suppress("UNCHECKED_CAST")
    private fun show(content: @Composable () -> Unit) = ComposeRoot().apply {
        roots += this
        provide(LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) {} })
        setContent(content as Function2<Any?, Any?, Any?>)
    }

    @Test
    fun subscribingWithAnUnpaidCheckoutLeavesTheTierAndOnlyAPaidOrderGrantsIt() {
        val vm = premium()
        vm.refresh()
        env.settle { vm.ui.status != null && !vm.ui.isLoading }
        assertEquals(SubscriptionTier.FREE, vm.ui.status!!.tier)

        vm.purchase(null, SubscriptionTier.PORTFOLIO, "monthly", "individual")
        assertEquals(SubscriptionTier.PORTFOLIO, vm.ui.processingTier)
        env.settle { vm.ui.processingTier == null }
        assertEquals(SubscriptionTier.FREE, vm.ui.status!!.tier)
        assertNull(vm.ui.justActivated)
        val order = env.backend.money.orders.values.single()
        assertEquals("premium", order["kind"])
        assertTrue(order["status"] != "paid")

        // A test's own call pays the order: the tier shows on the next refresh, and cancel drops it.
        env.backend.markOrderPaid(order["id"] as String)
        vm.refresh()
        env.settle { vm.ui.status?.tier == SubscriptionTier.PORTFOLIO }
        vm.manageSubscription(null)
        env.settle { vm.ui.status?.tier == SubscriptionTier.FREE && !vm.ui.isLoading }
    }

    private fun PayoutViewModel2.fill(account: String, confirm: String) {
        state.value = BankingFormState(null, "Ana Lee", account, confirm, "HDFC0001234", "HDFC Bank", "Indiranagar",
            "ABCDE1234F", "", false, false, null)
    }

    @Test
    fun aWithdrawalNeedsBankingDetailsAndEarningsSoNoPayoutIsRecorded() = runBlocking {
        val toasts = ToastQueue()
        val vm = PayoutViewModel(ChatRepository(env.api, env.json), ApiRepository(env.api, env.json), env.session)
        PayoutLoadJob(vm).invoke(this)
        assertTrue((vm._uiState.value as PayoutUiState).payouts.isEmpty())
        assertFalse((vm._uiState.value as PayoutUiState).canWithdraw)

        PayoutWithdrawJob(vm, toasts).invoke(this)
        assertTrue((toasts.toasts.value as Toast).message.contains("banking details"))

        val banking = PayoutViewModel2(ChatRepository(env.api, env.json))
        banking.fill("123456789012", "123456789012")
        assertTrue(banking.saveDetails())
        PayoutWithdrawJob(vm, toasts).invoke(this)
        assertTrue((toasts.toasts.value as Toast).message.contains("minimum withdrawal"))
        assertTrue((vm._uiState.value as PayoutUiState).payouts.isEmpty())
        assertTrue((vm._uiState.value as PayoutUiState).bankingDetails!!.verified)
    }

    @Test
    fun bankingDetailsSaveOnlyWhenTheFormValidates() = runBlocking {
        val vm = PayoutViewModel2(ChatRepository(env.api, env.json))
        vm.loadDetails()
        assertNull(vm.form.existing)

        vm.fill("123456789012", "123456789013")
        assertFalse(vm.form.canSave())
        assertFalse(vm.saveDetails())
        vm.loadDetails()
        assertNull(vm.form.existing)

        vm.fill("123456789012", "123456789012")
        assertTrue(vm.saveDetails())
        assertEquals("9012", vm.form.existing!!.accountLast4)
        assertEquals("HDFC Bank", vm.form.existing!!.bankName)
        assertNull(vm.form.error)
    }

    @Test
    fun campaignListAndSummaryLoadTheUsersCampaignsWhichStayUnpaid() = runBlocking {
        val ads = CompanyRepository(env.api, env.json)
        val billing = AdCampaign.Billing("Ana Lee", "ana@example.com", null)
        val first = ads.createCampaign(CreateAdCampaignPayload(FeedType.SOCIAL_FEED, null, null, 500, 7, Objective.PROFILE_VISIT, null, billing, CampaignDraft.ACTIVE))
        ads.createCampaign(CreateAdCampaignPayload(FeedType.WEB_NETWORK, null, null, 300, 3, Objective.MESSAGE, null, billing, CampaignDraft.ACTIVE))

        val list = CampaignListViewModel(ads)
        var opened: AdCampaign? = null
        val screen = show { CampaignsScreen(onBack = {}, onCreateCampaign = {}, onOpenCampaignAnalytics = { opened = it }, viewModel = list) }
        env.settle { (list.state.value as CampaignListState).campaigns.size == 2 && screen.print().contains("Web Network") }
        assertTrue(screen.click("Social Feed"))
        assertEquals(first.id, opened!!.id)

        val detail = CampaignDetailViewModel(ads)
        detail.loadCampaignSummary(first.id)
        val detailState = detail.state.value as CampaignDetailState
        assertEquals(first.id, detailState.campaign!!.id)
        // Not paid for, so it has not run.
        assertEquals(0L, detailState.summary!!.impressions.toLong())
    }

    @Test
    fun revenueSharingEstimatesFromTheUsersPostsAndWithdrawalNeedsTheThresholds() {
        runBlocking {
            ApiRepository(env.api, env.json).createPost(CreatePostPayload("First post", null, null, null, null, null, null, null, null, 0))
            ApiRepository(env.api, env.json).createPost(CreatePostPayload("Second post", null, null, null, null, null, null, null, null, 0))
        }
        val vm = DashboardViewModel(ApiRepository(env.api, env.json), ToolRepository2(env.api, env.json), ChatRepository(env.api, env.json), env.session)
        g7.C_2.t(vm.viewModelScope, null, null, UserSyncCoroutine(vm, null), 3)
        env.settle { (vm.state.value as UiState).loaded }
        val state = vm.state.value as UiState
        assertFalse(state.isLoading)
        assertEquals(listOf("First post", "Second post"), state.postItems.map { (it as app.analytics.ui.ContentItem).name }.sorted())
        // Fewer than 500 followers and no verified banking: no withdrawal yet.
        assertFalse(state.canWithdraw)
        assertNull(state.banking)
    }

    @Test
    fun creatingACampaignGoesToAnUnpaidCheckoutSoTheCampaignCannotRun() {
        val post = runBlocking { ApiRepository(env.api, env.json).createPost(CreatePostPayload("Launch day", null, null, null, null, null, null, null, null, 0)) }
        val ads = CompanyRepository(env.api, env.json)
        val promo = PromoViewModel(ads, PaymentFlow(env.api, env.json, RazorpayCheckout(), env.session), ApiRepository(env.api, env.json),
            ToolRepository2(env.api, env.json), NotificationRepository(env.api, env.json), env.session, HapticFeedback(env.app))
        val errors = mutableListOf<String>()
        var created: AdCampaign? = null
        fun submit(amount: Int) = runBlocking {
            promo.createCampaign("Ana Lee", "ana@example.com", "", FeedType.SOCIAL_FEED, post.postId, null, amount, 7,
                Objective.PROFILE_VISIT, "", { errors += it }, { created = it })
        }
        // Below the minimum budget the campaign is refused.
        submit(50)
        assertEquals(listOf("Couldn't create campaign."), errors)
        submit(500)
        assertEquals("Payment failed.", errors.last())
        assertNull(created)
        assertEquals(false, promo.boostingState.value)
        val campaign = runBlocking { ads.listCampaigns() }.single()
        assertEquals(CampaignDraft.DRAFT, campaign.status)
        // M2: an unpaid campaign cannot be set running.
        val update = runCatching { runBlocking { ads.updateAdCampaign(campaign.id, UpdateAdCampaignPayload(CampaignDraft.ACTIVE)) } }
        assertTrue(update.isFailure)
    }
}
