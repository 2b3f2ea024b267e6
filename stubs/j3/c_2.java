// Plain stand-in for Coil 3's OkHttp network fetcher service-loader target under its shortened name.
package j3;

public final class c_2 implements n3.b_2 {
    public c_2() {
    }
}
