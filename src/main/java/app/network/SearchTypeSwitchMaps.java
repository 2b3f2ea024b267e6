/*
 * Maps each SearchTab ordinal to its 1-based position in the listed order, ALL 1 through
 * WHO_TO_FOLLOW 8, in a table named for SearchType. Slots for constants not listed, or for
 * constants missing at runtime whose NoSuchFieldError is caught, stay 0.
 */
package app.network;

import app.model2.SearchTab;

public abstract class SearchTypeSwitchMaps {
   public static final int[] $SwitchMap$app$model2$SearchType;

   static {
      int[] typeMap = new int[SearchTab.values().length];
      try {
         typeMap[SearchTab.ALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchTab.PEOPLE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchTab.POSTS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchTab.HASHTAGS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchTab.TOOLS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchTab.CLUBS.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchTab.JOBS.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchTab.WHO_TO_FOLLOW.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$model2$SearchType = typeMap;
   }
}
