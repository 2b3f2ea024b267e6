/*
 * Draws the title area for a user profile. With classId 0 it lays out a row holding the user's
 * display name and "@" plus the username, and draws nothing when the user is null. With any other
 * classId it draws a single title line using the user's name, or "Profile" when there is no user
 * or no name. Colors for both variants come from the LorvarixColors passed in.
 */
package app.profile;

import M.m3_2;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import com.lorvarix.android.data.model.User;

public final class UserHeaderContent implements U6.e_2 {
    public final int $r8$classId;
    public final User user;
    public final LorvarixColors colors;

    public UserHeaderContent(User user, LorvarixColors colors, int classId) {
        this.$r8$classId = classId;
        this.user = user;
        this.colors = colors;
    }

    @Override
    public final Object d(Object obj, Object num) {
        Q.q_2 composer = (Q.q_2) obj;
        switch (this.$r8$classId) {
            case 0:
                // The same skip test as the other content classes: low bits equal to 2 with
                // composer.D() true leads to composer.Q() and nothing is emitted.
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    User user = this.user;
                    // A null user emits no row at all, so the header area stays empty until a user
                    // is present.
                    if (user != null) {
                        c0.n_2 companion = c0.n_2.b;
                        u.s_2 rowMeasurePolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
                        // The composer's current key hash is captured before the node is opened,
                        // so the check below compares it with the value stored on the node.
                        int keyHash = composer.P;
                        Q.k0_2 localMap = composer.n();
                        c0.q_2 modifier = c0.a_2.d(composer, companion);
                        B0.j_2 composeNodeFactory = B0.k_2.b;
                        // Emit the row node, creating it on first composition
                        composer.a0();
                        // When the O flag is set, m builds a new node from the factory; otherwise
                        // j0 is called to continue with the existing node.
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, local map and modifier are written to the node
                        // through Q.d_2.U, each under its own B0.k_2 setter key.
                        Q.d_2.U(composer, B0.k_2.f, rowMeasurePolicy);
                        Q.d_2.U(composer, B0.k_2.e, localMap);
                        B0.i_2 composeNodeSetterFunction = B0.k_2.g;
                        // The key hash is rewritten only while the O flag is set or when the
                        // remembered value differs from keyHash, so an unchanged node does not
                        // have it written again.
                        if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                            l.i_2.t(keyHash, composer, keyHash, composeNodeSetterFunction);
                        }
                        Q.d_2.U(composer, B0.k_2.d, modifier);
                        LorvarixColors colors = this.colors;
                        // The display name is drawn at size 17 in the ink color and the handle at
                        // size 13 in the muted color, so the name stands above the handle
                        // visually.
                        m3_2.b(user.name, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStylesKt.textStyleOf(17, P0.C_2.u), composer, 0, 3072, 57338);
                        String str = "@" + user.username;
                        m3_2.b(str, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStylesKt.textStyleOf(13, P0.C_2.r), composer, 0, 3072, 57338);
                        // Closes the row node opened by a0, after both texts have been emitted
                        // inside it.
                        composer.q(true);
                    }
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            default:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    User user = this.user;
                    // A null user or a null name both lead to the "Profile" fallback, so the title
                    // is never null when it is drawn.
                    String title = user != null ? user.name : null;
                    if (title == null) {
                        title = "Profile";
                    }
                    P0.C_2 weight = P0.C_2.t;
                    // Builds the title style directly at size 17 with weight t and the app's
                    // primary font family, and does not use textStyleOf.
                    K0.J textStyle = new K0.J(0L, P3.b_2.P(17), weight, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b(title, null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
        }
    }
}
