// Compose stand-in: NavOptionsBuilder (shortened name); b is launchSingleTop.
package K2;

public class M_2 {
    public boolean b;
}
