/*
 * A forbidden failure whose reason is also its exception message. Equality and hash depend only on
 * the reason text, and toString renders as "Forbidden(reason=...)".
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

/** Forbidden failure carrying its reason. */
public final class ForbiddenError extends AppError {
  public final String reason;

  public ForbiddenError(String reason) {
    super(reason);
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ForbiddenError)) return false;
    ForbiddenError that = (ForbiddenError) other;
    if (!Intrinsics.areEqual(reason, that.reason)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return reason.hashCode();
  }

  @Override
  public final String toString() {
    return Q.m_2.m(new StringBuilder("Forbidden(reason="), reason, ")");
  }
}
