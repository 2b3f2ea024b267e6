/*
 * Keeps the club detail state in a ClubUiState2 flow whose initial value carries the logged-in
 * user's id, or null when there is no session. selectMember allows one member action at a time. It
 * records the member's user id in pendingActionFor and launches a ClubActionRunner coroutine with
 * the caller's callbacks and messages. While an id is recorded, further calls do nothing.
 * mapAnnouncement turns a repository announcement into an AnnouncementItem.
 */
package app.club;

import app.feed2.AuthSessionManager;
import app.network.NotificationRepository;
import com.lorvarix.android.data.model.ClubAnnouncement;
import com.lorvarix.android.data.model.ClubMember;
import com.lorvarix.android.data.model.User;

public final class ClubDetailViewModel extends androidx.lifecycle.X_2 {
   public final NotificationRepository clubRepository;
   public final kotlinx.coroutines.flow.MutableStateFlow<ClubUiState2> uiState;
   public final j7.C_2 stateFlow;
   public String query;

    public ClubDetailViewModel(NotificationRepository clubRepository, AuthSessionManager sessionManager) {
        super();
        V6.k_2.f(clubRepository, "clubRepository");
        V6.k_2.f(sessionManager, "sessionManager");
        this.clubRepository = clubRepository;
        this.query = "";
        // Each getLoggedInUser call may return null, and the matching value then stays null. A
        // username of club_admin gives the handle "@club_admin".
        User user = sessionManager.getLoggedInUser();
        String userId = user != null ? user.id : null;
        User nameUser = sessionManager.getLoggedInUser();
        String name = nameUser != null ? nameUser.name : null;
        User handleUser = sessionManager.getLoggedInUser();
        String username = handleUser != null ? handleUser.username : null;
        String handle = username != null ? "@" + username : null;
        H6.v_2 emptyList = H6.v_2.n;
        // Seeded with empty lists, a zero count, an empty query text, false, no pending action,
        // and userId as the last field.
        this.uiState = (kotlinx.coroutines.flow.MutableStateFlow) j7.m_2.b(new ClubUiState2(null, emptyList, emptyList, emptyList, 0, "", emptyList, emptyList, false, null, userId));
        this.stateFlow = new j7.C_2(this.uiState);
    }

    public static final AnnouncementItem mapAnnouncement(ClubDetailViewModel viewModel, ClubAnnouncement announcement) {
      // The "@" is always prepended to the handle: a handle of club_admin becomes "@club_admin",
      // and a null handle becomes "@null" through string concatenation.
      return new AnnouncementItem(announcement.announcementId, announcement.authorName, "@" + announcement.authorHandle, announcement.content, announcement.createdAt);
   }

   public final void selectMember(ClubMember member, kotlin.jvm.functions.Function1 onResult, String successMsg, String errorMsg, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function2 action) {
      j7.U_2 flow = (j7.U_2) (Object) this.uiState;
      // only one member action may run at a time
      if (((ClubUiState2) flow.getValue()).pendingActionFor == null) {
            Object current;
            do {
               current = flow.getValue();
            } while (!flow.i(current, ClubUiState2.copy((ClubUiState2) current, null, null, null, null, 0, null, null, null, false, member.user.id, 1535)));

            // The coroutine receives both callbacks, both messages and the transform. Setting
            // pendingActionFor before the launch makes a second tap during the launch hit the
            // guard above.
            g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new ClubActionRunner(this, onResult, successMsg, errorMsg, action, transform, null), 3);
      }
   }
}
