package app.network;

import app.model2.ActivityFilter;

/**
 * ActivityFilter constants map to 1 to 5 in the order listed here. A constant missing at
 * runtime raises NoSuchFieldError, which is caught, and its slot stays 0.
 */
public abstract class NotificationSwitchMaps {
   public static final int[] $SwitchMap$app$model2$NotificationFilter;

   static {
      int[] filterMap = new int[ActivityFilter.values().length];
      try {
         filterMap[ActivityFilter.ALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         filterMap[ActivityFilter.INTERACTIONS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         filterMap[ActivityFilter.COMMENTS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         filterMap[ActivityFilter.FOLLOWS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         filterMap[ActivityFilter.MESSAGES.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$model2$NotificationFilter = filterMap;
   }
}
