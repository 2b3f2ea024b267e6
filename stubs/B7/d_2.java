// Stands in for R8-merged holders chosen by id; id 26 is Retrofit's kotlinx-serialization Serializer.FromString, o its Json.
package B7;

public final class d_2 {
    public final int n;
    public final Object o;

    public d_2(int n, Object o) {
        this.n = n;
        this.o = o;
    }
}
