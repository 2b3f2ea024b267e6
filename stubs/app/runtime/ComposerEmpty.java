// Compose stand-in: the type of Composer.Empty under an invented name.
package app.runtime;

public class ComposerEmpty extends state.ComposerEmpty {
}
