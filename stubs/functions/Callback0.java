// Stand-in for kotlin.jvm.functions.Function0 under an invented name; a U6.a_2 (through U6.Function0) whose a() calls invoke.
package functions;

public interface Callback0 extends U6.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
