/*
 * Returns the serializer cached in CampaignDraft's $cachedSerializer$delegate, cast to
 * KSerializer.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.CampaignDraft;

public final class AdStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CampaignDraft.$cachedSerializer$delegate.getValue();
    }
}
