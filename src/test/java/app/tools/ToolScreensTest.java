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
