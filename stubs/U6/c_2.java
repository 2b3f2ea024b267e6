// Stand-in for kotlin.jvm.functions.Function1 under its shortened name.
package U6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, G6.e_2 {
}
