// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public class ModifierCompanion {
    public static final c0.ModifierCompanion INSTANCE = (c0.ModifierCompanion) standin.compose.Stand.field("c0.ModifierCompanion.INSTANCE", c0.ModifierCompanion.class);

    public ModifierCompanion() {
    }
}
