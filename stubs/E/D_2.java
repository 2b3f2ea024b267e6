// Compose stand-in: a pending text input request (shortened name).
package E;

public class D_2 {
    public D_2() {
    }
}
