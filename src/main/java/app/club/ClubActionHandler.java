/*
 * Turns one screen event into a club detail action, with variant choosing which branch of invoke
 * runs. The ApproveMemberRequest, DenyMemberRequest and TransferAdminRoleAction branches first
 * read pendingActionFor from the view model's uiState and store a copy carrying the member's user
 * id before handing the request to g7.C_2.t. The mute, ban and remove branches go through
 * ClubDetailViewModel.selectMember instead. The privacy, announcement and rules branches hand
 * their action to g7.C_2.t directly. Every branch builds a MessageCallback over the shared
 * ToastQueue with its own number and returns G6.C_2.a.
 */
package app.club;

import com.lorvarix.android.data.model.ClubMember;

import app.chat.ui.FeedLambda;
import app.insignia.ToastQueue;
import app.tools.RemoteCallCoroutine;
import app.ui.screens.MessageCallback;

/**
 * Set once by the caller; 0 to 8 pick specific branches, and any other value falls to the
 * rules-saving default.
 */
public final class ClubActionHandler implements U6.c_2 {
    public final int variant;
    public final ClubDetailViewModel viewModel;
    public final ToastQueue repository;

    public ClubActionHandler(ClubDetailViewModel clubDetailViewModel, ToastQueue toastQueue, int variant) {
        this.variant = variant;
        this.viewModel = clubDetailViewModel;
        this.repository = toastQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must match the branch's cast, or a ClassCastException is thrown: ClubMember for 0
        // and 4 to 8, Boolean for 1, String for 2, 3 and the default.
        switch (this.variant) {
            case 0: {
                ClubMember clubMember = (ClubMember) obj;
                MessageCallback messageCallback = new MessageCallback(this.repository, 11);
                ClubDetailViewModel clubDetailViewModel = this.viewModel;
                // The cast through Object compiles whatever uiState's declared type is, so a
                // uiState that is not a j7.U_2 fails only here, at run time.
                j7.U_2 stateFlow = (j7.U_2) (Object) clubDetailViewModel.uiState;
                // Only one member action may be pending at a time
                if (((ClubUiState2) stateFlow.getValue()).pendingActionFor == null) {
                    Object value;
                    // The empty loop rereads the state on each pass and stops only when i returns
                    // true for the value just read and the copy built from it, so the copy is
                    // always based on the latest read.
                    while (!stateFlow.i(value = stateFlow.getValue(), ClubUiState2.copy((ClubUiState2) value, null, null, null, null, 0, null, null, null, false, clubMember.user.id, 1535))) {
                    }
                    // Reached only after the loop exits; when the guard finds an action already
                    // pending, neither the state nor any request is touched, and nothing reports
                    // the dropped tap.
                    g7.C_2.t(androidx.lifecycle.S_2.i(clubDetailViewModel), null, null, new ApproveMemberRequest(clubDetailViewModel, messageCallback, clubMember, null), 3);
                }
                return G6.C_2.a;
            }
            case 1: {
                // Unboxing means a null obj throws NullPointerException here.
                boolean checked = (Boolean) obj;
                g7.C_2.t(androidx.lifecycle.S_2.i(this.viewModel), null, null, new SavePrivacySettingsAction(this.viewModel, new MessageCallback(this.repository, 6), checked, null), 3);
                return G6.C_2.a;
            }
            case 2: {
                String str = (String) obj;
                MessageCallback messageCallback2 = new MessageCallback(this.repository, 16);
                ClubDetailViewModel clubDetailViewModel2 = this.viewModel;
                // Only the string coming back from d7.p_2.j1 is checked and posted; input that
                // gives an empty result returns without launching anything or creating a message.
                String text = d7.p_2.j1(str).toString();
                if (text.length() != 0) {
                    g7.C_2.t(androidx.lifecycle.S_2.i(clubDetailViewModel2), null, null, new PostAnnouncementAction(clubDetailViewModel2, messageCallback2, text, null), 3);
                }
                return G6.C_2.a;
            }
            case 3: {
                String str2 = (String) obj;
                // Unlike case 2, the string goes to DeleteAnnouncement as received, with no
                // emptiness check.
                g7.C_2.t(androidx.lifecycle.S_2.i(this.viewModel), null, null, new DeleteAnnouncement(this.viewModel, new MessageCallback(this.repository, 5), str2, null), 3);
                return G6.C_2.a;
            }
            case 4: {
                ClubMember clubMember2 = (ClubMember) obj;
                MessageCallback messageCallback3 = new MessageCallback(this.repository, 15);
                ClubDetailViewModel clubDetailViewModel3 = this.viewModel;
                j7.U_2 stateFlow2 = (j7.U_2) (Object) clubDetailViewModel3.uiState;
                // Same guard as case 0 on the same field, so approve, deny and transfer share one
                // slot: while any of them is pending, none of the three starts.
                if (((ClubUiState2) stateFlow2.getValue()).pendingActionFor == null) {
                    Object value2;
                    while (!stateFlow2.i(value2 = stateFlow2.getValue(), ClubUiState2.copy((ClubUiState2) value2, null, null, null, null, 0, null, null, null, false, clubMember2.user.id, 1535))) {
                    }
                    g7.C_2.t(androidx.lifecycle.S_2.i(clubDetailViewModel3), null, null, new DenyMemberRequest(clubDetailViewModel3, messageCallback3, clubMember2, null), 3);
                }
                return G6.C_2.a;
            }
            case 5: {
                ClubMember clubMember3 = (ClubMember) obj;
                MessageCallback messageCallback4 = new MessageCallback(this.repository, 10);
                ClubDetailViewModel clubDetailViewModel4 = this.viewModel;
                j7.U_2 stateFlow3 = (j7.U_2) (Object) clubDetailViewModel4.uiState;
                if (((ClubUiState2) stateFlow3.getValue()).pendingActionFor == null) {
                    Object value3;
                    while (!stateFlow3.i(value3 = stateFlow3.getValue(), ClubUiState2.copy((ClubUiState2) value3, null, null, null, null, 0, null, null, null, false, clubMember3.user.id, 1535))) {
                    }
                    g7.C_2.t(androidx.lifecycle.S_2.i(clubDetailViewModel4), null, null, new TransferAdminRoleAction(clubDetailViewModel4, messageCallback4, clubMember3, null), 3);
                }
                return G6.C_2.a;
            }
            case 6: {
                ClubMember clubMember4 = (ClubMember) obj;
                ClubDetailViewModel clubDetailViewModel5 = this.viewModel;
                // selectMember receives, in order, the member, a MessageCallback, a text from
                // Q.m_2.u over "Muted @" and the username, the failure text, a FeedLambda, and a
                // RemoteCallCoroutine over the view model's clubRepository and query. Cases 7 and
                // 8 follow the same order, using ClubMemberRemover 0 and 1 and RemoteCallCoroutine
                // numbers 18 and 20. These three branches do no pendingActionFor check of their
                // own.
                clubDetailViewModel5.selectMember(clubMember4, new MessageCallback(this.repository, 13), Q.m_2.u("Muted @", clubMember4.user.username), "Couldn't mute @" + clubMember4.user.username, new FeedLambda(null, 11, clubMember4), new RemoteCallCoroutine((Object) clubDetailViewModel5.clubRepository, (Object) clubDetailViewModel5.query, (Object) clubMember4, (K6.d_2) null, 19));
                return G6.C_2.a;
            }
            case 7: {
                ClubMember clubMember5 = (ClubMember) obj;
                ClubDetailViewModel clubDetailViewModel6 = this.viewModel;
                clubDetailViewModel6.selectMember(clubMember5, new MessageCallback(this.repository, 12), Q.m_2.u("Banned @", clubMember5.user.username), "Couldn't ban @" + clubMember5.user.username, new ClubMemberRemover(clubMember5, 0), new RemoteCallCoroutine(clubDetailViewModel6.clubRepository, clubDetailViewModel6.query, clubMember5, null, 18));
                return G6.C_2.a;
            }
            case 8: {
                ClubMember clubMember6 = (ClubMember) obj;
                ClubDetailViewModel clubDetailViewModel7 = this.viewModel;
                clubDetailViewModel7.selectMember(clubMember6, new MessageCallback(this.repository, 9), Q.m_2.u("Removed @", clubMember6.user.username), "Couldn't remove @" + clubMember6.user.username, new ClubMemberRemover(clubMember6, 1), new RemoteCallCoroutine(clubDetailViewModel7.clubRepository, clubDetailViewModel7.query, clubMember6, null, 20));
                return G6.C_2.a;
            }
            default: {
                String str3 = (String) obj;
                // Any variant outside 0 to 8, such as 9 or -1, saves the rules with the incoming
                // string.
                g7.C_2.t(androidx.lifecycle.S_2.i(this.viewModel), null, null, new SaveClubRulesAction(this.viewModel, new MessageCallback(this.repository, 14), str3, null), 3);
                return G6.C_2.a;
            }
        }
    }
}
