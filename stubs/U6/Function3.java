// Stand-in for kotlin.jvm.functions.Function3 under an invented package; a U6.f_2 whose c(p1, p2, p3) calls invoke.
package U6;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
