/*
 * Returns JobMode's serializer, taken from its $cachedSerializer$delegate value and cast to
 * KSerializer.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.JobMode;

public final class JobMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) JobMode.$cachedSerializer$delegate.getValue();
    }
}
