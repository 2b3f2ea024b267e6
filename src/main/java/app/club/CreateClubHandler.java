/*
 * Forwards a four-value submit (three strings and a list) to a SaveClubInfoAction over the
 * captured ClubDetailViewModel, launched through g7.C_2.t with a MessageCallback numbered 8 on the
 * shared ToastQueue.
 */
package app.club;

import java.util.List;

import app.insignia.ToastQueue;
import app.ui.screens.MessageCallback;

public final class CreateClubHandler implements U6.g_2 {
    public final ClubDetailViewModel viewModel;
    public final ToastQueue repository;

    public CreateClubHandler(ClubDetailViewModel clubDetailViewModel, ToastQueue toastQueue) {
        this.viewModel = clubDetailViewModel;
        this.repository = toastQueue;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // The values pass to SaveClubInfoAction in the order received, so the caller's order must
        // match that constructor; a value of the wrong type fails these casts.
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        List list = (List) obj4;
        MessageCallback messageCallback = new MessageCallback(this.repository, 8);
        g7.C_2.t(androidx.lifecycle.S_2.i(this.viewModel), null, null, new SaveClubInfoAction(str, str2, str3, list, this.viewModel, messageCallback, null), 3);
        return G6.C_2.a;
    }
}
