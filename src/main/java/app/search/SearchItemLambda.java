/*
 * Serves two composables through one Function2. The first constructor sets variant 0 and stores a
 * list with Function1 callbacks for ActionQueue.resultList. The second sets variant 1 and stores a
 * Club, a ClubRole and Function0 callbacks for ByteStreams.clubItem. The fields are typed loosely
 * as Object and Function so both shapes fit, and invoke casts them back according to the variant.
 * Each branch ignores the Integer argument and forces bit 0 of the stored flags before forwarding.
 */
package app.search;

import com.lorvarix.android.data.model.Club;

import app.model2.ClubRole;

import ui.Modifier2;

import runtime.ComposeFlags;
import runtime.Composer;

import screens.ActionQueue;

import core.Function;
import core.Unit;

import app.club.ui.ByteStreams;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

public final class SearchItemLambda implements Function2 {

    /**
     * 0 for the list form and 1 for the club form; only the constructors set it, so the default
     * branch always means 1.
     */
    public final int variant;

    /**
     * A List in variant 0 and a Club in variant 1; invoke's casts rely on the constructor having
     * matched the variant.
     */
    public final Object content;

    public final boolean selected;

    /** Club role in the club variant, an extra callback in the list variant. */
    public final Object detail;

    public final boolean enabled;

    public final boolean isLoading;

    public final Function0 onClick;

    public final Function onLeadingClick;

    public final Function onTrailingClick;

    /**
     * A Function1 in variant 0 but a Modifier2 in variant 1, so its meaning depends on which
     * constructor ran.
     */
    public final Object modifier;

    public final int changedFlags;

    /**
     * List form: detail, onLeadingClick, onTrailingClick and modifier all receive Function1
     * callbacks here, and only onClick is a Function0.
     */
    public SearchItemLambda(List content, boolean selected, boolean enabled, boolean isLoading, Function0 onClick, Function1 detail, Function1 onLeadingClick, Function1 onTrailingClick, Function1 modifier, int changedFlags) {
        this.variant = 0;
        this.content = content;
        this.selected = selected;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.detail = detail;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Club form: every callback is a Function0 and modifier holds a real Modifier2.
     */
    public SearchItemLambda(Club club, boolean selected, ClubRole clubRole, boolean enabled, boolean isLoading, Function0 onClick, Function0 onLeadingClick, Function0 onTrailingClick, Modifier2 modifier, int changedFlags) {
        this.variant = 1;
        this.content = club;
        this.selected = selected;
        this.detail = clubRole;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                // These casts mirror the types the list constructor stores; changing a parameter
                // type there requires the same change here.
                ActionQueue.resultList((List) this.content, this.selected, this.enabled, this.isLoading, this.onClick, (Function1) this.detail, (Function1) this.onLeadingClick, (Function1) this.onTrailingClick, (Function1) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached only for variant 1, because no constructor sets any other value.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                Function0 onTrailingClick = (Function0) this.onTrailingClick;
                Modifier2 modifier = (Modifier2) this.modifier;
                ByteStreams.clubItem((Club) this.content, this.selected, (ClubRole) this.detail, this.enabled, this.isLoading, this.onClick, (Function0) this.onLeadingClick, onTrailingClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
