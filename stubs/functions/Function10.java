// Stand-in for kotlin.jvm.functions.Function10 under an invented name.
package functions;

public interface Function10 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
