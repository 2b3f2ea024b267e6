// Compose stand-in: NavOptionsBuilder (shortened name); b is launchSingleTop (inclusive under the invented name).
package K2;

public class M_2 extends navigation.FetchRepliesAction {
    public boolean b;
}
