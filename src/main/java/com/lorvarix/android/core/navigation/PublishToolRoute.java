/*
 * Represents the Publish Tool destination as one data-free singleton, INSTANCE. A lazily created
 * object serializer, keyed by the fully qualified class name, encodes it and decodes back to that
 * same instance.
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
 * Navigate to Publish Tool screen.
 */
@Serializable
public final class PublishToolRoute {
    public static final PublishToolRoute INSTANCE = new PublishToolRoute();
    /**
     * Created on the first serializer() call. Under PUBLICATION mode, concurrent first calls may
     * each create one, but only the first stored result is returned.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return new ObjectSerializer("com.lorvarix.android.core.navigation.PublishToolRoute", INSTANCE, new Annotation[0]);
        }
    });

    public final KSerializer<PublishToolRoute> serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, so every PublishToolRoute object equals every other.
        return obj instanceof PublishToolRoute;
    }

    public int hashCode() {
        // A fixed hash that stays consistent with the type-only equals.
        return -210470359;
    }

    public String toString() {
        return "PublishToolRoute";
    }
}
