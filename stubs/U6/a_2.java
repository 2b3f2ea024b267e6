// Stand-in for kotlin.jvm.functions.Function0 under its shortened name; invoke calls a().
package U6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, G6.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
