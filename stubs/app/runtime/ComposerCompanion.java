// Compose stand-in: Composer.Companion under an invented name; Empty is a marker no slot holds.
package app.runtime;

public class ComposerCompanion {
    public static final ComposerEmpty Empty = new ComposerEmpty();
}
