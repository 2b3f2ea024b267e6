// Stand-in for Firebase Messaging's com.google.firebase.messaging.RemoteMessage (the SDK cannot be had here): a push's data and its notification payload.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a push bundle: only String values count; the gcm.notification title and body make a
 * Notification, built only when one of them is set, and other keys without a gcm. or google.
 * prefix form an unmodifiable data map.
 */
public final class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    /** As the SDK reads a push: gcm.notification.* keys make the notification payload, the other strings the data. */
    public RemoteMessage(Bundle bundle) {
        Map<String, String> values = new LinkedHashMap<>();
        String title = null;
        String body = null;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (!(value instanceof String)) {
                continue;
            }
            if (key.equals("gcm.notification.title")) {
                title = (String) value;
            } else if (key.equals("gcm.notification.body")) {
                body = (String) value;
            } else if (!key.startsWith("gcm.") && !key.startsWith("google.")) {
                values.put(key, (String) value);
            }
        }
        this.data = Collections.unmodifiableMap(values);
        this.notification = title != null || body != null ? new Notification(title, body) : null;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public Builder(String to) {
            bundle.putString("google.to", to);
        }

        public Builder addData(String key, String value) {
            bundle.putString(key, value);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(bundle);
        }
    }
}
