package P0;

import com.lorvarix.android.data.model.Club;

/** Club pieces called under the shortened package. */
public final class ClubScreenKt {
    private ClubScreenKt() {
    }

    /** A club in a list: its name (a tap opens it), category and member count, and a Remove action. */
    public static void ClubCard(Club club, U6.a_2 onClick, U6.a_2 onRemove, Q.q_2 composer, int changed) {
        c0.n_2 modifier = c0.n_2.b;
        text(club.name, androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 6), composer);
        text((club.category != null ? club.category + " \u00b7 " : "") + club.memberCount + " members", null, composer);
        text("Remove", androidx.compose.foundation.a_2.f(modifier, true, null, onRemove, 6), composer);
    }

    private static void text(String text, c0.q_2 modifier, Q.q_2 composer) {
        M.m3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 65530 : 65528);
    }
}
