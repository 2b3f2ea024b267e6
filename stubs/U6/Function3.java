// Stand-in for kotlin.jvm.functions.Function3 under an invented package.
package U6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
