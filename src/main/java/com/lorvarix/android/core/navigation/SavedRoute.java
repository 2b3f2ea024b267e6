/*
 * Represents the Saved destination as a fieldless singleton, INSTANCE. Its object serializer,
 * created lazily and named by the fully qualified class, encodes it and always decodes to that
 * instance.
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
 * Navigate to Saved screen.
 */
@Serializable
public final class SavedRoute {
    public static final SavedRoute INSTANCE = new SavedRoute();
    /**
     * The serializer is created on first use. If threads race under PUBLICATION mode, each may
     * build one, but only the first stored serializer is handed out.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return new ObjectSerializer("com.lorvarix.android.core.navigation.SavedRoute", INSTANCE, new Annotation[0]);
        }
    });

    public final KSerializer<SavedRoute> serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality, so separately created instances still compare equal.
        return obj instanceof SavedRoute;
    }

    public int hashCode() {
        // The value does not change, in line with the type-only equals.
        return -803706839;
    }

    public String toString() {
        return "SavedRoute";
    }
}
