// Stand-in for kotlin.jvm.functions.Function2 under its shortened name; invoke calls d(p1, p2).
package U6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, G6.e_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
