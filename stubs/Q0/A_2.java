// Compose stand-in: TextFieldValue (shortened name); the stand-in compares it as a value of its own.
package Q0;

public class A_2 {
    public A_2() {
    }
}
