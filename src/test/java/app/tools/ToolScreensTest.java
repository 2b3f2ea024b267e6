package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import com.lorvarix.android.RunDriver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** Tools, tool pages and services through the screens, from the start, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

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
        return new String[] {bob, chat, pixel};
    }

    @Test
    public void toolSearchByQueryCategoryAndVoice() {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String[] seeded = annWithBobsTools(s);
            s.play("tap Menu", "tap Tools");
            assertTrue(s.screen(), s.screen().contains("Chat Pal") && s.screen().contains("Pixel Painter"));

            s.play("type \"Search tools\" pix", "tap Search");
            assertTrue(s.screen(), s.screen().contains("1 result for \"pix\"") && s.screen().contains("Pixel Painter") && !s.screen().contains("Chat Pal"));
            s.play("type \"Search tools\" zebra", "tap Search");
            assertTrue(s.screen(), s.screen().contains("No matches for") && !s.screen().contains("Pixel Painter"));

            s.play("type \"Search tools\" ", "tap Category: All", "tap Chatbot");
            assertTrue(s.screen(), s.screen().contains("Chat Pal") && !s.screen().contains("Pixel Painter"));
            s.run("tap Like");
            assertTrue(s.screen(), s.screen().contains("Unlike"));
            assertTrue(s.call(seeded[0], "GET", "tools/" + seeded[1], null).contains("\"likesCount\":1"));
            s.play("tap Category: Chatbot", "tap All");

            // Voice: the recognizer (a recognition service on the device) hears "painter".
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            ComponentName service = new ComponentName("com.example.voice", "com.example.voice.Recognizer");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(service);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
            s.run("tap Voice search");
            assertTrue(s.screen(), s.screen().contains("Listening..."));
            Bundle results = new Bundle();
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("painter")));
            shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
            s.run("wait");
            assertTrue(s.screen(), s.screen().contains("value=\"painter\"") && s.screen().contains("Pixel Painter") && !s.screen().contains("Chat Pal"));
            assertFalse(s.screen(), s.screen().contains("Listening..."));
        }
    }

    // ---- end of T1, T2, T6 ----
}
