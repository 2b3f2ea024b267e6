/*
 * Pairs a list of items with the cursor for the next page and gives value equality over both
 * fields.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** A page of items together with the cursor of the next page. */
public final class Page<T> {
  public final List<T> items;
  public final String nextCursor;

  /**
   * The cursor comes first in the parameters and may be null. items must be non-null because
   * checkNotNullParameter rejects null, and the list is stored as given rather than copied.
   */
  public Page(String nextCursor, List<T> items) {
    Intrinsics.checkNotNullParameter(items, "items");
    this.items = items;
    this.nextCursor = nextCursor;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Page)) return false;
    Page that = (Page) other;
    List items = that.items;
    if (!Intrinsics.areEqual(this.items, items)) return false;
    if (!Intrinsics.areEqual(nextCursor, that.nextCursor)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the list hash plus the cursor hash, with 0 for a null cursor. For
    // example, a list hash of 5 and a null cursor give 155.
    int result = items.hashCode();
    result = result * 31;
    String result2 = this.nextCursor;
    return result + (result2 == null ? 0 : result2.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Page(items=").append(items);
    sb.append(", nextCursor=").append(nextCursor);
    sb.append(")");
    return sb.toString();
  }
}
