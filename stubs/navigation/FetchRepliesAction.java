// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name (the navigate builder, K2.M_2 under its shortened one): inclusive is launchSingleTop.
package navigation;

public class FetchRepliesAction {
    public boolean inclusive;
}
