// Compose stand-in: a navigation class under the shortened name the UI code uses. GENERATED from the callers.
package K2;

public class J {
    public J() {
    }
}
