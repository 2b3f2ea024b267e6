/*
 * Returns PostMediaType's serializer by reading the value held in its $cachedSerializer$delegate
 * field.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.PostMediaType;

public final class PostMediaType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PostMediaType.$cachedSerializer$delegate.getValue();
    }
}
