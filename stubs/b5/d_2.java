// Stand-in for Coil's Extras.Key under a shortened name: a is its default.
package b5;

public class d_2 {
    public final Object a;

    public d_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
