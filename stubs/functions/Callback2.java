// Stand-in for kotlin.jvm.functions.Function2 under an invented name; a U6.e_2 (through U6.Function2) whose d(p1, p2) calls invoke.
package functions;

public interface Callback2 extends U6.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
