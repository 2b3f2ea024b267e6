/*
 * Draws one line of text about a post's author through m3_2.b. Id 0 shows the "Mute @" prefix with
 * authorHandle in the palette's textPrimary colour, and any other id shows the "Block @" prefix in
 * its error colour.
 */
package app.feed3;

import M.m3_2;

import app.theme.LorvarixColors;
import com.lorvarix.android.data.model.Post;

public final class ConfirmActionText implements U6.e_2 {
    public final int $classId;
    public final Post $post;
    public final LorvarixColors $colors;

    public ConfirmActionText(Post post, LorvarixColors colors, int classId) {
        this.$classId = classId;
        this.$post = post;
        this.$colors = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Only the low two bits of the second argument matter. 6 & 3 is 2, so when
                // composer.D() is also true the text is skipped through composer.Q(); 7 & 3 is 3,
                // which always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m3_2.b(Q.m_2.u("Mute @", this.$post.authorHandle), null, this.$colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m3_2.b(Q.m_2.u("Block @", this.$post.authorHandle), null, this.$colors.error, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return G6.C_2.a;
            }
        }
    }
}
