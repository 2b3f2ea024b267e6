// Stand-in for kotlin.jvm.functions.Function3 under an invented name; a U6.f_2, invoke calls c(p1, p2, p3).
package U6;

public interface Action3 extends f_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
