// Stand-in for kotlin.jvm.functions.Function10 under an invented name (a ten-argument bound method reference); a U6.b_2, whose g hands on to the typed invoke.
package functions;

public interface Function2Ext extends U6.b_2 {
    Object invoke(String p0, String p1, String p2, Object p3, Object p4, String p5, Object p6, Object p7, Object p8, Object p9);

    @Override
    default Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return invoke((String) p0, (String) p1, (String) p2, p3, p4, (String) p5, p6, p7, p8, p9);
    }
}
