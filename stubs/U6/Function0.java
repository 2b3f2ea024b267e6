// Stand-in for kotlin.jvm.functions.Function0 under an invented package; the same as functions.Function0 (a U6.a_2 whose a() calls invoke).
package U6;

public interface Function0 extends functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
