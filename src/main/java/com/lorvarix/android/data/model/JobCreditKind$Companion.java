/*
 * Hands out the KSerializer held in JobCreditsPackage.$cachedSerializer$delegate, reading it
 * through getValue on each call.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.JobCreditsPackage;

public final class JobCreditKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) JobCreditsPackage.$cachedSerializer$delegate.getValue();
    }
}
