package app.network;

import app.model2.SearchType;

/**
 * Case numbers 1 to 8 follow the order listed here, not the enum's declaration. A constant missing
 * at runtime keeps slot 0 and initialisation still completes.
 */
public abstract class SearchTypeSwitchMaps {
   public static final int[] $SwitchMap$app$model2$SearchType;

   static {
      int[] typeMap = new int[SearchType.values().length];
      try {
         typeMap[SearchType.ALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchType.PEOPLE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchType.POSTS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchType.HASHTAGS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchType.TOOLS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchType.CLUBS.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchType.JOBS.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[SearchType.WHO_TO_FOLLOW.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$model2$SearchType = typeMap;
   }
}
