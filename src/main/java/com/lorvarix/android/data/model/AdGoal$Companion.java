/*
 * Returns the serializer cached in Objective's $cachedSerializer$delegate, cast to KSerializer.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.Objective;

public final class AdGoal$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Objective.$cachedSerializer$delegate.getValue();
    }
}
