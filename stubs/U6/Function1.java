// Stand-in for kotlin.jvm.functions.Function1 under an invented package; a U6.c_2, through functions.Function1.
package U6;

public interface Function1 extends functions.Function1 {
}
