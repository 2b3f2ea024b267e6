// Stands in for retrofit2.BuiltInConverters; the served Retrofit.Builder adds the real one.
package u8;

public final class b_2 extends retrofit2.Converter.Factory {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
