// Compose stand-in: NavigatorProvider (shortened name); b(kClass) hands out the one ComposeNavigator.
package K2;

public class W_2 {
    private final L2.i_2 composeNavigator = new L2.i_2();

    public Object b(Object navigatorClass) {
        return composeNavigator;
    }
}
