/*
 * Defines an argument-free route as a serializable singleton; its serializer is created by a
 * provider on the first call to serializer() and cached.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdsRoute {

   public static final AdsRoute INSTANCE = new AdsRoute();

   // Serializer is created on first use.
   public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(8));

   /**
    * The Lazy returns the stored serializer after the first call; PUBLICATION mode lets racing
    * first callers build one each, but all of them then see a single stored value.
    */
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AdsRoute)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Constant so that equal instances, and every instance here is equal, hash the same.
      return -1576260256;
   }

   @Override
   public final String toString() {
      return "AdsRoute";
   }
}
