// Stand-in for kotlin.jvm.functions.Function10 under an invented name (a ten-argument bound method reference).
package functions;

public interface Function2Ext extends kotlin.jvm.functions.Function10<String, String, String, Object, Object, String, Object, Object, Object, Object, Object> {
}
