// Stand-in for kotlin.jvm.functions.Function0 under an invented package; a U6.a_2 whose a() calls invoke.
package U6;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
