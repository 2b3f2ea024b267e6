// Stands in for R8-merged holders chosen by id; id 26 is Retrofit's kotlinx-serialization Serializer.FromString, o its Json; id 22 a synchronized holder of an LRU map (o).
package B7;

public final class d_2 {
    public final int n;
    public final Object o;

    public d_2(int n, Object o) {
        this.n = n;
        this.o = o;
    }

    /** Id 22: a holder whose o is an access-ordered app.feed2.BoundedLruMap, locked on the holder. */
    public d_2(int n) {
        this(n, new app.feed2.BoundedLruMap(0, 0.75f, true));
    }
}
