/*
 * Wraps a kotlinx SerializationException under one fixed user-facing message. The wrapped
 * exception alone decides equals, hashCode and toString.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

/** The server response could not be read. */
public final class DecodingError extends AppError {
  public final kotlinx.serialization.SerializationException cause;

  public DecodingError(kotlinx.serialization.SerializationException cause) {
    // The exception is not passed to super, so Throwable.getCause() stays null; code that needs
    // the exception must read the cause field.
    super("Couldn't read the server response.");
    this.cause = cause;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DecodingError)) return false;
    DecodingError that = (DecodingError) other;
    // Throwable does not override equals, so two DecodingErrors are equal only when they wrap the
    // very same exception object.
    if (!Intrinsics.areEqual(cause, that.cause)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return cause.hashCode();
  }

  @Override
  public final String toString() {
    return "Decoding(reason=" + cause + ")";
  }
}
