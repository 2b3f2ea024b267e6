// Stand-in for kotlin.jvm.functions.Function4 under an invented package; a U6.g_2 whose i(p1, p2, p3, p4) calls invoke.
package U6;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
