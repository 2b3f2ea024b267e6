/*
 * Represents the Request Callback destination as a single stateless value, INSTANCE. It is
 * serialized through an object serializer named after the fully qualified class, and that
 * serializer always decodes to INSTANCE.
 */
package com.lorvarix.android.core.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Navigate to Request Callback screen.
 */
@Serializable
public final class RequestCallbackRoute {
    public static final RequestCallbackRoute INSTANCE = new RequestCallbackRoute();
    /**
     * Built lazily on first access. With PUBLICATION mode, simultaneous first accesses may each
     * run the block, yet all callers receive the first value stored.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return new ObjectSerializer("com.lorvarix.android.core.navigation.RequestCallbackRoute", INSTANCE, new Annotation[0]);
        }
    });

    public final KSerializer<RequestCallbackRoute> serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class is equal to any other, because the type carries no fields to
        // compare.
        return obj instanceof RequestCallbackRoute;
    }

    public int hashCode() {
        // A constant, so instances that equal each other also share a hash.
        return -22776292;
    }

    public String toString() {
        return "RequestCallbackRoute";
    }
}
