/*
 * Produces the text content for several dialog and menu rows as a two-argument function that
 * receives a composer and change flags. Each invoke either skips the whole group, when the flags
 * and the composer allow it, or emits exactly one Text. The wording of that Text, and in case 2
 * its colour, follow from selected. The fields are final and set once, so every recomposition of
 * the same instance draws the same wording.
 */
package app.profile;

import com.lorvarix.android.data.model.ClubMember;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;

import app.club.ui.FontWeight;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import content.TextUnits;
import core.Unit;
import functions.Function2;
import internal.Intrinsics;
import material.Text;
import runtime.Composer;
import runtime.StringConcat;
import ui.textstyle.TextStyle2;

/**
 * Builds the text for four dialog and menu rows; caseIndex picks the row and selected switches
 * between two wordings. item changes type per case. uiState is LorvarixColors in cases 0 to 2 and the
 * club name string in the default case.
 */
public final class BlockDialogLambda implements Function2 {
    public final boolean selected;
    public final Object item;
    public final Object uiState;
    public final int caseIndex;

    /**
     * Every branch casts object to Composer and object2 to Number, and casts item and uiState to
     * the types its case expects, so a value of the wrong type for the chosen case throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)object;
                int n3 = ((Number)object2).intValue();
                // Skips only when the low two flag bits equal 2 and the composer reports skipping:
                // flags 2 with skipping on jump to the group end, while flags 0 or 1 always draw.
                if ((n3 & 3) != 2 || !composer.getSkipping()) {
                    // For a User named user1, selected gives "Unblock @user1" and unselected gives
                    // "Block @user1"; both are drawn in the error colour with all other Text
                    // options left at their defaults.
                    String string = this.selected ? StringConcat.concat("Unblock @", ((User)this.item).username) : StringConcat.concat("Block @", ((User)this.item).username);
                    Text.Text(string, null, ((LorvarixColors)this.uiState).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n4 = ((Number)object2).intValue();
                if ((n4 & 3) != 2 || !composer.getSkipping()) {
                    // surround places the tool name between a fixed prefix and suffix, so a tool
                    // named Kit gives This will hide "Kit" from Web Network... when not selected,
                    // and the visible-to-all wording when selected.
                    String string = this.selected ? StringConcat.surround("This will make \"", ((Tool)this.item).name, "\" visible to all users on Web Network. Make sure you've added all required information (keywords, pricing, contact info).") : StringConcat.surround("This will hide \"", ((Tool)this.item).name, "\" from Web Network. Only your followers will be able to see it on your profile.");
                    FontWeight fontWeight = FontWeight.Body;
                    Intrinsics.checkNotNullParameter(fontWeight, "weight");
                    int n5 = 16777177;
                    // The style is 14 sp at the Body weight in the primary font family; the colour
                    // is passed separately as the muted colour.
                    TextStyle2 textStyle2 = new TextStyle2(0L, TextUnits.packSp(14), fontWeight, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, n5);
                    Text.Text(string, null, ((LorvarixColors)this.uiState).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n6 = ((Number)object2).intValue();
                if ((n6 & 3) != 2 || !composer.getSkipping()) {
                    // Selected rows get a check-mark prefix and the blue colour: item "Design"
                    // shows as "✓ Design" in blue when selected and as "Design" in ink otherwise.
                    String string = (this.selected ? "\u2713 " : "") + (String)this.item;
                    long l2 = this.selected ? ((LorvarixColors)this.uiState).blue : ((LorvarixColors)this.uiState).ink;
                    Text.Text(string, null, l2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                int n7 = ((Number)object2).intValue();
                if ((n7 & 3) != 2 || !composer.getSkipping()) {
                    // Here uiState is read as the club name: for member user1 in club Makers,
                    // selected gives "Ban @user1 from Makers? They won't be able to rejoin." and
                    // unselected gives the removal text ending in losing access.
                    String string = this.selected ? "Ban @" + ((ClubMember)this.item).user.username + " from " + (String)this.uiState + "? They won't be able to rejoin." : "Remove @" + ((ClubMember)this.item).user.username + " from " + (String)this.uiState + "? They will lose access to the club.";
                    Text.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * All four values are stored as given; nothing is checked here, so a mismatch between
     * caseIndex and the types of item or uiState only shows up as a cast failure when invoke runs.
     */
    public BlockDialogLambda(boolean bl, Object object, Object object2, int n3) {
        this.caseIndex = n3;
        this.selected = bl;
        this.item = object;
        this.uiState = object2;
    }
}
