// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
