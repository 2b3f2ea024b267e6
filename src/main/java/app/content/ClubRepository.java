package app.content;

/**
 * The outcome of reading a picked resume file: SuccessResult with the file, or FailedResult with
 * the message to show.
 */
public sealed interface ClubRepository permits SuccessResult, FailedResult {
}
