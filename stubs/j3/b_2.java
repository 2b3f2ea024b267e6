// Plain stand-in for Coil 3's OkHttp network fetcher factory under its shortened name; it keeps the client it is given.
package j3;

public final class b_2 {
    public final Object callFactory;

    public b_2(Object callFactory) {
        this.callFactory = callFactory;
    }
}
