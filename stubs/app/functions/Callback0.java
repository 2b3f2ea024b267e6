// Stand-in for kotlin.jvm.functions.Function0 under an invented name; a U6.a_2 (and functions.Callback0) whose a() calls invoke.
package app.functions;

public interface Callback0 extends U6.a_2, functions.Callback0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
