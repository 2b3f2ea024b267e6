/*
 * Hands out the KSerializer held in ApplicationStatus.$cachedSerializer$delegate, reading it
 * through getValue on each call.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.ApplicationStatus;

public final class JobApplicationStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ApplicationStatus.$cachedSerializer$delegate.getValue();
    }
}
