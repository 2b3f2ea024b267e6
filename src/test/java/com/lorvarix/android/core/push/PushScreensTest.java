/*
 * Drives one signed-in session through three push paths: a view intent carrying a post link, a new
 * messaging token, and incoming data messages. The data is built first over the backend's HTTP
 * calls as Bob, then Ann signs in, so the link, the token and the notification all land on her
 * account. The messaging service is built by Robolectric apart from the activity, so each step is
 * followed by settle() before the screen or the backend is read. A tap is imitated by handing the
 * notification's content intent back to the same activity controller.
 */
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


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** N3 and S2: a push shows a notification whose tap opens the conversation; a link opens the post; a new token registers. */
@RunWith(RobolectricTestRunner.class)
public class PushScreensTest {

    @Test
    public void pushOpensTheConversationAndALinkOpensThePost() throws IOException {
        try (RunDriver.Session s = new RunDriver.Session()) {
            // addAccount returns the new account's id, kept to check who the device token is
            // registered to.
            String ann = s.backend.addAccount("Ann Lee", "ann_lee", "Secret123!", List.of("AI"));
            s.backend.addAccount("Bob Stone", "bob_s", "Secret123!", List.of("AI"));
            // Bob's token lets the test call the backend as Bob; each call's JSON answer is read
            // with field().
            String bob = s.token("bob_s", "Secret123!");
            String post = s.field(s.call(bob, "POST", "posts", "{\"content\":\"Launch day notes\"}"), "id");
            String conversation = s.field(s.call(bob, "POST", "conversations", "{\"targetUserId\":\"" + ann + "\"}"), "conversationId");
            s.call(bob, "POST", "conversations/" + conversation + "/messages", "{\"body\":\"See you at noon\"}");
            // Ann signs in only after the post, conversation and message exist, so her screens can
            // show them.
            s.signIn("ann_lee", "Secret123!");

            // A link to a post opens the post.
            s.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://socialapp.example/post/" + post)));
            s.settle();
            assertTrue(s.screen(), s.screen().contains("Launch day notes"));

            // A new token registers this device for the signed-in account.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
            // The service is set up outside the activity, so it reaches the signed-in account only
            // through the app's shared state.
            LorvarixFirebaseMessagingService service = Robolectric.setupService(LorvarixFirebaseMessagingService.class);
            service.onNewToken("device-token-1");
            s.settle();
            // The devices map is keyed by token; its userId is Ann's id because she was signed in
            // when onNewToken ran.
            assertEquals(ann, s.backend.getAccounts().getDevices().get("device-token-1").get("userId"));

            // A push without a body shows nothing; a message push shows a notification; its tap brings MainActivity the push extras.
            service.onMessageReceived(new RemoteMessage.Builder("to").addData("title", "Lorvarix").build());
            service.onMessageReceived(new RemoteMessage.Builder("to").addData("type", "message")
                    .addData("conversationId", conversation).addData("title", "Bob Stone").addData("body", "See you at noon").build());
            NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            List<Notification> shown = shadowOf(manager).getAllNotifications();
            // The title-only push adds nothing, so exactly one notification, the message push's,
            // is shown.
            assertEquals(1, shown.size());
            // getSavedIntent unwraps the Intent that the notification's PendingIntent holds.
            Intent open = shadowOf(shown.get(0).contentIntent).getSavedIntent();
            s.controller.newIntent(open);
            s.settle();
            // Checking for Send as well as the body shows the conversation screen is open, not
            // just the message text.
            assertTrue(s.screen(), s.screen().contains("See you at noon") && s.screen().contains("Send"));

        }
    }
}
