package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorvarix.android.RunDriver;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tools, projects and collaborations (T3-T5), through the screens from the start. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {
    private static final String PASSWORD = "Secret123!";

    /** The tools the backend replacement holds, oldest first. */
    private static List<Map<String, Object>> tools(RunDriver.Session s) {
        return new java.util.ArrayList<>(s.backend.getWork().getTools().values());
    }

    /** The id in a backend answer. */
    private static String id(String json) {
        return json.replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
    }

    @Test
    public void manageProjectsAnswersRequestsAndVersionsGoesLiveInvitesAndDeletes() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
            for (String u : new String[] {"Bob", "Cat", "Dan"}) s.backend.addAccount(u + " Smith", u.toLowerCase() + "_s", PASSWORD);
            String ann = s.token("ann_lee", PASSWORD);
            String echo = id(s.call(ann, "POST", "tools", "{\"name\":\"Echo\",\"isPublished\":true}"));
            String atlas = id(s.call(ann, "POST", "tools", "{\"name\":\"Atlas\",\"isPublished\":false}"));
            String bob = s.token("bob_s", PASSWORD);
            String cat = s.token("cat_s", PASSWORD);
            s.call(bob, "POST", "tools/" + echo + "/collaborate", "{\"message\":\"I can help\"}");
            s.call(cat, "POST", "tools/" + echo + "/collaborate", "{\"message\":\"Me too\"}");
            // Dan is a collaborator already, and his version 1.1 waits for review.
            String dan = s.token("dan_s", PASSWORD);
            String danRequest = s.call(dan, "POST", "tools/" + echo + "/collaborate", "{}").replaceAll("(?s).*\"requestId\":\"([^\"]+)\".*", "$1");
            s.call(ann, "POST", "tools/" + echo + "/collaborate/" + danRequest + "/accept", "{}");
            s.call(dan, "POST", "tools/" + echo + "/versions", "{\"version\":\"1.1\",\"notes\":\"Faster\"}");
            s.signIn("ann_lee", PASSWORD);
            s.play("tap Menu", "tap Tools", "tap My projects");
            assertTrue(s.screen(), s.screen().contains("Edit Echo") && !s.screen().contains("Atlas"));
            s.play("tap Offline", "tap Put Atlas live");
            assertTrue(s.call(ann, "GET", "tools/" + atlas, null).contains("\"isPublished\":true"));
            s.play("tap Requests", "tap Accept Bob Smith", "tap Reject Cat Smith");
            String collaborators = s.call(ann, "GET", "tools/" + echo + "/collaborators", null);
            assertTrue(collaborators, collaborators.contains("bob_s") && !collaborators.contains("cat_s"));
            s.play("tap Updates", "tap Approve v1.1");
            assertTrue(s.call(ann, "GET", "tools/" + echo + "/versions", null).contains("\"status\":\"approved\""));
            // Invites go out from the tool's collaboration page; an unknown name is refused.
            s.play("tap Web Network", "tap Collaborators of Atlas", "type \"Username to invite\" nobody_here", "tap Invite");
            s.play("type \"Username to invite\" @cat_s", "tap Invite");
            assertTrue(s.call(cat, "GET", "tools/collaborations/me", null).contains("\"toolName\":\"Atlas\""));
            s.play("back", "tap Delete Echo", "tap Yes, delete");
            assertTrue(s.call(ann, "GET", "tools/" + echo, null).contains("not found"));
            s.run("tap Publish a tool");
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
            s.play("tap Menu", "tap Tools", "tap My projects", "tap Edit Echo");
            assertTrue(s.screen(), s.screen().contains("TextField value=\"Echo\""));
            // A tool needs a name: the save is refused and the form stays.
            s.play("type \"Tool Name\" ", "tap Save Changes");
            assertTrue(s.screen(), s.screen().contains("Could not save"));
            s.play("type \"Tool Name\" Echo Pro", "type \"Describe your tool\" Clones any voice", "tap Chatbots",
                    "type https://example.com https://echo.example", "type Price ₹299", "type \"AI, Machine Learning, NLP\" voice, audio",
                    "tap Save Changes");
            Map<String, Object> saved = tools(s).get(0);
            assertEquals(List.of("Echo Pro", "Voices", "Clones any voice", "Chatbots", "https://echo.example", "299", List.of("voice", "audio")),
                    List.of(saved.get("name"), saved.get("tagline"), saved.get("description"), saved.get("category"), saved.get("websiteUrl"),
                            String.valueOf(saved.get("priceInr")), saved.get("tags")));
            assertTrue(s.screen(), s.screen().contains("Edit Echo Pro"));
        }
    }

    @Test
    public void publishToolFromAnalyticsUploadsTheCoverAndPostsTheTool() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
            s.signIn("ann_lee", PASSWORD);
            s.play("tap Menu", "tap Analytics", "tap Last 30 days");
            assertTrue(s.screen(), s.screen().contains("Layout \"Last 30 days\""));
            s.run("tap 🔧 Publish Tool");
            // Without a name the form can't be sent.
            assertTrue(s.screen(), s.screen().contains("Button \"Publish to Nexora\" (disabled)"));
            File cover = File.createTempFile("cover", ".png");
            Files.write(cover.toPath(), Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR4nGP4z8AARwzEcQCukw/x0F8jngAAAABJRU5ErkJggg=="));
            s.play("type \"e.g. GhostCoder Pro\" Echo",
                    "type \"Short, catchy description for search results\" Your voice, anywhere",
                    "type \"Explain how your AI works, use cases, and technical requirements...\" Clones voices from a short sample",
                    "type https://yourtool.com https://echo.example",
                    "type \"AI, MachineLearning, OpenSource, Python, API\" voice, audio",
                    "tap Upload banner", "pick " + cover.getPath(), "tap Publish to Nexora");
            Map<String, Object> echo = tools(s).get(0);
            assertEquals(List.of("Echo", "Your voice, anywhere", "Clones voices from a short sample", "Code Assistant", "https://echo.example"),
                    List.of(echo.get("name"), echo.get("tagline"), echo.get("description"), echo.get("category"), echo.get("websiteUrl")));
            assertEquals(List.of("voice", "audio"), echo.get("tags"));
            assertTrue(String.valueOf(echo.get("imageUrl")).contains("/files/"));
            assertTrue(s.screen(), s.screen().contains("Echo"));
        }
    }
}
