/*
 * Represents an argument-free navigation destination as the singleton INSTANCE. equals treats any
 * FileTicketRoute as equal, and hashCode and toString are constants that agree with it. The
 * serializer is obtained from a RouteProvider the first time serializer() is called.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FileTicketRoute {
    public static final FileTicketRoute INSTANCE = new FileTicketRoute();
    // Serializer is created on first use.
    public static final Object lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(17));

    public final KSerializer serializer() {
        // PUBLICATION mode lets concurrent first callers race to initialize, but all of them
        // receive the first published serializer.
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileTicketRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 296416186;
    }

    @Override
    public final String toString() {
        return "FileTicketRoute";
    }
}
