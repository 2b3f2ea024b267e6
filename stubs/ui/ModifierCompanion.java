// Compose stand-in: Modifier.Companion, the empty modifier (invented package ui); members hand on to standin.compose.Stand. GENERATED from the callers.
package ui;

public class ModifierCompanion extends c0.n_2 {
    public static final ui.ModifierCompanion INSTANCE = (ui.ModifierCompanion) standin.compose.Stand.field("ui.ModifierCompanion.INSTANCE", ui.ModifierCompanion.class);
    public static final ui.ModifierCompanion instance = (ui.ModifierCompanion) standin.compose.Stand.field("ui.ModifierCompanion.instance", ui.ModifierCompanion.class);
    public ModifierCompanion() {
    }
}
