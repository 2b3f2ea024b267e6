package com.lorvarix.android.data.model

import kotlinx.serialization.Serializable

/** The saved payout account, as the server shows it back: the number only by its last four digits. */
@Serializable
data class BankingDetails(
    @JvmField val accountHolderName: String? = null,
    @JvmField val bankName: String? = null,
    @JvmField val accountLast4: String? = null,
    @JvmField val ifsc: String? = null,
    @JvmField val upiId: String? = null,
    @JvmField val verified: Boolean = false,
)

/** Answer of GET payouts/banking; no banking before the first save. */
@Serializable
data class BankingEnvelope(
    @JvmField val banking: BankingDetails? = null,
)
