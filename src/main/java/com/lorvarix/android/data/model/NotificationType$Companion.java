/*
 * Hands out the serializer for NotificationType by reading the value of NotificationType's
 * $cachedSerializer$delegate.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.NotificationType;

public final class NotificationType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NotificationType.$cachedSerializer$delegate.getValue();
    }
}
