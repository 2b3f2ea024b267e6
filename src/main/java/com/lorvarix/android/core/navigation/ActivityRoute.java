/*
 * Defines a route that carries no arguments, as a serializable singleton whose serializer is built
 * lazily by a provider on the first serializer() call.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActivityRoute {

   public static final ActivityRoute INSTANCE = new ActivityRoute();

   // Serializer is created on first use.
   public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(7));

   /**
    * Reads the lazy delegate; in PUBLICATION mode concurrent first calls may each build a
    * serializer, but only one is kept and returned from then on.
    */
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ActivityRoute)) return false;
      // Any instance of this type is equal to any other, not only to INSTANCE.
      return true;
   }

   @Override
   public final int hashCode() {
      // A fixed hash keeps hashCode consistent with equals, which treats all instances as equal.
      return 156173043;
   }

   @Override
   public final String toString() {
      return "ActivityRoute";
   }
}
