/*
 * Returns the serializer cached in FeedType's $cachedSerializer$delegate, cast to KSerializer.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.FeedType;

public final class AdCampaignType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FeedType.$cachedSerializer$delegate.getValue();
    }
}
