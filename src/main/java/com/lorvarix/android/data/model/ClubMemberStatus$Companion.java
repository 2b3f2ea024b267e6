/*
 * Returns the serializer held in the cached-serializer delegate of app.model2.ClubStatus, cast to
 * KSerializer.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.ClubStatus;

public final class ClubMemberStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ClubStatus.$cachedSerializer$delegate.getValue();
    }
}
