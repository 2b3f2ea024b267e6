// Stand-in for kotlin.jvm.functions.Function4 under an invented package.
package U6;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
