/*
 * Hands out PayoutStatus's serializer by reading the value held in its $cachedSerializer$delegate
 * field.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.PayoutStatus;

public final class Payout$PayoutStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PayoutStatus.$cachedSerializer$delegate.getValue();
    }
}
