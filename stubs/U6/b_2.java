// Stand-in for kotlin.jvm.functions.Function10 under its shortened name; invoke calls g(...).
package U6;

public interface b_2 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, G6.e_2 {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return g(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
