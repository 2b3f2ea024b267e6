// Stands in for a shortened name the code gives several Guava and Coil pieces, chosen by constructor kind: o_3 holds what that piece keeps
// (the separator matcher of Guava's Splitter strategy, the weak cache behind Coil's empty strong memory cache).
package O5;

public class p_2 implements f3.g_2 {
    public final int kind;
    public final Object o_3;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.o_3 = value;
    }
}
