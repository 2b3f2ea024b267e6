/*
 * Drives the company sign-up wizard and the company list and editor through the app's screens,
 * using RunDriver sessions whose backend is seeded with accounts and companies first. Each test
 * plays scripted taps and typing, checks the rendered screen text, and then checks what the
 * backend stored. In the scripts, "type" names a field by its label or placeholder, quoted when it
 * has spaces, and then gives the text to enter. "wait" lets pending work settle before the screen
 * is read.
 */
package app.auth.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorvarix.android.RunDriver;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Y1 from the landing screen's Company button, and Y2 from the drawer's Companies. */
@RunWith(RobolectricTestRunner.class)
public class CompanyScreensTest {

    @Test
    public void companySignUpChecksEachStepThenCreatesTheCompany() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            // The existing acme account makes the user id typed next report as taken.
            s.backend.addAccount("Acme Person", "acme", "Secret123!");
            s.play("tap Company", "type \"Enter your company name\" New Co", "type companyuserid acme", "wait");
            assertTrue(s.screen(), s.screen().contains("@acme is already taken"));
            // Next is tapped before the industry and size on the following script are set, so step
            // 1 is refused.
            s.play("type companyuserid newco", "wait", "tap Next");
            assertTrue(s.screen(), s.screen().contains("Please fill in all required fields"));
            java.io.File logo = java.io.File.createTempFile("logo", ".png");
            java.nio.file.Files.write(logo.toPath(), java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
            s.play("tap SaaS & Enterprise Software", "type \"1-10 employees, 11-50 employees, etc.\" 1-10", "tap Next",
                    "type contact@company.com hello@newco.io", "type India India", "type Mumbai Pune", "tap Next",
                    "tap Upload logo", "pick " + logo.getPath(), "wait", "tap Upload banner", "pick " + logo.getPath(), "wait");
            // Both uploads must finish: the buttons switch to their "Change" labels only then.
            assertTrue(s.screen(), s.screen().contains("Change logo") && s.screen().contains("Change banner"));
            s.play("type \"Tell us about your company, what you do, your mission, and values...\" We build things", "tap Next",
                    "type admin@yourcompany.com admin@gmail.com", "type \"Enter password\" Secret123!", "type \"Confirm password\" Secret123!",
                    "tap Send code");
            assertTrue(s.screen(), s.screen().contains("Step 4 of 5"));
            s.play("type admin@yourcompany.com admin@newco.io", "tap Send code", "wait");
            assertTrue(s.screen(), s.screen().contains("Step 5 of 5"));
            // s.code returns the code the backend issued for that address, so the right code is
            // entered.
            s.play("type \"Enter 6-digit code\" " + s.code("admin@newco.io"), "tap Create company", "wait");
            // Only one company exists in this test, so the first stored value is the new one.
            Map<String, Object> company = s.backend.getWork().getCompanies().values().iterator().next();
            assertEquals("New Co", company.get("name"));
            assertEquals("SaaS & Enterprise Software", company.get("industry"));
            // The picked PNG is sent as the JPEG its name and MIME type say.
            byte[] sent = new java.net.URL((String) company.get("avatar")).openStream().readAllBytes();
            // A JPEG stream starts with the bytes 0xFF 0xD8.
            assertTrue(sent[0] == (byte) 0xFF && sent[1] == (byte) 0xD8);
        }
    }

    @Test
    public void companiesListOpensTheProfileWhoseOwnerEditsIt() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Acme Person", "acme", "Secret123!", List.of("AI"));
            String acme = s.token("acme", "Secret123!");
            // Both companies are created through the API as acme, so the list shows more than one
            // entry.
            s.call(acme, "POST", "companies", "{\"name\":\"Acme Labs\",\"industry\":\"Legal Tech\",\"city\":\"Pune\",\"description\":\"Contracts made simple\"}");
            s.call(acme, "POST", "companies", "{\"name\":\"Acme Retail\",\"description\":\"Shops\"}");
            s.signIn("acme", "Secret123!");
            s.play("tap Menu", "tap Companies", "wait");
            assertTrue(s.screen(), s.screen().contains("Acme Retail"));
            s.play("tap Acme Labs", "wait");
            assertTrue(s.screen(), s.screen().contains("Contracts made simple"));
            // Saving an empty name must leave the editor open, as the next assertion checks.
            s.play("tap Edit company", "wait", "type \"Company name\" ", "tap Save");
            assertTrue(s.screen(), s.screen().contains("Edit company"));
            s.play("type \"Company name\" Acme Legal", "tap Save", "wait");
            // The rename has to reach the backend's stored company, not just the screen.
            assertEquals("Acme Legal", s.backend.getWork().getCompanies().values().iterator().next().get("name"));
            assertTrue(s.screen(), s.screen().contains("Acme Legal"));
        }
    }
}
