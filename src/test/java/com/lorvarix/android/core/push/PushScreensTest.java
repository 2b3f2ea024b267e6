package com.lorvarix.android.core.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.messaging.RemoteMessage;
import com.lorvarix.android.RunDriver;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** N3 and S2: a push shows a notification whose tap opens the conversation; a link opens the post; a new token registers. */
@RunWith(RobolectricTestRunner.class)
public class PushScreensTest {

    /** Calls the backend replacement as another client would; returns the first value of `key` in the answer. */
    private static String call(RunDriver.Session s, String token, String path, String json, String key) throws IOException {
        Request.Builder request = new Request.Builder().url(s.backend.getBaseUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            Matcher m = Pattern.compile("\"" + key + "\":\"([^\"]+)\"").matcher(response.body().string());
            return m.find() ? m.group(1) : null;
        }
    }

    @Test
    public void pushOpensTheConversationAndALinkOpensThePost() throws IOException {
        try (RunDriver.Session s = new RunDriver.Session()) {
            String ann = s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            s.backend.addAccount("Bob Stone", "bob_s", "Secret123!", List.of("AI"));
            String bob = call(s, null, "auth/login", "{\"identifier\":\"bob_s\",\"password\":\"Secret123!\"}", "token");
            String post = call(s, bob, "posts", "{\"content\":\"Launch day notes\"}", "id");
            String conversation = call(s, bob, "conversations", "{\"targetUserId\":\"" + ann + "\"}", "conversationId");
            call(s, bob, "conversations/" + conversation + "/messages", "{\"body\":\"See you at noon\"}", "id");
            s.signIn("ann_lee", "Secret123!");

            // A link to a post opens the post.
            s.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://socialapp.example/post/" + post)));
            s.settle();
            assertTrue(s.screen(), s.screen().contains("Launch day notes"));

            // A new token registers this device for the signed-in account.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
            LorvarixFirebaseMessagingService service = Robolectric.setupService(LorvarixFirebaseMessagingService.class);
            service.onNewToken("device-token-1");
            s.settle();
            assertEquals(ann, s.backend.getAccounts().getDevices().get("device-token-1").get("userId"));

            // A message push shows a notification; its tap brings MainActivity the push extras.
            service.onMessageReceived(new RemoteMessage.Builder("to").addData("type", "message")
                    .addData("conversationId", conversation).addData("title", "Bob Stone").addData("body", "See you at noon").build());
            NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            List<Notification> shown = shadowOf(manager).getAllNotifications();
            assertEquals(1, shown.size());
            Intent open = shadowOf(shown.get(0).contentIntent).getSavedIntent();
            s.controller.newIntent(open);
            s.settle();
            assertTrue(s.screen(), s.screen().contains("See you at noon") && s.screen().contains("Send"));

        }
    }
}
