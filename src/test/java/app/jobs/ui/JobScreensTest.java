/*
 * Walks the jobs screens end to end: browsing and filtering, applying with a hot credit, posting
 * and promoting a job, reviewing applicants and buying credits. Each test seeds accounts, credits
 * and jobs on the session's backend or through API calls, signs in, and goes through Menu then
 * Work. It then checks both the screen dump and the backend's stored jobs, applications, credits
 * and orders. postJob and company are the shared seeding helpers, and company changes the first
 * account's type before sign-in.
 */
package app.jobs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvarix.android.RunDriver;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1-J8 through the screens, from the start, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class JobScreensTest {

    static String postJob(RunDriver.Session s, String token, String title, String mode, String type) throws Exception {
        // Company and location are fixed, and the description is About plus the title, which the
        // detail screen shows later. The job id is cut from the create response with a regex on
        // job_ ids.
        return s.call(token, "POST", "jobs", "{\"title\":\"" + title + "\",\"company\":\"Acme\",\"location\":\"Pune\",\"mode\":\"" + mode
                + "\",\"type\":\"" + type + "\",\"description\":\"About " + title + "\"}").replaceAll("(?s).*\"id\":\"(job_[^\"]+)\".*", "$1");
    }

    /** Ann, signed up as a company (she may post jobs); bob and cat, people. */
    static String company(RunDriver.Session s) {
        String ann = s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
        // The stored user record is a mutable map, so writing type into it changes the account's
        // kind without any API call.
        s.backend.getAccounts().getUsers().get(ann).put("type", "company");
        s.backend.addAccount("Bob Stone", "bob_s", "Secret123!");
        s.backend.addAccount("Cat Ray", "cat_r", "Secret123!");
        // Only the first account's id is returned, for credit lookups.
        return ann;
    }

    @Test
    public void browseFilterDetailAndApply() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String ann = s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            // One hot-apply credit is granted up front, and the hot apply below spends it down to
            // 0.
            s.backend.getWork().creditsOf(ann).put("hotApps", 1L);
            s.backend.addAccount("Bob Stone", "bob_s", "Secret123!");
            // bob_s posts both jobs, so the signed-in account is only an applicant.
            String bob = s.token("bob_s", "Secret123!");
            String android = postJob(s, bob, "Android developer", "remote", "full_time");
            String intern = postJob(s, bob, "Design intern", "onsite", "internship");
            // This API application is stored first, at index 0, so the one made through the
            // screens lands at index 1.
            s.call(s.token("ann_lee", "Secret123!"), "POST", "jobs/" + intern + "/apply", "{\"whyInterested\":\"I draw\"}");

            s.signIn("ann_lee", "Secret123!");
            s.run("tap Menu");
            s.run("tap Work");
            assertTrue(s.screen(), s.screen().contains("Android developer") && s.screen().contains("Design intern"));
            // All is tapped between filters so that each filter is checked on its own.
            s.run("tap Remote");
            assertTrue(s.screen(), s.screen().contains("Android developer") && !s.screen().contains("Design intern"));
            s.run("tap All");
            s.run("tap Internship");
            assertTrue(s.screen(), !s.screen().contains("Android developer") && s.screen().contains("Design intern"));
            s.run("tap All");

            s.run("tap Android developer");
            // The remote mode shows as Remote, joined to the fixed location by a middle dot.
            assertTrue(s.screen(), s.screen().contains("About Android developer") && s.screen().contains("Remote · Pune"));
            s.run("tap Apply for this position");
            assertTrue("prefilled", s.screen().contains("Ann Lee") && s.screen().contains("ann_lee@example.com"));
            s.run("type \"PHONE NUMBER\" 9876543210");
            s.run("type \"WHY ARE YOU INTERESTED? *\" I ship apps");
            s.run("tap Hot Apply");
            // With a credit available the switch turns on; postManageAndPromote shows it staying
            // off without one.
            assertTrue(s.screen(), s.screen().contains("Switch (on)"));
            s.run("tap Send");
            assertTrue(s.screen(), s.screen().contains("Applied") && !s.screen().contains("Apply for this position"));
            Map<String, Object> application = s.backend.getWork().getApplications().get(1);
            assertEquals(android, application.get("jobId"));
            assertEquals("I ship apps", application.get("whyInterested"));
            assertEquals("9876543210", application.get("phone"));
            // The hot apply spent the one credit.
            assertEquals(true, application.get("isHot"));
            // The credit is read through Number, so the check does not depend on the boxed type
            // stored.
            assertEquals(0L, ((Number) s.backend.getWork().creditsOf(ann).get("hotApps")).longValue());
            // A job applied to before shows as applied, with no second application offered.
            s.run("back");
            s.run("tap Design intern");
            assertTrue(s.screen(), s.screen().contains("Applied") && !s.screen().contains("Apply for this position"));
            // Manage work lists both applications.
            s.run("back");
            s.run("tap Manage work");
            // The tab label counts two applications: the earlier API one and the one just sent.
            s.run("tap Applied Jobs (2)");
            assertTrue(s.screen(), s.screen().contains("Android developer") && s.screen().contains("Design intern"));
        }
    }

    @Test
    public void postManageAndPromote() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String ann = company(s);
            s.signIn("ann_lee", "Secret123!");
            s.run("tap Menu");
            s.run("tap Work");
            s.run("tap Post a job");
            // Without credits the hot switch can't be turned on; Buy credits opens the credits.
            s.run("tap Post as hot job");
            assertTrue(s.screen(), s.screen().contains("Switch (off)"));
            s.run("tap Buy credits");
            // The price line is the proof that Buy credits opened the credits screen.
            assertTrue(s.screen(), s.screen().contains("₹499 / CREDIT"));
            s.run("back");
            // Without a title the job can't be posted.
            assertTrue(s.screen(), s.screen().contains("Button \"Post\" (disabled)"));
            s.run("type \"Job title\" Backend engineer");
            s.run("type Company Ann Corp");
            s.run("type \"Location (e.g. Bengaluru, India)\" Goa");
            s.run("tap Hybrid");
            s.run("tap Contract");
            s.run("type \"What the candidate will be doing\" Write services");
            s.run("type \"Required skills (comma-separated)\" Go, SQL");
            s.run("tap Post");
            // Back on the jobs list, which shows the job just posted.
            assertTrue(s.screen(), s.screen().contains("Backend engineer"));
            // The only stored job is taken as the first value of the jobs map.
            Map<String, Object> job = s.backend.getWork().getJobs().values().iterator().next();
            assertEquals("Backend engineer", job.get("title"));
            assertEquals("Ann Corp", job.get("company"));
            assertEquals("Goa", job.get("location"));
            assertEquals("hybrid", job.get("mode"));
            assertEquals("contract", job.get("type"));
            assertEquals("Write services", job.get("description"));
            // The comma-separated skills input is split and trimmed, so Go, SQL becomes two
            // entries.
            assertEquals(List.of("Go", "SQL"), job.get("skills"));

            s.run("tap Manage work");
            assertTrue(s.screen(), s.screen().contains("My Job Posts (1)") && s.screen().contains("Backend engineer"));
            s.run("tap Backend engineer");
            // Without a hot job credit the promotion is refused and the job stays.
            s.run("tap Promote");
            s.run("tap Promote");
            // hotUntil is read with a 0 default, so a job that never got the field passes as
            // unpromoted.
            assertEquals(0L, ((Number) job.getOrDefault("hotUntil", 0L)).longValue());
            assertTrue(s.backend.getWork().getJobs().containsValue(job));
            // A paid credit (the test's own payment) lets it through.
            String order = s.call(s.token("ann_lee", "Secret123!"), "POST", "me/job-credits/buy", "{\"kind\":\"hot_job\",\"quantity\":1}");
            s.backend.markOrderPaid(order.replaceAll("(?s).*\"(ord_[^\"]+)\".*", "$1"));
            s.run("tap Promote");
            s.run("tap Promote");
            // Once paid, the promotion sets hotUntil in the future and spends the single credit.
            assertTrue(((Number) job.get("hotUntil")).longValue() > System.currentTimeMillis());
            assertEquals(0L, ((Number) s.backend.getWork().creditsOf(ann).get("hotJobs")).longValue());
        }
    }

    @Test
    public void reviewApplicants() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            company(s);
            String job = postJob(s, s.token("ann_lee", "Secret123!"), "Data analyst", "remote", "full_time");
            // The two accounts apply in turn, so bob_s's application is at index 0 and cat_r's at
            // index 1.
            s.call(s.token("bob_s", "Secret123!"), "POST", "jobs/" + job + "/apply", "{\"whyInterested\":\"I like data\"}");
            s.call(s.token("cat_r", "Secret123!"), "POST", "jobs/" + job + "/apply", "{\"whyInterested\":\"Cats count\"}");

            s.signIn("ann_lee", "Secret123!");
            s.run("tap Menu");
            s.run("tap Work");
            s.run("tap Manage work");
            s.run("tap Data analyst");
            s.run("tap Applications");
            String all = s.screen();
            assertTrue(all, all.contains("All Applications (2)") && all.contains("I like data") && all.contains("Cats count"));
            // Shortlist acts on the first card, which the Shortlisted tab then shows to be bob_s.
            s.run("tap Shortlist");
            s.run("tap Shortlisted (1)");
            assertTrue(s.screen(), s.screen().contains("Bob Stone") && !s.screen().contains("Cat Ray"));
            // The All tab's count drops to 1 after the shortlist, and Reject there acts on the
            // remaining applicant.
            s.run("tap All Applications (1)");
            s.run("tap Reject");
            assertTrue(s.screen(), s.screen().contains("Rejected (1)"));
            List<Map<String, Object>> apps = s.backend.getWork().getApplications();
            assertEquals("shortlisted", apps.get(0).get("status"));
            assertEquals("rejected", apps.get(1).get("status"));
        }
    }

    @Test
    public void buyingCreditsGoesToCheckoutAndStaysUnpaid() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String ann = company(s);
            s.signIn("ann_lee", "Secret123!");
            s.run("tap Menu");
            s.run("tap Work");
            s.run("tap Job credits");
            assertTrue(s.screen(), s.screen().contains("₹499 / CREDIT"));
            // Increase raises the quantity to 2, so the total reads 2 × 499 = ₹998.
            s.run("tap Increase");
            assertTrue(s.screen(), s.screen().contains("2 Hot Job credits") && s.screen().contains("₹998"));
            s.run("tap Buy");
            s.run("wait");
            Map<String, Object> order = s.backend.getMoney().getOrders().values().iterator().next();
            assertEquals(998, ((Number) order.get("amountInr")).intValue());
            // Nothing marks the order paid, so it stays unpaid and no hot-job credits are granted.
            assertFalse("paid".equals(order.get("status")));
            assertEquals(0L, ((Number) s.backend.getWork().creditsOf(ann).get("hotJobs")).longValue());
        }
    }
}
