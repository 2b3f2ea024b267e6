/*
 * Returns JobType's serializer, taken from its $cachedSerializer$delegate value and cast to
 * KSerializer.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.JobType;

public final class JobType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) JobType.$cachedSerializer$delegate.getValue();
    }
}
