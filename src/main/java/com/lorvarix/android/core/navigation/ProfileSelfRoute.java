/*
 * Represents the current user's own profile as a navigation destination that carries no data,
 * through the single shared INSTANCE. kotlinx.serialization encodes it with a lazily built object
 * serializer. That serializer writes an empty structure and decodes back to INSTANCE.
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
 * Navigate to the current user's own profile.
 */
@Serializable
public final class ProfileSelfRoute {
    public static final ProfileSelfRoute INSTANCE = new ProfileSelfRoute();
    /**
     * The serializer is built on first use. PUBLICATION mode lets racing threads each build one,
     * but every caller then gets the first stored serializer.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return new ObjectSerializer("com.lorvarix.android.core.navigation.ProfileSelfRoute", INSTANCE, new Annotation[0]);
        }
    });

    public final KSerializer<ProfileSelfRoute> serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of this class counts as equal. An extra instance made through the default
        // constructor still matches INSTANCE.
        return obj instanceof ProfileSelfRoute;
    }

    public int hashCode() {
        // The value is fixed so that all instances hash alike, which keeps hashCode consistent
        // with equals.
        return -1946802789;
    }

    public String toString() {
        return "ProfileSelfRoute";
    }
}
