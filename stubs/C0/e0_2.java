// Compose stand-in: a Compose class under the shortened name the UI code uses; b is the value it holds until cleared.
package C0;

public class e0_2 {
    public Object b;

    public e0_2() {
    }
}
