/*
 * Exposes one shared INSTANCE carrying the wrong-password message. equals treats every
 * InvalidCredentialsError as equal and hashCode is constant, so an instance built with any other
 * message still matches INSTANCE.
 */
package app.errors;

/** The supplied password was rejected. */
public final class InvalidCredentialsError extends AppError {
  public static final InvalidCredentialsError INSTANCE =
      new InvalidCredentialsError("Your password is incorrect. Please try again.");

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InvalidCredentialsError)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return 2056938450;
  }

  @Override
  public final String toString() {
    return "InvalidCredentials";
  }

  public InvalidCredentialsError(String message) {
    super(message);
  }
}
