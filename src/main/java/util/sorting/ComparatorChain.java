/*
 * A Comparator with two modes chosen by variant. Variant 0 treats source as an array of key
 * selectors and compares by the first one that tells the items apart. Any other value treats
 * source as a Scorer and puts higher scores first.
 */
package util.sorting;

import functions.Function1;
import holders.ViewModelStateHolder;
import ranking.Scorer;

import java.util.Comparator;

public final class ComparatorChain implements Comparator {
   public final int variant;
   public final Object source;

   public ComparatorChain(int variant, Object source) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public int compare(Object left, Object right) {
      switch (this.variant) {
         case 0:
            Function1[] selectors = (Function1[])this.source;
            int count = selectors.length;
            int index = 0;

            // the first selector whose keys differ decides the order
            while(true) {
               // All selectors tied, or the array was empty, so the items compare as equal.
               if (index >= count) {
                  index = 0;
                  break;
               }

               Function1 selector = selectors[index];
               Comparable leftKey = (Comparable)selector.invoke(left);
               int result = ViewModelStateHolder.compareValues(leftKey, (Comparable)selector.invoke(right));
               if (result != 0) {
                  index = result;
                  break;
               }

               ++index;
            }

            return index;
         default:
            // Right minus left puts higher scores first: scores 5 and 2 give 2 - 5 = -3, so the
            // left item sorts first.
            return ((Scorer)this.source).score(right) - ((Scorer)this.source).score(left);
      }
   }
}
