// Stand-in for androidx.navigation.PopUpToBuilder under an invented name: inclusive also pops the destination itself.
package navigation;

public class FetchRepliesAction {
    public boolean inclusive;
}
