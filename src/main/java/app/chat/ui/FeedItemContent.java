/*
 * Renders one cell of a lazy grid or list. invoke receives the item scope, an index into items,
 * the composer and the change flags, and caseIndex chooses how the item is drawn: as a tool card,
 * a user row or a resource link card. Each case first checks whether it can skip. If it cannot, it
 * opens two nested replace groups, caches a zero-argument click action built from onClick and the
 * item, draws the item and closes both groups. FeedLambda creates instances for cases 0 and 1,
 * sharing its list and callback with this class.
 */
package app.chat.ui;

import app.notifications.CallbackLambda;
import app.notifications.UserCallback;

import app.tools.ToolCards;

import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import grid.LazyGridItemScope;

import app.support.HelpCenter;
import app.support.ResourceLink;

import intrinsics.Lambda;

import lang.Unit;

import modifier.Modifier;

import app.search.ui.SearchScreenKt;

import spacing.ComposeSpacerHelper;

import state.Composer;
import state.ComposerCompanion;
import state.ComposerEmpty;

import java.util.List;

/**
 * The caller must pass indexes below items.size(). With caseIndex 0 every element must be a Tool,
 * with 1 a User, and with any other value a ResourceLink, or the cast in invoke fails.
 */
public final class FeedItemContent extends Lambda implements Function4 {

    public final int caseIndex;
    public final List items;
    /**
     * Held untyped because each case casts it differently: to Function1 for tools and users, and
     * to C0.l0_2 for links.
     */
    public final Object onClick;

    @Override
    public final Object invoke(Object $this$items, Object p2, Object $composer, Object $changed) {
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        switch (this.caseIndex) {
            case 0: {
                LazyGridItemScope items2 = (LazyGridItemScope) $this$items;
                // Bits under mask 6 describe the scope argument. If the caller left them zero, the
                // composer is asked and 4 (changed) or 2 (same) is stored. Bits under mask 48 do
                // the same for the index, using 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items2) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (composer.changedInt(index) ? 32 : 16);
                }
                // Skipping needs exactly 146 under mask 147: bits 2 and 16 (both arguments same),
                // bit 128 from the incoming flags, and bit 1 clear. Incoming 128 with both
                // arguments unchanged gives 128|2|16 = 146, so a skipping composer jumps past the
                // item. Incoming 0 gives 18, so the item is emitted again.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Tool tool = (Tool) items.get(index);
                    // Two groups open here, and the two end(false) calls close them; each path
                    // between them must reach both calls.
                    composer.startReplaceGroup(-405296943);
                    composer.startReplaceGroup(1095305584);
                    Function1 callback = (Function1) this.onClick;
                    // The non-short-circuit | runs both checks on every pass, so each records its
                    // value for the next comparison.
                    boolean invalid = composer.changed(callback) | composer.changedInstance(tool);
                    Object remembered = composer.rememberedValue();
                    // The empty marker means nothing has been remembered yet, as on first
                    // composition. In any other case where neither input changed, the cached
                    // action is reused and the card receives the same lambda instance.
                    if (invalid || remembered == empty) {
                        remembered = new ToolItemAction(callback, tool, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToolClick = (Function0) remembered;
                    composer.end(false);
                    // ToolItemAction case 0 passes tool.id, not the Tool, to onClick, so that
                    // callback must accept a String id.
                    ToolCards.ToolCard(tool, onToolClick, null, null, composer, 8, 12);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) $this$items;
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items2) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (composer.changedInt(index) ? 32 : 16);
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same flow as the tool case, but with a User item and a
                    // UserCallback action for the user row.
                    User user = (User) items.get(index);
                    composer.startReplaceGroup(-425555025);
                    composer.startReplaceGroup(1648841302);
                    Function1 callback = (Function1) this.onClick;
                    boolean invalid = composer.changed(callback) | composer.changedInstance(user);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new UserCallback(callback, user, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onUserClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    SearchScreenKt.UserItem(user, onUserClick, composer, 8);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) $this$items;
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(items2) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (composer.changedInt(index) ? 32 : 16);
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ResourceLink link = (ResourceLink) items.get(index);
                    composer.startReplaceGroup(-1827579648);
                    composer.startReplaceGroup(1326519718);
                    C0.l0_2 viewModel = (C0.l0_2) this.onClick;
                    // The URI handler is compared by identity and the link by equality.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(link);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(viewModel, 4, link);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onLinkClick = (Function0) remembered;
                    composer.end(false);
                    HelpCenter.ResourceLinkCard(link, onLinkClick, composer, 0);
                    // The spacer sits inside the outer group after every link card, so each item
                    // draws card then gap, including the last one.
                    ComposeSpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 12));
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FeedItemContent(List items, Object onClick, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onClick = onClick;
    }
}
