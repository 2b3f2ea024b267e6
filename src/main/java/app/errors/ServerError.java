/*
 * A server failure holding a status code, a reason (also used as the exception message) and an
 * optional request id. All three fields take part in equality, hash and toString.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

/** Server failure with its status code, reason and optional request id. */
public final class ServerError extends AppError {
  public final int statusCode;
  public final String reason;
  public final String requestId;

  /**
   * The constructor takes reason, statusCode, requestId in that order, which differs from the
   * field declaration order, so check call sites when adding arguments.
   */
  public ServerError(String reason, int statusCode, String requestId) {
    super(reason);
    this.statusCode = statusCode;
    this.reason = reason;
    this.requestId = requestId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ServerError)) return false;
    ServerError that = (ServerError) other;
    // The int status is compared first with !=; the two strings then go through areEqual, which
    // allows a null requestId on both sides.
    if (this.statusCode != that.statusCode) return false;

    if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
    if (!Intrinsics.areEqual(requestId, that.requestId)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash starts from statusCode times 31, passes that running value, 31 and reason to
    // B0.F_2.b, and finally adds requestId's hash, using 0 when it is null.
    int result = Integer.hashCode(statusCode);
    result = result * 31;
    result = B0.F_2.b(result, 31, reason);
    String requestId = this.requestId;
    return result + (requestId == null ? 0 : requestId.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Server(statusCode=").append(statusCode);
    sb.append(", reason=").append(reason);
    sb.append(", requestId=");
    return Q.m_2.m(sb, requestId, ")");
  }
}
