/*
 * Defines a route without arguments as a serializable singleton, with its serializer produced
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
public final class BankingDetailsRoute {

   public static final BankingDetailsRoute INSTANCE = new BankingDetailsRoute();

   // Serializer is created on first use.
   public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(10));

   public final KSerializer serializer() {
      // Delegates to the Lazy; after the first call the same serializer is returned, and in
      // PUBLICATION mode concurrent initial calls keep just one of their results.
      return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BankingDetailsRoute)) return false;
      // Type alone decides equality, so every instance of the class compares equal.
      return true;
   }

   @Override
   public final int hashCode() {
      // Fixed value, consistent with equals treating all instances as one.
      return -551260122;
   }

   @Override
   public final String toString() {
      return "BankingDetailsRoute";
   }
}
