/*
 * Represents the Social destination as a single data-free value, INSTANCE. A lazily built object
 * serializer, named by the fully qualified class, encodes it and returns INSTANCE on decoding.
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
 * Navigate to Social screen.
 */
@Serializable
public final class SocialRoute {
    public static final SocialRoute INSTANCE = new SocialRoute();
    /**
     * Initialized when serializer() is first called. PUBLICATION mode tolerates concurrent
     * initialization, and every caller gets the first value stored.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return new ObjectSerializer("com.lorvarix.android.core.navigation.SocialRoute", INSTANCE, new Annotation[0]);
        }
    });

    public final KSerializer<SocialRoute> serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two objects are equal whenever both are SocialRoute, because there is no state to
        // compare.
        return obj instanceof SocialRoute;
    }

    public int hashCode() {
        // A constant hash, in agreement with the class-only equality.
        return -1183239275;
    }

    public String toString() {
        return "SocialRoute";
    }
}
