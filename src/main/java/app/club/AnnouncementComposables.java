/*
 * Holds ten shared composable contents, each built once when the class initializes. Every static
 * field wraps a ClubDialogs or DialogButtonLambda singleton in a ComposableLambda with a fixed
 * integer key and false as the last argument. Callers read these fields instead of building new
 * wrappers, so each content has exactly one instance.
 */
package app.club;

import composable.ComposableLambda;

public abstract class AnnouncementComposables {
    /**
     * All ten fields are assigned only in the static block below, and each one gets a different
     * integer key.
     */
    public static final ComposableLambda deleteAnnouncementContent;
    public static final ComposableLambda viewProfileContent;
    public static final ComposableLambda deleteConfirmContent;
    public static final ComposableLambda muteMemberContent;
    public static final ComposableLambda banMemberContent;
    public static final ComposableLambda removeMemberContent;
    public static final ComposableLambda cancelButtonContent;
    public static final ComposableLambda cancelButtonAltContent;
    public static final ComposableLambda clearAllContent;
    public static final ComposableLambda makeAdminContent;

    static {
        // Each field pairs one ClubDialogs or DialogButtonLambda constant with its own key. If a
        // content is added, it needs a key that is not already used here.
        ClubDialogs clubDialogs = ClubDialogs.deleteAnnouncementLabel;
        deleteAnnouncementContent = new ComposableLambda(1346656403, clubDialogs, false);
        ClubDialogs clubDialogs2 = ClubDialogs.viewProfileLabel;
        viewProfileContent = new ComposableLambda(150518102, clubDialogs2, false);
        ClubDialogs clubDialogs3 = ClubDialogs.deleteAnnouncementTitle;
        deleteConfirmContent = new ComposableLambda(-578802642, clubDialogs3, false);
        ClubDialogs clubDialogs4 = ClubDialogs.muteMemberLabel;
        muteMemberContent = new ComposableLambda(1919989041, clubDialogs4, false);
        ClubDialogs clubDialogs5 = ClubDialogs.muteMemberIcon;
        banMemberContent = new ComposableLambda(-448076534, clubDialogs5, false);
        ClubDialogs clubDialogs6 = ClubDialogs.deleteAnnouncementIcon;
        removeMemberContent = new ComposableLambda(1114251533, clubDialogs6, false);
        // Both cancel contents wrap DialogButtonLambda kinds 0 and 1, and both of those render the
        // text "Cancel".
        DialogButtonLambda dialogButtonLambda = DialogButtonLambda.textButtonCancel;
        cancelButtonContent = new ComposableLambda(-1843550215, dialogButtonLambda, false);
        DialogButtonLambda dialogButtonLambda2 = DialogButtonLambda.textButtonCancelAlt;
        cancelButtonAltContent = new ComposableLambda(-1451772541, dialogButtonLambda2, false);
        ClubDialogs clubDialogs7 = ClubDialogs.makeAdminIcon;
        clearAllContent = new ComposableLambda(1858742280, clubDialogs7, false);
        ClubDialogs clubDialogs8 = ClubDialogs.makeAdminLabel;
        makeAdminContent = new ComposableLambda(-1487735287, clubDialogs8, false);
    }
}
