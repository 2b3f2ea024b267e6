package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.AccountType;

public final class UserType$Companion {
    /**
     * Every call returns the serializer cached in AccountType.
     */
    public final KSerializer serializer() {
        return (KSerializer) AccountType.$cachedSerializer$delegate.getValue();
    }
}
