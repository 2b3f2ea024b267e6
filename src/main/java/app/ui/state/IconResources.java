package app.ui.state;

/**
 * The banner over the professional record: SuccessState after a resume filled the record in,
 * WarningState with a message when it could not.
 */
public abstract class IconResources {
}
