package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.ClubRole;

public final class ClubRole$Companion {
    public final KSerializer serializer() {
        // Returns the cached serializer held by ClubRole rather than building a new one.
        return (KSerializer) ClubRole.$cachedSerializer$delegate.getValue();
    }
}
