/*
 * Drives tool, project, collaboration and service screens from app start through RunDriver,
 * seeding and checking the backend replacement directly. tools and id read the backend's stored
 * tools and pull ids out of JSON replies. tool publishes a complete tool, and annWithBobsTools
 * seeds Ann and Bob with two tools and signs Ann in. The tests cover managing projects (going
 * live, requests, versions, invites, deletion), editing a tool, publishing with a cover upload, a
 * refused publish, tool search including voice, the tool page actions, and booking services and
 * tracks. Each result is checked on screen and through API calls or backend state.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.lorvarix.android.RunDriver;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tools, tool pages, services (T1, T2, T6), projects and collaborations (T3-T5), through the screens from the start. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {
    private static final String PASSWORD = "Secret123!";

    /** The tools the backend replacement holds, oldest first. */
    private static List<Map<String, Object>> tools(RunDriver.Session s) {
        // Copied into a list so tests can index with get(0) when only one tool exists.
        return new java.util.ArrayList<>(s.backend.getWork().getTools().values());
    }

    /** The id in a backend answer. */
    private static String id(String json) {
        // The non-greedy .*? takes the first "id" in the reply. For
        // {"id":"t1","owner":{"id":"u1"}} it gives t1. With no "id", the whole reply comes back
        // unchanged.
        return json.replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
    }

    @Test
    public void manageProjectsAnswersRequestsAndVersionsGoesLiveInvitesAndDeletes() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
            // Makes "Bob Smith" as bob_s, and Cat and Dan the same way.
            for (String u : new String[] {"Bob", "Cat", "Dan"}) s.backend.addAccount(u + " Smith", u.toLowerCase() + "_s", PASSWORD);
            String ann = s.token("ann_lee", PASSWORD);
            String echo = id(s.call(ann, "POST", "tools", "{\"name\":\"Echo\",\"isPublished\":true}"));
            // Atlas is stored unpublished, so it only shows under the Offline tab.
            String atlas = id(s.call(ann, "POST", "tools", "{\"name\":\"Atlas\",\"isPublished\":false}"));
            String bob = s.token("bob_s", PASSWORD);
            String cat = s.token("cat_s", PASSWORD);
            s.call(bob, "POST", "tools/" + echo + "/collaborate", "{\"message\":\"I can help\"}");
            // Bob and Cat leave requests pending for Ann to answer on screen.
            s.call(cat, "POST", "tools/" + echo + "/collaborate", "{\"message\":\"Me too\"}");
            // Dan is a collaborator already, and his version 1.1 waits for review.
            String dan = s.token("dan_s", PASSWORD);
            // Dan's own request id is taken from the reply and accepted at once through the API,
            // so he can submit a version.
            String danRequest = s.call(dan, "POST", "tools/" + echo + "/collaborate", "{}").replaceAll("(?s).*\"requestId\":\"([^\"]+)\".*", "$1");
            s.call(ann, "POST", "tools/" + echo + "/collaborate/" + danRequest + "/accept", "{}");
            s.call(dan, "POST", "tools/" + echo + "/versions", "{\"version\":\"1.1\",\"notes\":\"Faster\"}");
            s.signIn("ann_lee", PASSWORD);
            s.play("tap Menu", "tap Web Network", "tap My projects");
            // My projects opens on published tools: Echo has an Edit row and Atlas is absent.
            assertTrue(s.screen(), s.screen().contains("Edit Echo") && !s.screen().contains("Atlas"));
            s.play("tap Offline", "tap Put Atlas live");
            assertTrue(s.call(ann, "GET", "tools/" + atlas, null).contains("\"isPublished\":true"));
            // Accept and reject act on the requests of Bob and Cat; Dan's was already accepted.
            s.play("tap Requests", "tap Accept Bob Smith", "tap Reject Cat Smith");
            String collaborators = s.call(ann, "GET", "tools/" + echo + "/collaborators", null);
            assertTrue(collaborators, collaborators.contains("bob_s") && !collaborators.contains("cat_s"));
            s.play("tap Updates", "tap Approve v1.1");
            // Approving Dan's pending 1.1 version sets its status to approved on the server.
            assertTrue(s.call(ann, "GET", "tools/" + echo + "/versions", null).contains("\"status\":\"approved\""));
            // Invites go out from the tool's collaboration page; an unknown name is refused.
            s.play("tap Web Network", "tap Collaborators of Atlas", "type \"Username to invite\" nobody_here", "tap Invite");
            // An unknown username is refused on the Atlas collaboration page with "Not found."
            assertTrue(s.screen(), s.screen().contains("Not found."));
            // A leading @ is accepted, and the invite shows in Cat's collaborations as Atlas.
            s.play("type \"Username to invite\" @cat_s", "tap Invite");
            assertTrue(s.call(cat, "GET", "tools/collaborations/me", null).contains("\"toolName\":\"Atlas\""));
            // back returns to My projects, where Echo is deleted after the confirmation.
            s.play("back", "tap Delete Echo", "tap Yes, delete");
            assertTrue(s.call(ann, "GET", "tools/" + echo, null).contains("not found"));
            s.run("tap Publish a tool");
            // The Publish a tool action opens the publish form, identified by its button text.
            assertTrue(s.screen(), s.screen().contains("Publish to Nexora"));
        }
    }

    @Test
    public void editToolFromMyProjectsPatchesTheTool() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
            String ann = s.token("ann_lee", PASSWORD);
            s.call(ann, "POST", "tools", "{\"name\":\"Echo\",\"tagline\":\"Voices\",\"isPublished\":true}");
            s.signIn("ann_lee", PASSWORD);
            s.play("tap Menu", "tap Web Network", "tap My projects", "tap Edit Echo");
            // The edit form opens filled with the tool's current name.
            assertTrue(s.screen(), s.screen().contains("TextField value=\"Echo\""));
            // A tool needs a name: the save is refused and the form stays.
            s.play("type \"Tool Name\" ", "tap Save Changes");
            assertTrue(s.screen(), s.screen().contains("Could not save"));
            s.play("type \"Tool Name\" Echo Pro", "type \"Describe your tool\" Clones any voice", "tap Chatbots",
                    "type https://example.com https://echo.example", "type Price ₹299", "type \"AI, Machine Learning, NLP\" voice, audio",
                    "tap Save Changes");
            // Echo is the only tool, so index 0 is the edited one.
            Map<String, Object> saved = tools(s).get(0);
            // The tagline was not touched and stays "Voices". The ₹ price is read back as 299
            // through String.valueOf, which accepts a number or a string, and the tags are split
            // at commas and trimmed.
            assertEquals(List.of("Echo Pro", "Voices", "Clones any voice", "Chatbots", "https://echo.example", "299", List.of("voice", "audio")),
                    List.of(saved.get("name"), saved.get("tagline"), saved.get("description"), saved.get("category"), saved.get("websiteUrl"),
                            String.valueOf(saved.get("priceInr")), saved.get("tags")));
            // The list row takes the new name.
            assertTrue(s.screen(), s.screen().contains("Edit Echo Pro"));
            // A site address without http(s) isn't sent: the saved one stays.
            s.play("tap Edit Echo Pro", "type https://echo.example echo.example", "tap Save Changes");
            assertEquals("https://echo.example", tools(s).get(0).get("websiteUrl"));
        }
    }

    @Test
    public void publishToolFromAnalyticsUploadsTheCoverAndPostsTheTool() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
            s.signIn("ann_lee", PASSWORD);
            // The publish action is reached from the Dashboard after a period is picked.
            s.play("tap Menu", "tap More", "tap Dashboard", "tap Last 30 days");
            assertTrue(s.screen(), s.screen().contains("Layout \"Last 30 days\""));
            s.run("tap 🔧 Publish Tool");
            // Without a name the form can't be sent.
            assertTrue(s.screen(), s.screen().contains("Button \"Publish to Nexora\" (disabled)"));
            // The cover is written to a temp file from base64 bytes so that the file picker can
            // return its path.
            File cover = File.createTempFile("cover", ".png");
            Files.write(cover.toPath(), Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR4nGP4z8AARwzEcQCukw/x0F8jngAAAABJRU5ErkJggg=="));
            s.play("type \"e.g. GhostCoder Pro\" Echo",
                    "type \"Short, catchy description for search results\" Your voice, anywhere",
                    "type \"Explain how your AI works, use cases, and technical requirements...\" Clones voices from a short sample",
                    "type https://yourtool.com https://echo.example",
                    "type \"AI, MachineLearning, OpenSource, Python, API\" voice, audio",
                    "tap Upload banner", "pick " + cover.getPath(), "tap Profile (Offline)", "tap Publish to Nexora");
            Map<String, Object> echo = tools(s).get(0);
            // Kept offline: the app leaves isPublished (false) out, and the tool is stored offline.
            assertEquals(false, echo.get("isPublished"));
            // The category is never chosen in the form, and Code Assistant is expected as its
            // value.
            assertEquals(List.of("Echo", "Your voice, anywhere", "Clones voices from a short sample", "Code Assistant", "https://echo.example"),
                    List.of(echo.get("name"), echo.get("tagline"), echo.get("description"), echo.get("category"), echo.get("websiteUrl")));
            assertEquals(List.of("voice", "audio"), echo.get("tags"));
            // The cover was uploaded first, and the tool stores the backend's /files/ address for
            // it.
            assertTrue(String.valueOf(echo.get("imageUrl")).contains("/files/"));
            // The picked PNG is sent as the JPEG its name and MIME type say.
            byte[] sent = new java.net.URL((String) echo.get("imageUrl")).openStream().readAllBytes();
            // 0xFF 0xD8 is the JPEG start-of-image marker, so the stored bytes are JPEG, not the
            // PNG that was picked.
            assertTrue(sent[0] == (byte) 0xFF && sent[1] == (byte) 0xD8);
            assertTrue(s.screen(), s.screen().contains("Echo"));
        }
    }

    @Test
    public void aRefusedPublishShowsItsErrorUntilDismissed() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
            s.signIn("ann_lee", PASSWORD);
            s.play("tap Menu", "tap More", "tap Dashboard", "tap Last 30 days", "tap 🔧 Publish Tool");
            // The password is reset on another device, which ends this session: the server refuses the tool.
            s.call(null, "POST", "auth/password-reset/request", "{\"identifier\":\"ann_lee\"}");
            s.call(null, "POST", "auth/password-reset/confirm-code", "{\"identifier\":\"ann_lee\",\"code\":\""
                    + s.code("ann_lee@example.com") + "\",\"password\":\"Secret456!\"}");
            s.play("type \"e.g. GhostCoder Pro\" Echo", "tap Publish to Nexora");
            // The server's refusal text is shown after the "Error publishing tool: " prefix.
            assertTrue(s.screen(), s.screen().contains("Error publishing tool: Your session has expired"));
            s.tap("Dismiss");
            assertFalse(s.screen(), s.screen().contains("Error publishing tool"));
        }
    }

    // ---- T1, T2, T6 (tools helper) ----

    /** Publishes a tool as the token's owner; answers its id. */
    static String tool(RunDriver.Session s, String token, String name, String tagline, String category) {
        return s.call(token, "POST", "tools", "{\"name\":\"" + name + "\",\"tagline\":\"" + tagline + "\",\"description\":\"About " + name
                + "\",\"category\":\"" + category + "\",\"websiteUrl\":\"https://example.com/" + name.replace(' ', '-')
                + "\",\"priceInr\":0,\"isPublished\":true,\"tags\":[\"ai\"]}").replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
    }

    /** Ann signed in, with Bob's two tools published. */
    static String[] annWithBobsTools(RunDriver.Session s) {
        s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
        s.backend.addAccount("Bob Stone", "bob_s", "Secret123!");
        String bob = s.token("bob_s", "Secret123!");
        String chat = tool(s, bob, "Chat Pal", "Talk to your docs", "Chatbot");
        String pixel = tool(s, bob, "Pixel Painter", "Paint with words", "Image Generation");
        s.signIn("ann_lee", "Secret123!");
        // The order is Bob's token, then the Chat Pal id, then the Pixel Painter id; tests read
        // them as seeded[0..2].
        return new String[] {bob, chat, pixel};
    }

    @Test
    public void toolSearchByQueryCategoryAndVoice() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String[] seeded = annWithBobsTools(s);
            s.play("tap Menu", "tap Web Network");
            assertTrue(s.screen(), s.screen().contains("Chat Pal") && s.screen().contains("Pixel Painter"));

            s.play("type \"Search tools\" pix", "tap Search");
            // "pix" matches only Pixel Painter, so the count reads "1 result".
            assertTrue(s.screen(), s.screen().contains("1 result for \"pix\"") && s.screen().contains("Pixel Painter") && !s.screen().contains("Chat Pal"));
            s.play("type \"Search tools\" zebra", "tap Search");
            assertTrue(s.screen(), s.screen().contains("No matches for") && !s.screen().contains("Pixel Painter"));

            // A cleared query brings every tool back.
            s.run("type \"Search tools\" ");
            assertTrue(s.screen(), s.screen().contains("Chat Pal") && s.screen().contains("Pixel Painter"));
            s.play("tap Category: All", "tap Chatbot");
            assertTrue(s.screen(), s.screen().contains("Chat Pal") && !s.screen().contains("Pixel Painter"));
            // With the Chatbot filter on, Chat Pal is the only tool shown, so Like acts on it.
            s.run("tap Like");
            assertTrue(s.screen(), s.screen().contains("Unlike"));
            // The count is read with Bob's token, so it shows Ann's like on the server.
            assertTrue(s.call(seeded[0], "GET", "tools/" + seeded[1], null).contains("\"likesCount\":1"));
            s.play("tap Category: Chatbot", "tap All");

            // Voice: the microphone is asked for, allowed, and the recognizer hears "painter".
            s.run("tap Voice search");
            // Voice search first asks for the microphone permission, which the shadow activity
            // records.
            assertEquals("android.permission.RECORD_AUDIO", shadowOf(s.activity()).getLastRequestedPermission().requestedPermissions[0]);
            s.run("allow");
            assertTrue(s.screen(), s.screen().contains("Listening..."));
            // say hands the recognizer "painter", which fills the field and filters the list.
            s.run("say painter");
            assertTrue(s.screen(), s.screen().contains("value=\"painter\"") && s.screen().contains("Pixel Painter") && !s.screen().contains("Chat Pal"));
            assertFalse(s.screen(), s.screen().contains("Listening..."));
        }
    }

    @Test
    public void toolPageLikeSaveCommentShareSiteReportCollaborate() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String[] seeded = annWithBobsTools(s);
            String ann = s.token("ann_lee", "Secret123!");
            s.play("tap Menu", "tap Web Network", "tap Chat Pal");
            assertTrue(s.screen(), s.screen().contains("Talk to your docs") && s.screen().contains("More from this publisher"));

            s.play("tap Like", "tap Save");
            assertTrue(s.screen(), s.screen().contains("Unlike") && s.screen().contains("Unsave"));
            String seen = s.call(ann, "GET", "tools/" + seeded[1], null);
            // Read with Ann's token, the tool shows her like and save.
            assertTrue(seen, seen.contains("\"isLiked\":true") && seen.contains("\"isSaved\":true"));

            // The comment shows (sending) before the server answers, then stays once it has.
            s.run("type \"Add a comment\" Works great");
            // Clicks through ComposeRoot directly rather than s.run, so the main looper can be
            // stepped by hand below.
            standin.compose.ComposeRoot.current().click("Post comment");
            boolean pending = false;
            // Runs one main-looper task at a time, for at most 500 tasks, until the "(sending)"
            // row shows or nothing is left to run. This catches the comment before the server
            // reply removes the marker.
            for (int i = 0; i < 500 && !pending && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
                shadowOf(Looper.getMainLooper()).runOneTask();
                pending = s.screen().contains("Ann Lee: Works great (sending)");
            }
            assertTrue(s.screen(), pending);
            // wait lets the server reply land; the marker goes and the count reads 1.
            s.run("wait");
            assertTrue(s.screen(), s.screen().contains("Ann Lee: Works great") && !s.screen().contains("(sending)") && s.screen().contains("1 comments"));
            assertTrue(s.call(ann, "GET", "tools/" + seeded[1] + "/comments", null).contains("Works great"));

            s.run("tap Share");
            Intent share = shadowOf(s.activity()).getNextStartedActivity();
            // The share goes out as a chooser whose EXTRA_INTENT holds the send intent with the
            // tool name in its text.
            assertTrue(String.valueOf(share), ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("Chat Pal"));
            s.run("tap Open site");
            // The address is the one tool built from "Chat Pal".
            assertEquals("https://example.com/Chat-Pal", shadowOf(s.activity()).getNextStartedActivity().getDataString());

            // The report can't be sent before a reason is picked.
            s.run("tap Report tool");
            // Submit stays disabled until a reason is picked.
            assertTrue(s.screen(), s.screen().contains("Text \"Submit\" (disabled)"));
            s.play("tap Broken or not working", "tap Submit");
            assertEquals(1, s.backend.getWork().getToolReports().size());
            // The stored report carries the reason text picked on screen.
            assertEquals("Broken or not working", s.backend.getWork().getToolReports().get(0).get("reason"));

            s.play("tap Collaborate", "type \"Why you'd be a great collaborator (optional)\" I can write the docs", "tap Send");
            // After Send, the collaborate form with its YOUR MESSAGE section is closed.
            assertFalse(s.screen(), s.screen().contains("YOUR MESSAGE"));
            String incoming = s.call(seeded[0], "GET", "tools/collaborations/me", null);
            // The request arrives in Bob's collaborations with the message and the tool name.
            assertTrue(incoming, incoming.contains("I can write the docs") && incoming.contains("Chat Pal"));

            // A comment the server refuses (the tool is gone) is taken back, with the error.
            s.call(seeded[0], "DELETE", "tools/" + seeded[1], null);
            s.play("type \"Add a comment\" Still there?", "tap Post comment");
            // The refused comment disappears, the count stays at 1, and the error, matched in any
            // case, says not found.
            assertTrue(s.screen(), !s.screen().contains("Still there?") && s.screen().contains("1 comments") && s.screen().toLowerCase().contains("not found"));
        }
    }

    @Test
    public void servicesDetailBookingAndTrackApplication() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            s.signIn("ann_lee", "Secret123!");
            s.play("tap Menu", "tap Services");
            // Both services are listed with no seeding by the test.
            assertTrue(s.screen(), s.screen().contains("Developer Help") && s.screen().contains("Mock Startup Pitch"));

            // Book a paid service: an empty form can't be sent; a filled one is (POST services/bookings).
            s.play("tap Developer Help");
            assertTrue(s.screen(), s.screen().contains("HOW IT WORKS") && s.screen().contains("₹199"));
            // Request on an empty form keeps the booking form open, and nothing is stored, as the
            // next check shows.
            s.play("tap Book Now →", "tap Request");
            assertTrue(s.screen(), s.screen().contains("Book Developer Help"));
            assertTrue(s.backend.getSupport().getBookings().isEmpty());
            // Fields are found by their placeholder text.
            s.play("type \"Full name\" Ann Lee", "type your@email.com ann@example.com", "type \"+91 XXXXXXXXXX\" 9876543210",
                    "type \"e.g. My React app crashes with TypeError when fetching API data…\" Gradle sync fails", "tap Request");
            assertEquals(1, s.backend.getSupport().getBookings().size());
            Map<String, Object> booking = s.backend.getSupport().getBookings().get(0);
            assertEquals("srv-1", booking.get("serviceId"));
            // Map.equals ignores key order, so only the form's keys and values matter.
            assertEquals(Map.of("name", "Ann Lee", "phone", "9876543210", "email", "ann@example.com", "issue", "Gradle sync fails"), booking.get("form"));
            // After booking, the form is gone and the screen shows other service content.
            assertTrue(s.screen(), s.screen().contains("Incorporation Certificate") && !s.screen().contains("Book Developer Help"));

            // Apply to a track of AI for Everyone from its track picker.
            s.play("tap AI for Everyone", "tap Apply as Student →", "type \"Your full name\" Ann Lee", "type \"+91 XXXXXXXXXX\" 9876543210",
                    "tap Undergraduate (UG)", "type \"e.g. St. Xavier's College\" City College", "tap Submit");
            // A second booking is stored for the track application.
            assertEquals(s.screen(), 2, s.backend.getSupport().getBookings().size());
            Map<String, Object> track = s.backend.getSupport().getBookings().get(1);
            assertEquals("srv-4", track.get("serviceId"));
            Map<?, ?> form = (Map<?, ?>) track.get("form");
            // The Apply as Student button is expected to store plan "student", along with the
            // typed name, phone, level and college.
            assertEquals(List.of("student", "Ann Lee", "9876543210", "Undergraduate (UG)", "City College"),
                    List.of(form.get("plan"), form.get("name"), form.get("phone"), form.get("academicLevel"), form.get("schoolCollegeName")));
        }
    }

    // ---- end of T1, T2, T6 ----
}
