/*
 * A not-found failure with an optional resource name. The name builds the message and is the only
 * field used by equality, hash and toString.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

/** A resource was not found. */
public final class NotFoundError extends AppError {
  public final String resource;

  public NotFoundError(String resource) {
    // For example, "Book" gives "Book not found.", while null gives the plain "Not found.".
    super(resource == null ? "Not found." : resource.concat(" not found."));
    this.resource = resource;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NotFoundError)) return false;
    NotFoundError that = (NotFoundError) other;
    if (!Intrinsics.areEqual(resource, that.resource)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    String resource = this.resource;
    // A null resource hashes to 0, which is consistent with equals treating two null resources as
    // equal.
    return resource == null ? 0 : resource.hashCode();
  }

  @Override
  public final String toString() {
    return Q.m_2.m(new StringBuilder("NotFound(resource="), resource, ")");
  }
}
