/*
 * Presents the slice values[start, end) of an int array as a List of Integer without copying. get
 * and set go straight to the shared array, so a set is visible to anyone holding that array, and
 * the size is fixed at end - start. subList returns a narrower view over the same array, or an
 * empty list for an empty range. Searches scan only the slice and report positions relative to
 * start.
 */
package app.primitives;

import app.club.ui.ReplyComposables;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
   public final int[] values;
   public final int start;
   public final int end;

   /**
    * start is inclusive and end exclusive; no bounds are checked here, so callers must keep 0 <=
    * start < end <= values.length.
    */
   public IntArrayView(int start, int end, int[] values) {
      this.values = values;
      this.start = start;
      this.end = end;
   }

   /**
    * Scans from start toward end; a target that is not an Integer, null included, returns false.
    */
   public boolean contains(Object target) {
      if (target instanceof Integer) {
         int value = (Integer)target;
         int index = this.start;

         while(true) {
            if (index >= this.end) {
               index = -1;
               break;
            }

            if (this.values[index] == value) {
               break;
            }

            ++index;
         }

         if (index != -1) {
            return true;
         }
      }

      return false;
   }

   /**
    * Another IntArrayView is compared element by element over each slice, so [5, 6] at start 2
    * equals [5, 6] at start 0; any other object goes to AbstractList's element-by-element
    * comparison.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof IntArrayView)) {
         return super.equals(other);
      } else {
         IntArrayView that = (IntArrayView)other;
         int size = this.size();
         if (that.size() != size) {
            return false;
         } else {
            for(int i = 0; i < size; ++i) {
               int value = this.values[this.start + i];
               int[] otherValues = that.values;
               int otherStart = that.start;
               if (value != otherValues[otherStart + i]) {
                 return false;
               }
            }

            return true;
         }
      }
   }

   /**
    * index is relative to the slice: it is passed with size() to
    * ReplyComposables.checkElementIndex, then shifted by start, so with start 3 an index of 1
    * reads values[4].
    */
   public Object get(int index) {
      ReplyComposables.checkElementIndex(index, this.size());
      return this.values[this.start + index];
   }

   /**
    * Same result as List.hashCode, so it agrees with any other list holding the same Integers in
    * order.
    */
   public int hashCode() {
      int hash = 1;

      for(int i = this.start; i < this.end; ++i) {
         hash = hash * 31 + this.values[i];
      }

      return hash;
   }

   /**
    * Searches the slice from the front and turns the array position into a view index by
    * subtracting start; with start 2 and a match at values[4] it returns 2. It returns -1 when
    * nothing matches or the target is not an Integer.
    */
   public int indexOf(Object target) {
      if (target instanceof Integer) {
         int value = (Integer)target;
         int index = this.start;

         int found;
         while(true) {
            found = index;
            if (index >= this.end) {
               found = -1;
               break;
            }

            if (this.values[index] == value) {
               break;
            }

            ++index;
         }

         if (found >= 0) {
            found -= this.start;
         }

         return found;
      } else {
         return -1;
      }
   }

   /**
    * Returns false without checking size, so it relies on no view being built over an empty range;
    * subList keeps to that by returning an empty list instead.
    */
   public boolean isEmpty() {
      return false;
   }

   /**
    * Scans from end - 1 back to start; for values {7, 1, 7} with start 0 and end 3, searching 7
    * returns 2.
    */
   public int lastIndexOf(Object target) {
      if (target instanceof Integer) {
         int value = (Integer)target;
         int index = this.end - 1;

         int found;
         while(true) {
            found = index;
            if (index < this.start) {
               found = -1;
               break;
            }

            if (this.values[index] == value) {
               break;
            }

            --index;
         }

         if (found >= 0) {
            found -= this.start;
         }

         return found;
      } else {
         return -1;
      }
   }

   /**
    * The cast throws ClassCastException for a non-Integer before any bounds check, and
    * requireNonNull stops a null before the array is written; the old value is returned boxed.
    */
   public Object set(int index, Object element) {
      Integer integer = (Integer)element;
      ReplyComposables.checkElementIndex(index, this.size());
      index += this.start;
      int oldValue = this.values[index];
      Objects.requireNonNull(integer);
      this.values[index] = integer;
      return oldValue;
   }

   public int size() {
      return this.end - this.start;
   }

   public List subList(int fromIndex, int toIndex) {
      // The range is checked against this view's size and then offset by start, so nested views
      // still address the original array positions.
      ReplyComposables.checkRangeBounds(fromIndex, toIndex, this.size());
      return (List)(fromIndex == toIndex ? Collections.emptyList() : new IntArrayView(this.start + fromIndex, this.start + toIndex, this.values));
   }

   public String toString() {
      // Like isEmpty, assumes at least one element: values[start] is appended before the loop
      // runs.
      StringBuilder builder = new StringBuilder(this.size() * 5);
      builder.append('[');
      builder.append(this.values[this.start]);

      for(int i = this.start + 1; i < this.end; ++i) {
         builder.append(", ");
         builder.append(this.values[i]);
      }

      builder.append(']');
      return builder.toString();
   }
}
