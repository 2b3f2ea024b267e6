// Stand-in for Firebase Messaging's com.google.firebase.messaging.FirebaseMessagingService (the SDK cannot be had here): the
// service base class; a run or test delivers a push or a new token by calling onMessageReceived / onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public FirebaseMessagingService() {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
