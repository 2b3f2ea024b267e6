/*
 * A rate-limit failure with a fixed message. The optional retryAfterSeconds affects only equality,
 * hash and toString, never the message shown.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

/** Too many requests; {@link #retryAfterSeconds} may be {@code null}. */
public final class RateLimitedError extends AppError {
  public final Long retryAfterSeconds;

  /**
   * Null is accepted and means no delay was supplied.
   */
  public RateLimitedError(Long retryAfterSeconds) {
    super("Too many requests. Please try again shortly.");
    this.retryAfterSeconds = retryAfterSeconds;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RateLimitedError)) return false;
    RateLimitedError that = (RateLimitedError) other;
    if (!Intrinsics.areEqual(retryAfterSeconds, that.retryAfterSeconds)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    Long retryAfterSeconds = this.retryAfterSeconds;
    // A null delay hashes to 0. Otherwise Long.hashCode is used, so a delay of 30 hashes to 30.
    return retryAfterSeconds == null ? 0 : retryAfterSeconds.hashCode();
  }

  @Override
  public final String toString() {
    return "RateLimited(retryAfterSeconds=" + retryAfterSeconds + ")";
  }
}
