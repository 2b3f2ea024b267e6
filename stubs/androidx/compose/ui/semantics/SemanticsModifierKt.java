// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.semantics;

public class SemanticsModifierKt {
    public SemanticsModifierKt() {
    }

    public static androidx.compose.ui.Modifier semantics(Object a0, boolean a1, Object a2) {
        return (androidx.compose.ui.Modifier) standin.compose.Stand.as(androidx.compose.ui.Modifier.class, standin.compose.Stand.call("androidx.compose.ui.semantics.SemanticsModifierKt.semantics", null, androidx.compose.ui.Modifier.class, new Object[] {a0, a1, a2}));
    }
}
