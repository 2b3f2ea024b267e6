/*
 * Returns the serializer held by SupportCategory's cached-serializer delegate, read through
 * getValue on every call.
 */
package com.lorvarix.android.data.model;

import app.model2.SupportCategory;

import kotlinx.serialization.KSerializer;

public final class SupportTicketType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SupportCategory.$cachedSerializer$delegate.getValue();
    }
}
