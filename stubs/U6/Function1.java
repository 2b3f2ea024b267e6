// Stand-in for kotlin.jvm.functions.Function1 under an invented package.
package U6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
