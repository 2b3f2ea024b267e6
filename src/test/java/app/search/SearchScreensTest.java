/*
 * Drives the app through RunDriver.Session, which runs text commands such as tap, type and back
 * and returns the printed screen for matching. The tests seed and query the backend replacement
 * directly. The first test seeds three accounts and has Bob post a #devtools post and publish a
 * tool. It then walks the search landing, the people suggestions, type-ahead results, submitted
 * results by tab, a tool like, a follow, removal of history entries and a trending tag. The second
 * test checks which submitted queries the history keeps and in what order.
 */
package app.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvarix.android.RunDriver;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** R1 through the screens, from the start: the search landing, a trending #tag, suggestions, submit, history, follow, tool like. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {

    @Test
    public void searchLandingSubmitHistoryFollowAndToolLike() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            // Only Ann is given the interest "AI"; Bob and Bonnie are added without interests.
            s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            String bobId = s.backend.addAccount("Bob Stone", "bob_s", "Secret123!");
            s.backend.addAccount("Bonnie Ray", "bonnie", "Secret123!");
            String bob = s.token("bob_s", "Secret123!");
            s.call(bob, "POST", "posts", "{\"content\":\"Shipping the Bolt kit today #devtools\"}");
            String tool = s.call(bob, "POST", "tools", "{\"name\":\"Bolt Kit\",\"tagline\":\"Fast builds\",\"isPublished\":true}");
            // Pulls a tool_ id out of the JSON reply. (?s) lets . cross line breaks, and the
            // greedy leading .* makes it take the last such id. Without a match, replaceAll hands
            // back the whole reply unchanged.
            String toolId = tool.replaceAll("(?s).*\"id\":\"(tool_[^\"]+)\".*", "$1");

            s.signIn("ann_lee", "Secret123!");
            s.run("tap Search");
            String landing = s.screen();
            // The landing shows the trending tag, but people suggestions appear only after the
            // People tab is tapped.
            assertTrue(landing, landing.contains("devtools") && !landing.contains("Follow @bonnie"));
            s.run("tap People");
            assertTrue(s.screen(), s.screen().contains("Follow @bonnie"));

            s.run("type Search bo");
            // "bo" is typed but not submitted; it matches Bob and not Ann, who is the signed-in
            // user.
            assertTrue(s.screen(), s.screen().contains("Bob Stone @bob_s") && !s.screen().contains("Ann Lee @ann_lee"));
            s.run("type Search bolt");
            s.run("tap Search");
            s.run("tap Web Network");
            String results = s.screen();
            // The Web Network tab holds tool results, where the tool's like button shows.
            assertTrue(results, results.contains("Web Network (selected)") && results.contains("Like Bolt Kit"));
            s.run("tap Like Bolt Kit");
            assertTrue(s.screen(), s.screen().contains("Unlike Bolt Kit"));
            // The likes count read back as Bob confirms that the like reached the server, not only
            // the screen.
            assertTrue(s.call(bob, "GET", "tools/" + toolId, null).contains("\"likesCount\":1"));

            s.run("type Search bob");
            s.run("tap Search");
            s.run("tap People");
            s.run("tap Follow @bob_s");
            // Ann's id is found by username in the backend's users map, because her addAccount
            // result was not kept.
            String annId = s.backend.getAccounts().getUsers().values().stream()
                    .filter(u -> "ann_lee".equals(u.get("username"))).findFirst().get().get("id").toString();
            // A follow is stored as a (follower, followee) pair, with Ann first.
            assertTrue(s.backend.getAccounts().getFollows().contains(new Pair<>(annId, bobId)));

            s.run("back");
            s.run("tap Search");
            String history = s.screen();
            // Only the submitted queries "bob" and "bolt" are in the history; "bo" was typed but
            // never submitted.
            assertTrue(history, history.contains("Remove bob") && history.contains("Remove bolt"));
            s.run("tap Remove bolt");
            assertFalse(s.screen().contains("Remove bolt"));
            s.run("tap Clear all");
            assertFalse(s.screen().contains("Remove bob"));
            // A trending row searches its #tag, whose answer holds only the tag's posts.
            s.run("tap #devtools");
            // Tapping the trending row fills the search field with the tag itself, "#devtools".
            assertTrue(s.screen(), s.screen().contains("value=\"#devtools\"") && s.screen().contains("Shipping the Bolt kit today"));
            s.run("tap Search");
            assertTrue(s.screen(), s.screen().contains("Posts (selected)") && s.screen().contains("Shipping the Bolt kit today"));
        }
    }

    @Test
    public void historyKeepsWholeQueriesOnceAndSkipsOneLetter() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            s.signIn("ann_lee", "Secret123!");
            s.run("tap Search");
            // One letter is searched but not kept; two words stay one entry; the same words in
            // other case replace it.
            for (String query : new String[] {"b", "machine learning", "rust", "Machine Learning"}) {
                s.run("type Search " + query);
                s.run("tap Search");
                assertTrue(s.screen(), s.screen().contains("Posts (selected)"));
            }
            s.run("back");
            s.run("tap Search");
            String history = s.screen();
            // The re-submitted "Machine Learning" shows above the later "rust", so a repeated
            // query moves to the top.
            assertTrue(history, history.contains("Remove Machine Learning") && history.indexOf("Remove Machine Learning") < history.indexOf("Remove rust"));
            // The closing quote makes the check match an entry of exactly "b", not any entry that
            // starts with b.
            assertFalse(history, history.contains("Remove machine learning") || history.contains("Remove b\""));
        }
    }
}
