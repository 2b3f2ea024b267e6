package app.errors;

/** Base type of the app's errors; each subclass describes one kind of failure. */
public abstract class AppError extends Exception {
  /**
   * Subclasses pass the text to report. Each one defines its own equality.
   */
  public AppError(String message) {
    super(message);
  }
}
