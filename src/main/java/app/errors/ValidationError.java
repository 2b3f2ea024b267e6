package app.errors;

import com.lorvarix.android.core.network.FieldError;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Validation failure with a list of field errors. The message is taken from one of the field
 * errors, or a generic one if there is none.
 */
public final class ValidationError extends AppError {
  public final List fields;

  public ValidationError(List fields) {
    super(firstFieldMessage(fields));
    this.fields = fields;
  }

  /**
   * Falls back to the generic message when no field error is picked or its message is null.
   */
  private static String firstFieldMessage(List fields) {
    FieldError error = (FieldError) H6.m_2.y0(fields);
    String message;
    if (error == null || (message = error.message) == null) {
      message = "Validation failed.";
    }
    return message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ValidationError)) return false;
    ValidationError that = (ValidationError) other;
    if (!Intrinsics.areEqual(fields, that.fields)) return false;
    return true;
  }

  /**
   * Equality and hash follow the List contract, so element order matters.
   */
  @Override
  public final int hashCode() {
    return fields.hashCode();
  }

  @Override
  public final String toString() {
    return Q.m_2.n(new StringBuilder("Validation(fields="), fields, ")");
  }
}
