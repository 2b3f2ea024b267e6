/*
 * Supplies ReplyPermission's KSerializer by reading and casting the value held in
 * ReplyPermission.$cachedSerializer$delegate.
 */
package com.lorvarix.android.data.model;

import kotlinx.serialization.KSerializer;

import app.model2.ReplyPermission;

public final class ReplyPermission$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReplyPermission.$cachedSerializer$delegate.getValue();
    }
}
