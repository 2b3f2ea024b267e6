// Stand-in for kotlin.jvm.functions.Function4 under its shortened name; invoke calls i(p1, p2, p3, p4).
package U6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, G6.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
