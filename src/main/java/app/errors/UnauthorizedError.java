/*
 * Exposes one shared INSTANCE carrying the session-expired message. equals treats every
 * UnauthorizedError as equal and hashCode is constant, so any instance matches INSTANCE.
 */
package app.errors;

/** The session has expired. */
public final class UnauthorizedError extends AppError {
  public static final UnauthorizedError INSTANCE =
      new UnauthorizedError("Your session has expired. Please sign in again.");

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UnauthorizedError)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1695134209;
  }

  @Override
  public final String toString() {
    return "Unauthorized";
  }

  public UnauthorizedError(String message) {
    super(message);
  }
}
