// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package n1;

public class d_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;

    public d_2() {
    }
}
