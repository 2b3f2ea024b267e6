/*
 * Draws one tool as a stack of text rows, all through the private text helper: the name, an
 * optional tagline, a likes and comments line, and optional like and share rows. Each tappable row
 * passes its callback to androidx.compose.foundation.a_2.f on the shared base modifier. The colors
 * come from the theme's local colors, read off the composer.
 */
package app.tools;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import com.lorvarix.android.data.model.Tool;
import kotlin.jvm.functions.Function0;

/**
 * The card the tool lists show for one tool. The name and tagline open it (onClick); the like and
 * share actions show only when given (bits 2 and 3 of defaults leave them out).
 */
public final class ToolCards {
    private ToolCards() {
    }

    public static void ToolCard(Tool tool, Function0 onClick, Function0 onLike, Function0 onShare, Q.q_2 composer,
            int changed, int defaults) {
        // These bits win over the caller's arguments: a defaults of 12 drops both onLike and
        // onShare, even when they are non-null.
        if ((defaults & 4) != 0) {
            onLike = null;
        }
        if ((defaults & 8) != 0) {
            onShare = null;
        }
        LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
        c0.n_2 modifier = c0.n_2.b;
        text(tool.name, androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 6), colors.textPrimary, composer);
        // A null or empty tagline adds no row, but a tagline of only spaces still gets one.
        if (tool.tagline != null && tool.tagline.length() > 0) {
            text(tool.tagline, androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 6), colors.textSecondary,
                    composer);
        }
        // Built from the plain ints, so 3 likes and 0 comments reads "3 likes · 0 comments"; this
        // row is not tappable.
        text(tool.likesCount + " likes \u00b7 " + tool.commentsCount + " comments", null, colors.textSecondary, composer);
        if (onLike != null) {
            text(tool.isLiked ? "Unlike" : "Like", androidx.compose.foundation.a_2.f(modifier, true, null, onLike, 6),
                    colors.accent, composer);
        }
        if (onShare != null) {
            text("Share", androidx.compose.foundation.a_2.f(modifier, true, null, onShare, 6),
                    colors.accent, composer);
        }
    }

    private static void text(String text, c0.q_2 modifier, long color, Q.q_2 composer) {
        // The last argument depends on whether a row has a modifier: 65530 without one, 65528 with
        // one.
        M.m3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, modifier == null ? 65530 : 65528);
    }
}
