/*
 * Represents the Revenue Analytics destination as one shared singleton with no arguments.
 * serializer() lazily creates an object serializer that encodes it under the fully qualified class
 * name and resolves decoding back to INSTANCE.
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
 * Navigate to Revenue Analytics screen.
 */
@Serializable
public final class RevenueAnalyticsRoute {
    public static final RevenueAnalyticsRoute INSTANCE = new RevenueAnalyticsRoute();
    /**
     * The serializer is deferred until first requested. PUBLICATION mode lets several threads
     * compute it at once, but they all receive the first published value.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return new ObjectSerializer("com.lorvarix.android.core.navigation.RevenueAnalyticsRoute", INSTANCE, new Annotation[0]);
        }
    });

    public final KSerializer<RevenueAnalyticsRoute> serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching is by class alone, since there are no fields to compare.
        return obj instanceof RevenueAnalyticsRoute;
    }

    public int hashCode() {
        // Fixed so that equal instances hash identically.
        return -584961256;
    }

    public String toString() {
        return "RevenueAnalyticsRoute";
    }
}
