/*
 * Supplies three small composable bodies for the search screen, chosen by index. Branch 0 draws a
 * muted label quoting the trimmed query, followed by a divider. Branch 1 draws the query in bold
 * with a spacer after it. Any other index wraps an inner composable and draws a placeholder before
 * it while the query is empty.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.club.ui.FontFamily;
import app.club.ui.FontWeight;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.ui.compose.TextUnits;
import ui.textstyle.TextStyle2;

import core.Unit;
import functions.Action3;
import functions.Function2;
import jvm.Intrinsics;
import layout.ComposeSpacerHelper;
import material.AppSpacer;
import material.Text;
import runtime.ComposeStateHolder;
import runtime.Composer;
import text.StringsKt;
import ui.ModifierCompanion;

public final class SearchResultsHeader implements Action3 {
    /**
     * Picks the branch in invoke; only 0 and 1 are matched explicitly, and every other value takes
     * the wrapper branch.
     */
    public final int index;
    public final LorvarixColors colors;
    public final String query;

    /**
     * Fixes index at 1, so instances built this way only draw the bold query line.
     */
    public SearchResultsHeader(LorvarixColors colors, String query) {
        this.index = 1;
        this.colors = colors;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The row is skipped only when bit 16 is set, bit 1 is clear and the composer
                // allows skipping: a mask of 16 gives 16 & 17 = 16 and skips, while 17 recomposes.
                if (((i & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The query is trimmed before quoting, so "  design " is shown as Search
                    // results for "design".
                    final String str = ComposeStateHolder.surround("Search results for \"", StringsKt.trim(this.query).toString(), "\"");
                    FontWeight weight = FontWeight.semiBold;
                    FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = TextUnits.sp(13);
                    final TextStyle2 textStyleOf = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    final LorvarixColors colors = this.colors;
                    long muted = colors.muted;
                    Text.text(str, PaddingKt.k(ModifierCompanion.INSTANCE, 16, 10), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOf, composer, 48, 0, 65528);
                    AppSpacer.divider(0.0F, 0, 3, colors.border, composer, null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((i & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight weight = FontWeight.bold;
                    FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = TextUnits.sp(16);
                    final TextStyle2 textStyleOf = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    long ink = this.colors.ink;
                    // Shows the query untrimmed, unlike branch 0.
                    Text.text(query, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOf, composer, 0, 0, 65530);
                    ComposeSpacerHelper.spacer(composer, SizeKt.n(ModifierCompanion.INSTANCE, 12));
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "inner");
                // Only the inner lambda is tracked here: a caller mask of 16 with no change
                // becomes 18, which passes the 19-mask test below and allows a skip.
                if ((intValue & 6) == 0) {
                    intValue |= (composer.changedInstance(function2) ? 4 : 2);
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only an empty query shows the placeholder; a query of spaces hides it
                    // because the length is checked without trimming.
                    composer.startReplaceGroup(467320671);
                    // Placeholder shown while the query is empty.
                    if (query.length() == 0) {
                        FontWeight weight = FontWeight.regular;
                        FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = TextUnits.sp(15);
                        final TextStyle2 textStyleOf2 = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        Text.text("Search clubs by name or tag...", null, this.colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOf2, composer, 6, 0, 65530);
                    }
                    composer.end(false);
                    // The inner content is composed after the placeholder and receives only the
                    // bits under mask 14, which is its own slot.
                    function2.invoke(composer, intValue & 14);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets callers pick any branch; the query comes before colors here, the reverse of the
     * two-argument constructor.
     */
    public SearchResultsHeader(String query, LorvarixColors colors, int i) {
        this.index = i;
        this.query = query;
        this.colors = colors;
    }
}
