// Compose stand-in: Composer.Companion under an invented name; Empty is the composer's empty-slot marker.
package app.runtime;

public class ComposerCompanion {
    public static final ComposerEmpty Empty = Q.l_2.a;
}
