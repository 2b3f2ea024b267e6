package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CampaignWizardRoute {

   public static final CampaignWizardRoute INSTANCE = new CampaignWizardRoute();

   // Serializer is created on first use.
   public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(11));

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CampaignWizardRoute)) return false;
      // Equality depends only on type, so a second instance still equals INSTANCE.
      return true;
   }

   @Override
   public final int hashCode() {
      return -1967413209;
   }

   @Override
   public final String toString() {
      return "CampaignWizardRoute";
   }
}
