// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shortened name; the element methods are t7.a_2's. Until src/main/java/P0/I.java (the root App composable, which needs app/ui/screens/ScreenContentLambda) compiles, E composes nothing.
package P0;

public interface I extends t7.a_2 {

    /** The root App composable's entry (temporary: composes nothing until the real P0.I compiles). */
    static void E(int changed, Q.q_2 composer) {
    }
}
