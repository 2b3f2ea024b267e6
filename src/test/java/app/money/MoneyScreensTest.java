/*
 * Exercises the money features end to end in a Robolectric session. Each test starts from signedIn
 * or a bare session and seeds state with direct backend calls: s.call under a token, or backend
 * helpers such as markOrderPaid. It then replays taps and typing with play, and checks both the
 * rendered screen text and the backend's money and account records. Checkout here answers unpaid,
 * so a paid state is reached only by marking an order paid from the test. Orders, campaigns and
 * users are read back as the first entry of the backend's maps, which only works because each test
 * creates one of each.
 */
package app.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvarix.android.RunDriver;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** M1-M8 through the screens, from the start: campaigns, analytics, revenue, payouts, banking, premium. */
@RunWith(RobolectricTestRunner.class)
public class MoneyScreensTest {

    /**
     * Registers one account and signs it in, so the returned session already shows the signed-in
     * shell; callers own the session and close it with try-with-resources.
     */
    private static RunDriver.Session signedIn() {
        RunDriver.Session s = new RunDriver.Session();
        s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
        s.signIn("ann_lee", "Secret123!");
        return s;
    }


    /** M3 then M1: a profile campaign through the wizard; checkout answers unpaid, so it stays a draft, listed. */
    @Test
    public void createCampaignGoesToCheckoutAndStaysUnpaid() {
        try (RunDriver.Session s = signedIn()) {
            // The wizard is walked without billing details, so the first Pay and launch stops at
            // the form check before any order exists.
            s.play("tap Menu", "tap More", "tap Ads Office", "tap Create campaign", "tap Profile Enrichment",
                    "type \"Budget (₹)\" 1500", "type \"Duration (days)\" 7", "tap Next", "tap Pay and launch");
            assertTrue(s.screen(), s.screen().contains("Please fill in billing name and email."));
            // The wait lets the checkout call finish; the order is then recorded as failed, and
            // the screen's message reflects that.
            s.play("type \"Billing name\" Ann Lee", "type \"Billing email\" ann@example.com", "tap Pay and launch", "wait");
            assertTrue(s.screen(), s.screen().contains("Payment failed."));
            // iterator().next() takes an arbitrary first entry, which only makes sense because
            // this flow creates exactly one order and one campaign; an empty map would throw
            // NoSuchElementException.
            Map<String, Object> order = s.backend.getMoney().getOrders().values().iterator().next();
            assertEquals("ads", order.get("kind"));
            assertEquals("failed", order.get("status"));
            assertEquals("draft", s.backend.getMoney().getCampaigns().values().iterator().next().get("status"));
            s.play("back", "wait");
            // Back on the Ads Office list, the draft row joins type, status, budget and duration:
            // 1500 and 7 give "1500 7d".
            assertTrue(s.screen(), s.screen().contains("Profile Enrichment Draft 1500 7d"));
        }
    }

    /** M3: boosting a post, the content step's search finds one's own post by its text and goes on to the goal. */
    @Test
    public void boostAPostFindsItBySearch() {
        try (RunDriver.Session s = signedIn()) {
            // The post is created through the API so the content search has one of the account's
            // own posts to find; the tap below matches its text, not its id.
            s.call(s.token("ann_lee", "Secret123!"), "POST", "posts", "{\"content\":\"Handmade lamps for sale\"}");
            s.play("tap Menu", "tap More", "tap Ads Office", "tap Create campaign", "tap Social Feed",
                    "type \"Search your content\" lamps", "tap Search", "wait", "tap Handmade lamps");
            assertTrue(s.screen(), s.screen().contains("Step 3 of 5: Goal"));
        }
    }

    /** M2: once its order is paid (the test's own call), the campaign's analytics show the summary (CTR is clicks over impressions) and its status changes. */
    @Test
    public void campaignAnalyticsShowSummaryAndChangeStatus() throws Exception {
        try (RunDriver.Session s = signedIn()) {
            String ann = s.token("ann_lee", "Secret123!");
            // The campaign is created directly, skipping the wizard, and its JSON reply carries
            // the campaign id.
            String order = s.call(ann, "POST", "ads/campaigns",
                    "{\"type\":\"profile\",\"amount\":900,\"durationDays\":3,\"goal\":\"profile_visit\"}");
            // (?s) lets . cross newlines, and the greedy leading .* makes the capture the last
            // "id" starting with cmp; if nothing matches, replaceAll returns the whole reply
            // unchanged and the later lookups fail.
            String campaignId = order.replaceAll("(?s).*\"id\":\"(cmp[^\"]*)\".*", "$1");
            String created = s.call(ann, "POST", "payments/orders", "{\"kind\":\"ads\",\"ref\":{\"campaignId\":\"" + campaignId + "\"}}");
            // Checkout never completes a payment here, so the order is marked paid in the backend;
            // a pattern of the same shape pulls out the ord id.
            s.backend.markOrderPaid(created.replaceAll("(?s).*\"id\":\"(ord[^\"]*)\".*", "$1"));
            String post = s.field(s.call(ann, "POST", "posts", "{\"content\":\"First post\"}"), "id");
            // Seven anonymous impressions (no token) give the campaign's impression count of 7.
            for (int i = 0; i < 7; i++) {
                s.call(null, "POST", "posts/" + post + "/impression", "{}");
            }
            s.backend.addAccount("Bob Stone", "bob_s", "Secret123!");
            String bob = s.token("bob_s", "Secret123!");
            // Two profile views from a second account; the assertion below expects them as the
            // campaign's 2 clicks.
            s.call(bob, "GET", "users/ann_lee", null);
            s.call(bob, "GET", "users/ann_lee", null);
            s.play("tap Menu", "tap More", "tap Ads Office", "tap Profile Enrichment", "wait");
            // CTR is 2 / 7 ≈ 28.57%, shown as 28%, so the percentage is truncated, not rounded
            // (rounding would give 29%).
            assertTrue(s.screen(), s.screen().contains("Text \"7\"\nText \"Impressions\"") && s.screen().contains("Text \"2\"\nText \"Clicks\"")
                    && s.screen().contains("Text \"28%\"\nText \"CTR\""));
            s.play("tap Paused", "wait");
            // The status change is checked in the backend record, keyed by the campaign id
            // extracted above.
            assertEquals("paused", s.backend.getMoney().getCampaigns().get(campaignId).get("status"));
        }
    }

    /** M4: the dashboard counts the user's posts and the visits to their profile. */
    @Test
    public void analyticsDashboardCountsThePostsAndProfileViews() throws Exception {
        try (RunDriver.Session s = signedIn()) {
            String ann = s.token("ann_lee", "Secret123!");
            s.call(ann, "POST", "posts", "{\"content\":\"First post\"}");
            s.call(ann, "POST", "posts", "{\"content\":\"Second post\"}");
            s.backend.addAccount("Bob Stone", "bob_s", "Secret123!");
            // Each GET of the profile by another account counts as one view, so two calls give the
            // dashboard's 2 and list that viewer.
            s.call(s.token("bob_s", "Secret123!"), "GET", "users/ann_lee", null);
            s.call(s.token("bob_s", "Secret123!"), "GET", "users/ann_lee", null);
            s.play("tap Menu", "tap More", "tap Dashboard", "wait");
            assertTrue(s.screen(), s.screen().contains("Text \"2\"\nText \"Total Posts\""));
            assertTrue(s.screen(), s.screen().contains("Text \"Profile Views\"\nText \"2\"") && s.screen().contains("Bob Stone"));
        }
    }

    /** M5: revenue sharing shows the followers and impressions against the tier's requirements. */
    @Test
    public void revenueSharingShowsFollowersAgainstTheRequirement() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            // A bare session lets the follow be made before sign-in, so the Revenue screen loads
            // with it already in place.
            String annId = s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            s.backend.addAccount("Bob Stone", "bob_s", "Secret123!");
            s.call(s.token("bob_s", "Secret123!"), "POST", "follows/" + annId, "{}");
            s.signIn("ann_lee", "Secret123!");
            s.play("tap Menu", "tap More", "tap Revenue", "wait");
            // One follower against a tier requirement of 500 renders as "1 / 500".
            assertTrue(s.screen(), s.screen().contains("1 / 500"));
        }
    }

    /** M7: banking details are checked, saved, and shown on the payouts screen. */
    @Test
    public void bankingDetailsAreValidatedAndSaved() {
        try (RunDriver.Session s = signedIn()) {
            // The re-entered number differs from the first only in its last digit, which is enough
            // for the mismatch message.
            s.play("tap Menu", "tap Payouts", "tap Add your banking details to enable withdrawals.",
                    "type \"As on your bank account\" Ann Lee", "type \"Account number\" 123456789012",
                    "type \"Re-enter account number\" 123456789013");
            assertTrue(s.screen(), s.screen().contains("Account numbers don't match"));
            s.play("type \"Re-enter account number\" 123456789012", "type \"e.g. HDFC0001234\" HDFC0001234",
                    "type \"Bank name\" HDFC", "type ABCDE1234F ABCDE1234F", "tap Save", "wait");
            // The saved account is shown masked to its last four digits, 9012 from 123456789012,
            // after the bank name and before the holder.
            assertTrue(s.screen(), s.screen().contains("HDFC •••• 9012 Ann Lee"));
        }
    }

    /** M6: with verified banking the withdrawal is requested; below the minimum the backend refuses it and no payout is made. */
    @Test
    public void payoutWithdrawalBelowTheMinimumIsRefused() throws Exception {
        try (RunDriver.Session s = signedIn()) {
            // Banking is saved through the API so this test skips the form; the account has no
            // earnings, so any withdrawal is below the minimum.
            s.call(s.token("ann_lee", "Secret123!"), "POST", "payouts/banking",
                    "{\"holderName\":\"Ann Lee\",\"accountNumber\":\"123456789012\",\"ifsc\":\"HDFC0001234\",\"bankName\":\"HDFC\"}");
            s.play("tap Menu", "tap Payouts", "wait");
            assertTrue(s.screen(), s.screen().contains("No payouts yet."));
            s.play("tap Withdraw", "tap Confirm", "wait", "back");
            assertTrue(s.screen(), s.screen().contains("minimum withdrawal"));
            // The refusal must leave no record: the backend's payouts list stays empty.
            assertTrue(s.backend.getMoney().getPayouts().isEmpty());
        }
    }

    /** M8: subscribing opens an order and checkout, which answers unpaid: the tier stays Basic; company plans lead to the company wizard. */
    @Test
    public void premiumSubscribeStaysUnpaid() {
        try (RunDriver.Session s = signedIn()) {
            s.play("tap Menu", "tap Executive Room", "tap Yearly", "tap Upgrade to Portfolio", "wait");
            Map<String, Object> order = s.backend.getMoney().getOrders().values().iterator().next();
            assertEquals("premium", order.get("kind"));
            // The order's _ref keeps the tier and period chosen on screen, tapped here as Yearly
            // and Portfolio.
            assertEquals(Map.of("tier", "portfolio", "period", "yearly"), order.get("_ref"));
            // The billed text is built from the order's own amountInr, so the test holds no fixed
            // price.
            assertTrue(s.screen(), s.screen().contains("Billed ₹" + order.get("amountInr") + " annually"));
            assertEquals("failed", order.get("status"));
            // The first user is the only account, and its tier stays free because the order
            // failed.
            assertEquals("free", s.backend.getAccounts().getUsers().values().iterator().next().get("subscriptionTier"));
            assertTrue(s.screen(), s.screen().contains("Current Plan"));
            // The company plan tab leads into the company account wizard, not a checkout.
            s.play("tap Company", "tap Create Company Account");
            assertTrue(s.screen(), s.screen().contains("Create a company account"));
        }
    }

    /** M8: a plan paid by the test's own call shows as active; tapping it cancels the plan on the server. */
    @Test
    public void premiumCancelEndsThePaidPlan() {
        try (RunDriver.Session s = signedIn()) {
            String order = s.call(s.token("ann_lee", "Secret123!"), "POST", "premium/subscribe", "{\"tier\":\"portfolio\",\"period\":\"monthly\"}");
            // Marking the subscribe order paid makes the tier active before the Executive Room
            // first loads.
            s.backend.markOrderPaid(order.replaceAll("(?s).*\"id\":\"(ord[^\"]*)\".*", "$1"));
            s.play("tap Menu", "tap Executive Room", "wait");
            assertTrue(s.screen(), s.screen().contains("Portfolio — Active"));
            s.play("tap Portfolio — Active", "wait");
            // The cancel is checked on the server, where the tier returns to free, and then on
            // screen, where the active row is gone.
            assertEquals("free", s.backend.getAccounts().getUsers().values().iterator().next().get("subscriptionTier"));
            assertFalse(s.screen(), s.screen().contains("Portfolio — Active"));
        }
    }

    /** M6: a video's impressions (through the backend's routes) earn at the app's rates; the estimate is withdrawn and the payout listed. */
    @Test
    public void payoutWithdrawalOfTheEarnings() {
        try (RunDriver.Session s = signedIn()) {
            String t = s.token("ann_lee", "Secret123!");
            s.call(t, "POST", "payouts/banking",
                    "{\"holderName\":\"Ann Lee\",\"accountNumber\":\"123456789012\",\"ifsc\":\"HDFC0001234\",\"bankName\":\"HDFC\"}");
            String post = s.call(t, "POST", "posts", "{\"content\":\"My clip\",\"mediaType\":\"video\"}");
            // The post id is pulled from the reply with a pst-prefixed pattern and built into the
            // impression route.
            String path = "posts/" + post.replaceAll("(?s).*\"id\":\"(pst[^\"]*)\".*", "$1") + "/impression";
            // Sixty anonymous impressions on a video post are what the app's rates turn into the
            // ₹2 asserted below.
            for (int i = 0; i < 60; i++) {
                s.call(null, "POST", path, "{}");
            }
            s.play("tap Menu", "tap Payouts", "wait");
            assertTrue(s.screen(), s.screen().contains("Text \"₹2\"\n  Text \"Available now\""));
            s.play("tap Withdraw", "tap Confirm", "wait");
            // getPayouts is indexed, so entry 0 is the payout just made; its amount goes through
            // Number so any numeric type compares as a long.
            Map<String, Object> payout = s.backend.getMoney().getPayouts().get(0);
            assertEquals(2L, ((Number) payout.get("amount")).longValue());
            assertEquals("processing", payout.get("status"));
            assertTrue(s.screen(), s.screen().contains("PAYOUT HISTORY") && s.screen().contains("Text \"Processing\""));
        }
    }
}
