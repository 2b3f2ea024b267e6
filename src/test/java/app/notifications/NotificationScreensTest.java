package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvarix.android.RunDriver;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N1 notifications and N2 follow requests, through the screens from the start. */
@RunWith(RobolectricTestRunner.class)
public class NotificationScreensTest {
    private static final String PASSWORD = "Secret123!";

    /** One call to the backend replacement as username; the answer's body. */
    private static String call(RunDriver.Session s, String username, String method, String path, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(s.backend.getBaseUrl() + path)
                .method(method, RequestBody.create(json, MediaType.get("application/json")));
        if (username != null) {
            String login = call(s, null, "POST", "auth/login", "{\"identifier\":\"" + username + "\",\"password\":\"" + PASSWORD + "\"}");
            request.header("Authorization", "Bearer " + field(login, "token"));
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]+)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    private static List<Map<String, Object>> notifications(RunDriver.Session s) {
        return s.backend.getNotifications().getItems();
    }

    @Test
    public void listFiltersOpensAndMarksRead() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String ann = s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
            s.backend.addAccount("Bob Smith", "bob_s", PASSWORD);
            s.backend.addAccount("Cat Jones", "cat_j", PASSWORD);
            // 21 likes on Ann's posts, a follow and a message: more than the first page of 20.
            for (int i = 1; i <= 21; i++) {
                String post = field(call(s, "ann_lee", "POST", "posts", "{\"content\":\"Post " + i + "\"}"), "id");
                call(s, "bob_s", "POST", "posts/" + post + "/like", "{}");
            }
            call(s, "cat_j", "POST", "follows/" + ann, "{}");
            String conversation = field(call(s, "bob_s", "POST", "conversations", "{\"targetUserId\":\"" + ann + "\"}"), "conversationId");
            call(s, "bob_s", "POST", "conversations/" + conversation + "/messages", "{\"body\":\"Ping\"}");
            s.signIn("ann_lee", PASSWORD);

            s.run("tap Notifications");
            String screen = s.screen();
            assertTrue(screen, screen.contains("Cat Jones followed you") && screen.contains("Bob Smith sent you a message"));
            // The second page came in as the list reached its end.
            assertTrue(screen, screen.contains("Post 1 ") && screen.contains("You're all caught up"));
            // What the list shows is marked seen, here and on the server: at least the first page (the newest 20).
            List<Map<String, Object>> all = notifications(s);
            assertTrue(all.subList(all.size() - 20, all.size()).stream().allMatch(n -> n.get("isRead") == Boolean.TRUE));
            assertFalse(s.screen(), s.screen().contains("Mark all read"));

            // The Followers filter shows only the follow; tapping it opens Cat's profile.
            s.run("tap Followers");
            assertFalse(s.screen(), s.screen().contains("liked your post"));
            assertTrue(s.screen(), s.screen().contains("Cat Jones followed you"));
            s.run("tap Cat Jones followed you");
            assertTrue(s.screen(), s.screen().contains("@cat_j"));
        }
    }

    @Test
    public void followRequestsAreAcceptedOrDeclined() throws Exception {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String ann = s.backend.addAccount("Ann Lee", "ann_lee", PASSWORD, List.of("AI"));
            String bob = s.backend.addAccount("Bob Smith", "bob_s", PASSWORD);
            String dan = s.backend.addAccount("Dan Cole", "dan_c", PASSWORD);
            call(s, "ann_lee", "PATCH", "users/me", "{\"isPrivate\":true}");
            call(s, "bob_s", "POST", "follows/" + ann, "{}");
            call(s, "dan_c", "POST", "follows/" + ann, "{}");
            s.signIn("ann_lee", PASSWORD);

            s.run("tap Notifications");
            assertTrue(s.screen(), s.screen().contains("Bob Smith") && s.screen().contains("@dan_c · wants to follow you"));
            // Bob asked first, and his request comes first: accept him, then decline Dan.
            s.run("tap Accept");
            s.run("tap Decline");
            assertFalse(s.screen(), s.screen().contains("wants to follow you"));
            assertTrue(s.backend.getAccounts().getFollowRequests().isEmpty());
            assertEquals(List.of(new Pair<>(bob, ann)), List.copyOf(s.backend.getAccounts().getFollows()));
        }
    }
}
