/*
 * Defines an argument-free route as a serializable singleton whose serializer is created lazily by
 * a provider upon the first serializer() call.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CompaniesRoute {

   public static final CompaniesRoute INSTANCE = new CompaniesRoute();

   // Serializer is created on first use.
   public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(13));

   public final KSerializer serializer() {
      // Reads the Lazy; PUBLICATION mode lets concurrent first calls each build a serializer, but
      // one value is stored and returned afterwards.
      return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CompaniesRoute)) return false;
      // Only the type is tested, so all instances of the class are equal.
      return true;
   }

   @Override
   public final int hashCode() {
      // Fixed hash consistent with equals treating every instance as equal.
      return 1748073941;
   }

   @Override
   public final String toString() {
      return "CompaniesRoute";
   }
}
