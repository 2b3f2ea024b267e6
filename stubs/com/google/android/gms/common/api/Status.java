// Stand-in for Google Play services' com.google.android.gms.common.api.Status (Play services cannot be had here): a status code n, message o and resolution p.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int n;
    public final String o;
    public final PendingIntent p;

    public Status(int statusCode, String message, PendingIntent resolution) {
        this.n = statusCode;
        this.o = message;
        this.p = resolution;
    }

    public int getStatusCode() {
        return n;
    }

    public String getStatusMessage() {
        return o;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + n + ", resolution=" + p + "}";
    }
}
