package app.premium

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The billing launcher the plan screen hands to PremiumViewModel. The checkout itself goes through
 * PaymentFlow's Razorpay checkout, which holds MainActivity's reference, so nothing has to be provided.
 */
val LocalBillingLauncher = staticCompositionLocalOf<Any?> { null }
