package P0;

import com.lorvarix.android.data.model.Club;

/** The club card of a list of clubs: its name (opens it), member count and description, and Remove. */
public final class ClubScreenKt {
    private ClubScreenKt() {
    }

    public static void ClubCard(Club club, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove, Q.q_2 composer, int changed) {
        composer.W(-1873208115);
        y_2.e(club.name, onClick, null, null, true, 0.0F, 0, composer, 0, 120);
        String details = club.memberCount + " Members";
        if (club.description != null) {
            details = details + " \u00b7 " + club.description;
        }
        M.m3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        y_2.e("Remove", onRemove, null, null, true, 0.0F, 0, composer, 0, 120);
        composer.q(false);
    }
}
