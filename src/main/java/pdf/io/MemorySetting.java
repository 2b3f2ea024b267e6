/*
 * Describes a memory configuration that is fixed at construction to main memory only, with both
 * limits at -1. As a result, toString on any instance reports main memory with no size
 * restriction.
 */
package pdf.io;

public final class MemorySetting {
   public final boolean mainMemoryOnly;
   public final long maxMainMemory;
   public final long maxScratchSize;

   public MemorySetting() {
      this.mainMemoryOnly = true;
      this.maxMainMemory = -1L;
      this.maxScratchSize = -1L;
   }

   @Override
   public final String toString() {
      long limit;
      String description;
      if (this.mainMemoryOnly) {
         limit = this.maxMainMemory;
         // In this branch zero counts as a limit, so 0 would print a max of 0 bytes.
         if (limit >= 0L) {
            description = "Main memory only with max. of " + limit + " bytes";
         } else {
            description = "Main memory only with no size restriction";
         }

         return description;
      } else {
         limit = this.maxScratchSize;
         // Here the test is strictly positive, so a scratch limit of 0 is reported as
         // unrestricted.
         if (limit > 0L) {
            description = "Scratch file only with max. of " + limit + " bytes";
         } else {
            description = "Scratch file only with no size restriction";
         }

         return description;
      }
   }
}
