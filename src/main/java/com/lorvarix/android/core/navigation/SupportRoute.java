/*
 * Represents the Support destination as one shared, argument-free value. serializer() returns a
 * lazily created object serializer that uses the fully qualified class name and always decodes to
 * INSTANCE.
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
 * Navigate to Support screen.
 */
@Serializable
public final class SupportRoute {
    public static final SupportRoute INSTANCE = new SupportRoute();
    /**
     * The serializer is created lazily. Under PUBLICATION mode, racing threads may each create
     * one, but only the first stored serializer is ever returned.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return new ObjectSerializer("com.lorvarix.android.core.navigation.SupportRoute", INSTANCE, new Annotation[0]);
        }
    });

    public final KSerializer<SupportRoute> serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is decided by type alone, so any SupportRoute equals INSTANCE.
        return obj instanceof SupportRoute;
    }

    public int hashCode() {
        // Fixed, so that all equal instances share one hash.
        return -1933412831;
    }

    public String toString() {
        return "SupportRoute";
    }
}
