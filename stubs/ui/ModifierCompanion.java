// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package ui;

public class ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = (ui.ModifierCompanion) standin.compose.Stand.field("ui.ModifierCompanion.INSTANCE", ui.ModifierCompanion.class);
    public static final ui.ModifierCompanion instance = (ui.ModifierCompanion) standin.compose.Stand.field("ui.ModifierCompanion.instance", ui.ModifierCompanion.class);
    public ModifierCompanion() {
    }
}
