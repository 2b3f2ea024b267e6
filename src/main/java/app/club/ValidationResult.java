/*
 * A value type pairing a validity flag with a message. Equality, hashing and the text form are all
 * defined over both fields.
 */
package app.club;

public final class ValidationResult {
   public final boolean valid;
   public final String message;

    public ValidationResult(boolean valid, String message) {
        this.valid = valid;
        this.message = message;
    }

   @Override
   public final String toString() {
      // Example output: "Validation(valid=false, message=Too short)".
      return "Validation(valid=" + this.valid + ", message=" + this.message + ")";
   }

   @Override
   public final int hashCode() {
      // The flag's hash is multiplied by 31 and added to the message's hash. A null message throws
      // NullPointerException here and also in equals.
      return Boolean.hashCode(this.valid) * 31 + this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise the other value must be a
      // ValidationResult with an equal flag and an equal message.
      if (this != other) {
         if (!(other instanceof ValidationResult)) {
            return false;
         }

         ValidationResult that = (ValidationResult) other;
         if (this.valid != that.valid) {
            return false;
         }

         if (!this.message.equals(that.message)) {
            return false;
         }
      }

      return true;
   }
}
