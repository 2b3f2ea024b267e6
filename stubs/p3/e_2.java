// Plain stand-in for a Coil 3 decoder service-loader target under its shortened name.
package p3;

public final class e_2 {
    public e_2() {
    }
}
