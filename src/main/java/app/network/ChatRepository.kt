package app.network

import app.http.withContext
import app.remote.ApiService
import com.lorvarix.android.data.model.Payout

/** Payouts and banking details (the payout repository). */
class ChatRepository(
    @JvmField val api: ApiService,
    @JvmField val json: v7.c_2,
) {
    suspend fun getUserPayouts(): List<Payout> = withContext(json) { pageOf<Payout>(null, fetchAccount(1) as List<*>?).items }

    suspend fun getBankingDetails() = withContext(json) { api.getBankingDetails().banking }

    /** Requests a payout of the given amount and returns the new payout. */
    suspend fun requestPayout(amount: Int): Payout = withContext(json) { postPage(2, this@ChatRepository, amount) as Payout }
}
