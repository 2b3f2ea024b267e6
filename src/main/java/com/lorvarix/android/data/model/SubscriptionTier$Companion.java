/*
 * Returns SubscriptionTier's serializer by reading its $cachedSerializer$delegate value and
 * casting that value to KSerializer.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.SubscriptionTier;

public final class SubscriptionTier$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionTier.$cachedSerializer$delegate.getValue();
    }
}
