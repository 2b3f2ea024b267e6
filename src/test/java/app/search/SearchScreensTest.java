package app.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvarix.android.RunDriver;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** R1 through the screens, from the start: the search landing, suggestions, submit, history, follow, tool like. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {

    /** One backend call as the signed-in [token]'s owner; answers the body. */
    public static String call(RunDriver.Session s, String method, String path, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(s.backend.getBaseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (Scanner in = new Scanner(c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream(), "UTF-8")) {
            return in.useDelimiter("\\A").hasNext() ? in.next() : "";
        }
    }

    public static String token(RunDriver.Session s, String username) throws Exception {
        String body = call(s, "POST", "auth/login", null, "{\"identifier\":\"" + username + "\",\"password\":\"Secret123!\"}");
        return body.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
    }

    @Test
    public void searchLandingSubmitHistoryFollowAndToolLike() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            String bobId = s.backend.addAccount("Bob Stone", "bob_s", "Secret123!");
            s.backend.addAccount("Bonnie Ray", "bonnie", "Secret123!");
            String bob = token(s, "bob_s");
            call(s, "POST", "posts", bob, "{\"content\":\"Shipping the Bolt kit today #devtools\"}");
            String tool = call(s, "POST", "tools", bob, "{\"name\":\"Bolt Kit\",\"tagline\":\"Fast builds\"}");
            String toolId = tool.replaceAll("(?s).*\"id\":\"(tool_[^\"]+)\".*", "$1");

            s.signIn("ann_lee", "Secret123!");
            s.run("tap Search");
            String landing = s.screen();
            assertTrue(landing, landing.contains("devtools") && !landing.contains("Follow @bonnie"));
            s.run("tap People");
            assertTrue(s.screen(), s.screen().contains("Follow @bonnie"));

            s.run("type Search bo");
            assertTrue(s.screen(), s.screen().contains("Bob Stone @bob_s") && !s.screen().contains("Ann Lee @ann_lee"));
            s.run("type Search bolt");
            s.run("tap Search");
            s.run("tap Web Network");
            String results = s.screen();
            assertTrue(results, results.contains("Web Network (selected)") && results.contains("Like Bolt Kit"));
            s.run("tap Like Bolt Kit");
            assertTrue(s.screen(), s.screen().contains("Unlike Bolt Kit"));
            assertTrue(call(s, "GET", "tools/" + toolId, bob, null).contains("\"likesCount\":1"));

            s.run("type Search bob");
            s.run("tap Search");
            s.run("tap People");
            s.run("tap Follow @bob_s");
            String annId = s.backend.getAccounts().getUsers().values().stream()
                    .filter(u -> "ann_lee".equals(u.get("username"))).findFirst().get().get("id").toString();
            assertTrue(s.backend.getAccounts().getFollows().contains(new Pair<>(annId, bobId)));

            s.run("back");
            s.run("tap Search");
            String history = s.screen();
            assertTrue(history, history.contains("Remove bob") && history.contains("Remove bolt"));
            s.run("tap Remove bolt");
            assertFalse(s.screen().contains("Remove bolt"));
            s.run("tap Clear all");
            assertFalse(s.screen().contains("Remove bob"));
        }
    }
}
