// Plain stand-in for a Coil 3 fetcher service-loader target under its shortened name.
package p3;

public final class b_2 implements n3.b_2 {
    public b_2() {
    }
}
