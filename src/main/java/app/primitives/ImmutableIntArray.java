/*
 * Wraps an int array with element-wise equality, a list-style hash and a bracketed string form.
 * The constructor keeps the given array itself rather than a copy and caches its length, so
 * changes made through the caller's reference show up in this object.
 */
package app.primitives;

import app.club.ui.ReplyComposables;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
   public static final int EMPTY_LENGTH;
   public final int[] values;
   public final int length;

   static {
      EMPTY_LENGTH = 0;
      // Builds the empty instance; the result is not kept.
      new ImmutableIntArray(new int[0]);
   }

   public ImmutableIntArray(int[] values) {
      int length = values.length;
      this.values = values;
      this.length = length;
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ImmutableIntArray)) {
         return false;
      } else {
         ImmutableIntArray that = (ImmutableIntArray)other;
         // Lengths are compared first, so the element loop runs only when both arrays have the
         // same count.
         int otherLength = that.length;
         int thisLength = this.length;
         if (thisLength != otherLength) {
            return false;
         } else {
            for(int i = 0; i < thisLength; ++i) {
               ReplyComposables.checkElementIndex(i, thisLength);
               int value = this.values[i];
               ReplyComposables.checkElementIndex(i, that.length);
               if (value != that.values[i]) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   public int hashCode() {
      // Same formula as java.util.List.hashCode over the elements; for example {2, 3} gives (31 +
      // 2) * 31 + 3 = 1026.
      int hash = 1;

      for(int i = 0; i < this.length; ++i) {
         hash = hash * 31 + this.values[i];
      }

      return hash;
   }

   public String toString() {
      int length = this.length;
      // values[0] is appended before the loop, so an empty array must return here first.
      if (length == 0) {
         return "[]";
      } else {
         // Reserves about five characters per element; the builder grows if the numbers are
         // longer.
         StringBuilder builder = new StringBuilder(length * 5);
         builder.append('[');
         builder.append(this.values[0]);

         for(int i = 1; i < length; ++i) {
            builder.append(", ");
            builder.append(this.values[i]);
         }

         builder.append(']');
         return builder.toString();
      }
   }
}
