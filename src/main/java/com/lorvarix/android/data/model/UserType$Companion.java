package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import serializers.UserTypeSerializerHolder;

public final class UserType$Companion {
    /**
     * Every call returns the serializer cached in UserTypeSerializerHolder.
     */
    public final KSerializer serializer() {
        return (KSerializer) UserTypeSerializerHolder.$cachedSerializer$delegate.getValue();
    }
}
