/*
 * Builds three ordinal-to-case tables, for JobMode, JobType and ApplicationStatus, in one static
 * initializer. A slot holds the constant's 1-based position in the listed order, e.g.
 * JobType.CONTRACT maps to 3 and ApplicationStatus.ACCEPTED to 4. Each assignment has its own try,
 * so a constant absent at runtime throws NoSuchFieldError, is caught, and leaves only its own slot
 * at 0 while the rest still fill.
 */
package app.network;

import app.model2.ApplicationStatus;
import app.model2.JobMode;
import app.model2.JobType;

public abstract class JobSwitchMaps {
   public static final int[] $SwitchMap$app$model2$JobMode;
   public static final int[] $SwitchMap$app$model2$JobType;
   public static final int[] $SwitchMap$app$model2$ApplicationStatus;

   static {
      // Sized from values() so every ordinal of the current enum has a slot, including constants
      // not listed here, which stay 0.
      int[] modeMap = new int[JobMode.values().length];
      try {
         modeMap[JobMode.REMOTE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         modeMap[JobMode.HYBRID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         modeMap[JobMode.ONSITE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$model2$JobMode = modeMap;
      int[] typeMap = new int[JobType.values().length];
      try {
         typeMap[JobType.FULL_TIME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[JobType.PART_TIME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[JobType.CONTRACT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[JobType.INTERNSHIP.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$model2$JobType = typeMap;
      int[] statusMap = new int[ApplicationStatus.values().length];
      try {
         statusMap[ApplicationStatus.PENDING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         statusMap[ApplicationStatus.SHORTLISTED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         statusMap[ApplicationStatus.REJECTED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         statusMap[ApplicationStatus.ACCEPTED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$model2$ApplicationStatus = statusMap;
   }
}
