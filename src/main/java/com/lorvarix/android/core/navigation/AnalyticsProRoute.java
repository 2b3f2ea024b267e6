/*
 * Defines a route with no arguments as a serializable singleton whose serializer comes lazily from
 * a provider when serializer() is first called.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AnalyticsProRoute {

   public static final AnalyticsProRoute INSTANCE = new AnalyticsProRoute();

   // Serializer is created on first use.
   public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(9));

   public final KSerializer serializer() {
      // The first call runs the provider; later calls return the cached value, and PUBLICATION
      // mode allows concurrent first calls to race while keeping one result.
      return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AnalyticsProRoute)) return false;
      // Only the type is checked, so a separately created instance still equals INSTANCE.
      return true;
   }

   @Override
   public final int hashCode() {
      // Constant hash matches equals, under which all instances are equal.
      return 997624635;
   }

   @Override
   public final String toString() {
      return "AnalyticsProRoute";
   }
}
