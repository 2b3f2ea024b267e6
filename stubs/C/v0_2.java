// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C;

public class v0_2 {
    public U6.a_2 a;

    public v0_2() {
    }
}
