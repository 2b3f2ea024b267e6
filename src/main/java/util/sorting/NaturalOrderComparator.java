/*
 * Compares Comparable values in natural order for variant 0, or reversed for any other variant, by
 * swapping the operands of compareTo. Both arguments go through Intrinsics.checkParameter under
 * the names a and b first. NATURAL_ORDER and REVERSE_ORDER are shared instances, and reversed
 * returns the opposite one instead of building a wrapper.
 */
package util.sorting;

import internals.Intrinsics;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
   public final int variant;
   public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
   public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);

   public NaturalOrderComparator(int variant) {
      this.variant = variant;
   }

   @Override
   public int compare(Object left, Object right) {
      switch(this.variant) {
         case 0:
            Comparable first = (Comparable)left;
            Comparable second = (Comparable)right;
            Intrinsics.checkParameter(first, "a");
            Intrinsics.checkParameter(second, "b");
            return first.compareTo(second);
         default:
            first = (Comparable)left;
            second = (Comparable)right;
            Intrinsics.checkParameter(first, "a");
            Intrinsics.checkParameter(second, "b");
            // Swapping the receiver reverses the order without negating the result.
            return second.compareTo(first);
      }
   }

   @Override
   public java.util.Comparator reversed() {
      switch(this.variant) {
         case 0:
            return REVERSE_ORDER;
         default:
            return NATURAL_ORDER;
      }
   }
}
