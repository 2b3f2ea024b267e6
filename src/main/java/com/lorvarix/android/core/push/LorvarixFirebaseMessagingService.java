package com.lorvarix.android.core.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lorvarix.android.MainActivity;
import com.lorvarix.android.R;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.di.ModuleComponent;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import push.AppComponent;
import push.PushExtras;

import app.feed2.TokenRemovalJob;
import app.feed2.TokenSyncer;

/**
 * FCM service: shows incoming pushes as notifications that open {@link MainActivity} with the
 * push extras, and hands refreshed tokens to the push token store.
 */
public final class LorvarixFirebaseMessagingService extends FirebaseMessagingService
        implements GeneratedComponentManager<Object> {
    /**
     * The field is volatile so that a thread passing the unsynchronized null check sees a fully
     * built manager, not a partly constructed one.
     */
    public volatile ServiceComponentManager componentManager;
    public TokenSyncer pushTokenStore;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    // Creates the Hilt component manager lazily (double-checked locking).
    @Override public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override public final void onMessageReceived(RemoteMessage message) {
        // Deep-link extras come from the data payload; without a "type" there are none.
        Map<String, String> data = message.getData();
        String type = data.get("type");
        PushExtras extras;
        if (type == null) {
            extras = null;
        } else {
            extras = new PushExtras(type, data.get("postId"), data.get("conversationId"), data.get("actorId"));
        }
        // The title is taken from the notification payload, then the data "title", then the app
        // name, so a notification always has a title.
        String title = (message.getNotification() != null) ? message.getNotification().getTitle() : null;
        if (title == null) title = (String) message.getData().get("title");
        if (title == null) title = getString(R.string.app_name);
        // The body is taken from the notification payload, then the data "body"; unlike the title,
        // it has no fallback.
        String body = (message.getNotification() != null) ? message.getNotification().getBody() : null;
        if (body == null) body = (String) message.getData().get("body");
        if (body == null) return; // no body — nothing to show

        Context app = getApplicationContext();
        // From Android 13, posting needs the runtime POST_NOTIFICATIONS grant; without it the push
        // is dropped silently.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && ContextCompat.checkSelfPermission(app, "android.permission.POST_NOTIFICATIONS")
                    != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(app);
        // The user can turn off this app's notifications in system settings; in that case nothing
        // is posted.
        if (!notificationManager.areNotificationsEnabled()) return;

        // Tapping the notification opens MainActivity carrying the push extras.
        Intent open = new Intent(app, MainActivity.class);
        // If MainActivity is already running, activities above it are cleared, and the existing
        // instance gets the intent through onNewIntent instead of a new instance being created.
        open.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (extras != null) {
            open.putExtra("lorvarix.push.type", extras.type);
            open.putExtra("lorvarix.push.postId", extras.postId);
            open.putExtra("lorvarix.push.conversationId", extras.conversationId);
            open.putExtra("lorvarix.push.actorId", extras.actorId);
        }
        // This number is both the PendingIntent request code and the notification id. Intent
        // matching ignores extras, so pushes with the same code reuse one PendingIntent.
        // FLAG_UPDATE_CURRENT then overwrites its extras, and the new notification replaces the
        // shown one. Pushes without extras all use 0.
        int reqCode = extras != null ? extras.hashCode() : 0;
        // FLAG_IMMUTABLE also meets the Android 12+ rule that every PendingIntent must state its
        // mutability.
        PendingIntent click = PendingIntent.getActivity(app, reqCode, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // On Android 8+, a notification posted to a channel id that does not exist is not shown.
        Notification notification =
            new NotificationCompat.Builder(app, app.getString(R.string.notification_channel_id))
                .setSmallIcon(R.drawable.ic_lorvarix_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(click)
                .build();
        try {
            notificationManager.notify(reqCode, notification);
        } catch (Throwable t) {
            // a failing notify() is swallowed
            ResultKt.createFailure(t);
        }
    }

    @Override public final void onNewToken(String token) {
        // Publish the new token, then sync it in the store's scope.
        TokenSyncer store = pushTokenStore;
        // The token is published before the job starts, so readers of tokenState see it even if
        // the job has not run yet.
        store.tokenState.setValue(token);
        TokenRemovalJob job = new TokenRemovalJob(store, token, null);
        // The job is launched, not awaited, so onNewToken returns at once.
        BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    // Field injection from the Hilt service component, once per instance.
    @Override public final void onCreate() {
        // The injected flag keeps injection to once per instance. It runs before super.onCreate(),
        // so pushTokenStore is set before onNewToken can be reached.
        if (!injected) {
            injected = true;
            pushTokenStore = (TokenSyncer) ((ModuleComponent) (AppComponent) generatedComponent())
                    .module.tokenSyncer.get();
        }
        super.onCreate();
    }

}
