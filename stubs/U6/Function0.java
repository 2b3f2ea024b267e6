// Stand-in for kotlin.jvm.functions.Function0 under an invented package.
package U6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
