// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final Object a = standin.compose.Stand.field("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a", Object.class);
    public static final Object b = standin.compose.Stand.field("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b", Object.class);

    public AndroidCompositionLocals_androidKt() {
    }
}
