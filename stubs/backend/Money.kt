// Stands in for the backend's money area: payment orders (left unpaid), premium, ad campaigns, analytics, payouts and banking.
package backend

class Money(private val b: Backend) {
    val orders = linkedMapOf<String, Rec>()
    val campaigns = linkedMapOf<String, Rec>()
    val payouts = mutableListOf<Rec>()
    private val banking = mutableMapOf<String, Rec>()

    /** Premium prices in rupees by tier, plan type and period, as the plan screen shows them (individualPrices for Portfolio, companyPrices for Bureaucrat). */
    private val premiumPrices = mapOf(
        "portfolio" to mapOf("individual" to mapOf("monthly" to 499, "yearly" to 5499), "group" to mapOf("monthly" to 7000, "yearly" to 84000)),
        "bureaucrat" to mapOf("individual" to mapOf("monthly" to 999, "yearly" to 10999), "group" to mapOf("monthly" to 12000, "yearly" to 144000)))
    /** Creator earnings in rupees per million impressions, the middle of the app's ranges: videos 24,285.71 to 42,500, other posts 300 to 500. */
    private val videoRate = (24_285.71 + 42_500.0) / 2
    private val postRate = (300.0 + 500.0) / 2
    /** The app offers its whole-rupee estimate with no minimum of its own, so any positive amount may be withdrawn. */
    private val minimumPayout = 1
    private val placements = arrayOf("social_feed", "web_network", "videos", "clubs", "finance_office", "profile")
    private val statuses = arrayOf("active", "paused", "draft")

    private fun publicOrder(o: Rec) = rec("id" to o["id"], "kind" to o["kind"], "amountInr" to o["amountInr"], "currency" to "INR", "status" to o["status"])

    /** Opens an order in state "created" with its checkout hand-off; nothing here ever marks it paid. */
    fun createOrder(userId: String, kind: String, amountInr: Int, ref: Map<String, String>): Rec {
        if (amountInr <= 0) invalid("amount", "The amount must be positive.")
        val o = rec("id" to b.newId("ord"), "kind" to kind, "amountInr" to amountInr, "status" to "created", "_user" to userId,
            "_ref" to ref, "_gatewayOrder" to b.newId("order"), "createdAt" to b.now())
        orders[o.s("id")!!] = o
        // Unlike Razorpay, where the order id passed to Checkout must come from its Orders API,
        // this stub makes the gateway order id locally with b.newId and gives a fixed keyId. The
        // amount in paise (rupees times 100) does match what Razorpay expects.
        return rec("order" to publicOrder(o), "razorpay" to rec("keyId" to "rzp_test_backend", "orderId" to o["_gatewayOrder"],
            "amount" to amountInr * 100, "currency" to "INR"))
    }

    /** A test's own call: marks the order paid and applies what it bought. */
    @Suppress("UNCHECKED_CAST")
    fun settle(orderId: String) {
        val o = orders[orderId] ?: notFound("Order")
        if (o["status"] == "paid") return
        o["status"] = "paid"
        val ref = o["_ref"] as Map<String, String>
        val user = b.accounts.user(o.s("_user")) ?: return
        when (o["kind"]) {
            "premium" -> {
                user["subscriptionTier"] = ref["tier"]; user["subscriptionStartedAt"] = b.now()
                user["_renewsAt"] = b.now() + (if (ref["period"] == "yearly") 365L else 30L) * 24 * 3600_000
            }
            "job_credits" -> {
                val credits = b.work.creditsOf(user.s("id")!!)
                val key = if (ref["kind"] == "hot_job") "hotJobs" else "hotApps"
                credits[key] = credits.n(key) + (ref["quantity"]?.toLongOrNull() ?: 1)
            }
            "ads" -> campaigns[ref["campaignId"]]?.let { it["_paid"] = true; it["status"] = it["_wantedStatus"] ?: "active"; it["_startedAt"] = b.now() }
            "service_booking" -> b.support.bookings.firstOrNull { it["id"] == ref["bookingId"] }?.let { it["status"] = "confirmed"; it["orderId"] = orderId }
        }
    }

    private fun campaign(call: Call): Rec {
        val c = campaigns[call.p("id")] ?: notFound("Campaign")
        if (c["ownerId"] != call.myId()) notFound("Campaign")
        return c
    }

    private fun checkCampaign(amount: Long?, days: Long?) {
        if (amount != null && amount < 100) invalid("amount", "The minimum budget is ₹100.")
        if (days != null && days !in 1..90) invalid("durationDays", "Campaigns run for 1 to 90 days.")
    }

    private fun summary(c: Rec): Rec {
        if (c["_paid"] != true) return rec("impressions" to 0, "clicks" to 0, "ctr" to 0.0)
        val started = c.n("_startedAt")
        val post = b.posts.posts[c.s("contentId")]
        val impressions = post?.n("impressions") ?: b.posts.posts.values.filter { it["userId"] == c["ownerId"] }.sumOf { it.n("impressions") }
        val clicks = b.accounts.profileViews.count { it["userId"] == c["ownerId"] && it.n("ts") >= started }
        return rec("impressions" to impressions, "clicks" to clicks, "ctr" to if (impressions == 0L) 0.0 else clicks.toDouble() / impressions)
    }

    private fun earnings(userId: String) = b.posts.posts.values.filter { it["userId"] == userId }
        .sumOf { it.n("impressions") * if (it["mediaType"] == "video") videoRate else postRate } / 1_000_000

    init {
        val r = b::route
        r("GET", "payments/config") { rec("provider" to "razorpay", "live" to false, "currency" to "INR") }
        r("POST", "payments/orders") {
            val myId = myId()
            @Suppress("UNCHECKED_CAST") val ref = (body["ref"] as? Map<String, Any?>).orEmpty().mapValues { it.value.toString() }
            when (val kind = need("kind", "Order kind")) {
                "ads" -> {
                    val c = campaigns[ref["campaignId"]]?.takeIf { it["ownerId"] == myId } ?: notFound("Campaign")
                    if (c["_paid"] == true) conflict("This campaign is already paid for.")
                    createOrder(myId, kind, c.n("amount").toInt(), ref)
                }
                "premium" -> premiumOrder(myId, ref["tier"], ref["plan"], ref["period"])
                "job_credits" -> {
                    val unit = if (ref["kind"] == "hot_job") b.work.prices["hotJob"] as Int else b.work.prices["hotApp"] as Int
                    createOrder(myId, kind, unit * (ref["quantity"]?.toIntOrNull() ?: 1).coerceIn(1, 100), ref)
                }
                "service_booking" -> {
                    val booking = b.support.bookings.firstOrNull { it["id"] == ref["bookingId"] && it["_user"] == myId } ?: notFound("Booking")
                    createOrder(myId, kind, booking.n("amountInr").toInt(), ref)
                }
                else -> invalid("kind", "Unknown order kind.")
            }
        }
        r("GET", "payments/orders/{id}") {
            val o = orders[p("id")]?.takeIf { it["_user"] == myId() } ?: notFound("Order")
            rec("order" to publicOrder(o))
        }
        r("POST", "payments/verify") {
            val o = orders[need("orderId", "Order")]?.takeIf { it["_user"] == myId() } ?: notFound("Order")
            // Razorpay payments are confirmed by checking a signature over the order and payment
            // ids, but this stub reads neither a payment id nor a signature. It only echoes the
            // stored status, which settle alone sets to "paid".
            val paid = o["status"] == "paid"
            rec("ok" to paid, "paid" to paid, "pending" to false, "alreadySettled" to paid, "order" to publicOrder(o))
        }
        r("POST", "payments/failed") {
            val o = orders[need("orderId", "Order")]?.takeIf { it["_user"] == myId() } ?: notFound("Order")
            if (o["status"] != "paid") { o["status"] = "failed"; o["_failure"] = str("reason") }
            null
        }

        r("GET", "premium/me") {
            val me = auth()
            rec("tier" to me["subscriptionTier"], "startedAt" to me["subscriptionStartedAt"], "renewsAt" to me["_renewsAt"])
        }
        r("POST", "premium/subscribe") { premiumOrder(myId(), str("tier"), str("plan"), str("period")) }
        r("POST", "premium/cancel") {
            val me = auth()
            if (me["subscriptionTier"] == "free") conflict("You have no subscription to cancel.")
            me["subscriptionTier"] = "free"; me.remove("subscriptionStartedAt"); me.remove("_renewsAt")
            null
        }

        r("GET", "ads/campaigns") { val myId = myId(); rec("campaigns" to campaigns.values.filter { it["ownerId"] == myId }.reversed()) }
        r("POST", "ads/campaigns") {
            val myId = myId()
            val amount = (body["amount"] as? Number)?.toLong() ?: invalid("amount", "Enter a budget.")
            val days = (body["durationDays"] as? Number)?.toLong() ?: invalid("durationDays", "Enter a duration.")
            checkCampaign(amount, days)
            val type = oneOf("type", *placements) ?: invalid("type", "Pick a placement.")
            // Feed and video campaigns promote one of one's posts; other placements name their own content.
            if (type == "social_feed" || type == "videos") str("contentId")?.let { b.posts.find(it, myId) }
            val c = rec("id" to b.newId("cmp"), "ownerId" to myId, "type" to type, "subType" to str("subType"),
                "contentId" to str("contentId"), "amount" to amount, "durationDays" to days, "goal" to oneOf("goal", "profile_visit", "website_visit", "message"), "websiteUrl" to str("websiteUrl"),
                "status" to "draft", "_wantedStatus" to (oneOf("status", *statuses)?.takeIf { it != "draft" } ?: "active"), "billing" to body["billing"], "createdAt" to b.now())
            campaigns[c.s("id")!!] = c
            rec("campaign" to c)
        }
        r("PATCH", "ads/campaigns/{id}") {
            val c = campaign(this)
            checkCampaign((body["amount"] as? Number)?.toLong(), (body["durationDays"] as? Number)?.toLong())
            if (c["_paid"] == true && (has("amount") || has("durationDays"))) conflict("A paid campaign's budget can't change.")
            copyInto(c, "amount", "durationDays", "websiteUrl")
            oneOf("status", *statuses)?.let { status ->
                if (status != "draft" && c["_paid"] != true) conflict("Pay for the campaign before it can run.")
                c["status"] = status
            }
            rec("campaign" to c)
        }
        r("GET", "ads/campaigns/{id}/summary") { summary(campaign(this)) }

        r("GET", "analytics/dashboard") {
            val myId = myId()
            val mine = b.posts.posts.values.filter { it["userId"] == myId }.map { b.posts.render(it, myId) }
            rec(
                "overview" to rec("totalPosts" to mine.size, "totalLikes" to mine.sumOf { it["likes"] as Int },
                    "totalReposts" to mine.sumOf { it["reposts"] as Int }, "totalImpressions" to mine.sumOf { (it["impressions"] as Long).toInt() },
                    "totalFollowers" to b.accounts.follows.count { it.second == myId },
                    "totalTools" to b.work.tools.values.count { it["sellerId"] == myId },
                    "profileViews" to b.accounts.profileViews.count { it["userId"] == myId }),
                "topPosts" to mine.sortedByDescending { (it["likes"] as Int) * 10 + (it["impressions"] as Long) }.take(5)
                    .map { rec("id" to it["id"], "content" to it["content"], "likes" to it["likes"], "impressions" to it["impressions"]) },
            )
        }

        r("GET", "payouts/me") { val myId = myId(); rec("payouts" to payouts.filter { it["_user"] == myId }.reversed()) }
        // Saved details have passed the checks of POST payouts/banking, so they count as verified.
        r("GET", "payouts/banking") {
            val bank = banking[myId()]
            rec("banking" to bank?.let {
                rec("accountHolderName" to it["holderName"], "bankName" to it["bankName"], "ifsc" to it["ifsc"],
                    "accountLast4" to it.s("_account")!!.takeLast(4), "upiId" to it["upiId"], "verified" to true)
            })
        }
        r("POST", "payouts/banking") {
            val holder = need("holderName", "Account holder name")
            val account = need("accountNumber", "Account number").replace(" ", "")
            val ifsc = need("ifsc", "IFSC").uppercase()
            val bank = need("bankName", "Bank name")
            if (!Regex("[0-9]{9,18}").matches(account)) invalid("accountNumber", "Account numbers have 9 to 18 digits.")
            if (!Regex("[A-Z]{4}0[A-Z0-9]{6}").matches(ifsc)) invalid("ifsc", "Enter a valid IFSC code.")
            str("pan")?.takeIf { it.isNotEmpty() }?.let { if (!Regex("[A-Z]{5}[0-9]{4}[A-Z]").matches(it.uppercase())) invalid("pan", "Enter a valid PAN.") }
            str("upiId")?.takeIf { it.isNotEmpty() }?.let { if (!Regex("[\\w.-]+@[\\w]+").matches(it)) invalid("upiId", "Enter a valid UPI ID.") }
            banking[myId()] = rec("holderName" to holder, "_account" to account, "ifsc" to ifsc, "bankName" to bank, "_pan" to str("pan"),
                "upiId" to str("upiId")?.takeIf { it.isNotEmpty() }, "updatedAt" to b.now())
            null
        }
        r("POST", "payouts/request") {
            val myId = myId()
            val bank = banking[myId] ?: conflict("Add your banking details before withdrawing.")
            val amount = (body["amount"] as? Number)?.toLong() ?: invalid("amount", "Enter an amount.")
            if (amount < minimumPayout) invalid("amount", "The minimum withdrawal is ₹$minimumPayout.")
            val available = earnings(myId) - payouts.filter { it["_user"] == myId && it["status"] != "rejected" }.sumOf { it.n("amount") }
            if (amount > available) conflict("You can withdraw at most ₹${available.toLong().coerceAtLeast(0)}.")
            val payout = rec("id" to b.newId("pay"), "_user" to myId, "amount" to amount, "status" to "processing", "requestedAt" to b.now(),
                "bankName" to bank["bankName"], "accountLast4" to bank.s("_account")!!.takeLast(4))
            payouts += payout
            rec("payout" to payout)
        }
    }

    private fun premiumOrder(userId: String, tier: String?, plan: String?, period: String?): Rec {
        val prices = premiumPrices[tier]?.get(plan ?: "individual") ?: invalid("tier", "Pick a plan.")
        val normalized = if (period?.lowercase()?.startsWith("year") == true || period == "annual") "yearly" else "monthly"
        if (b.accounts.user(userId)?.get("subscriptionTier") == tier) conflict("You are already on this plan.")
        return createOrder(userId, "premium", prices.getValue(normalized), mapOf("tier" to tier!!, "period" to normalized))
    }
}
