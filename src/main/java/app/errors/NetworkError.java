/*
 * Wraps a transport IOException and chooses one of three user-facing messages at construction. The
 * original exception stays in ioException, which alone drives equality, hash and toString.
 */
package app.errors;

import app.club.ui.ClubScreenKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * Transport-level failure. The message is replaced with a friendlier sentence and the original
 * exception is kept in {@link #ioException}.
 */
public final class NetworkError extends AppError {
  public final IOException ioException;

  public NetworkError(IOException ioException) {
    // Order matters here. When hasRetriableNetworkCause accepts the exception, the offline text
    // wins even for a SocketTimeoutException. Otherwise a timeout gets its own text, and any other
    // IOException gets the generic sentence.
    super(
        ClubScreenKt.hasRetriableNetworkCause(ioException)
            ? "You're offline. Check your connection and try again."
            : ioException instanceof SocketTimeoutException
            ? "The connection timed out. Please try again."
            : "Couldn't reach Quillmark. Please check your connection and try again.");
    this.ioException = ioException;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NetworkError)) return false;
    NetworkError that = (NetworkError) other;
    // Exceptions compare by identity, so equal NetworkErrors must wrap the same IOException
    // object.
    if (!Intrinsics.areEqual(ioException, that.ioException)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return ioException.hashCode();
  }

  @Override
  public final String toString() {
    return "Network(ioException=" + ioException + ")";
  }
}
