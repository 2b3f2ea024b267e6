/*
 * Maps one argument to one result according to the kind fixed at construction. Some bodies are key
 * extractors that return an id from a service, ticket, tool, tool version or collab request.
 * Others build full-line grid spans, toggle likes and saves on a reel item, format map entries as
 * labels or set a navigation option, and a few pass the argument through or ignore it. Each body
 * casts its argument to the type it expects, so a kind paired with the wrong argument type fails
 * with ClassCastException.
 */
package app.onboarding;

import app.club.ui.ClubScreenKt;
import app.coroutines.CoroutineContextElement;
import app.feed.ReelItem;
import app.model2.PlatformService;

import com.lorvarix.android.data.model.IncomingCollabRequest;
import com.lorvarix.android.data.model.SupportTicket;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.ToolVersion;

import stdlib.Unit;

import navigation.FetchRepliesAction;

import functions.Function1;

import intrinsics.Intrinsics;

import viewstate.ViewState;

import coroutinecore.CoroutineDispatcher;

import java.util.Map;

import grid.GridItemSpan;
import grid.LazyGridItemSpanScope;

import events.ResultEvent;

/** Several small lambdas in one class; {@link #kind} selects the body. */
public final class MappingFunction implements Function1 {
    /**
     * Set once at construction. Kinds 0 to 28 have their own bodies, and any other value runs the
     * default body.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 6 and 11, 13, 16 and 17 each return a single id field of the item; the
            // duplicated Tool and ToolVersion bodies behave the same.
            case 0:
                Intrinsics.checkNotNullParameter((PlatformService) obj, "it");
                return ((PlatformService) obj).serviceId;
            case 1:
                Intrinsics.checkNotNullParameter((SupportTicket) obj, "it");
                return ((SupportTicket) obj).ticketId;
            case 2:
                Intrinsics.checkNotNullParameter((Tool) obj, "it");
                return ((Tool) obj).id;
            case 3:
                Intrinsics.checkNotNullParameter((Tool) obj, "it");
                return ((Tool) obj).id;
            case 4:
                Intrinsics.checkNotNullParameter((ToolVersion) obj, "it");
                return ((ToolVersion) obj).id;
            case 5:
                Intrinsics.checkNotNullParameter((ToolVersion) obj, "it");
                return ((ToolVersion) obj).id;
            case 6:
                Intrinsics.checkNotNullParameter((IncomingCollabRequest) obj, "it");
                return ((IncomingCollabRequest) obj).requestId;
            // Accepts a string, does nothing with it and returns Unit.
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            // Kinds 8, 9, 10, 12, 14, 15 and 18 build the same span: maxLineSpan is read as a
            // static field, passed through ClubScreenKt.checkedSpan and wrapped in a GridItemSpan,
            // so the scope instance is only null-checked.
            case 8:
                LazyGridItemSpanScope lazyGridItemSpanScope = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridItemSpanScope, "$this$item");
                return new GridItemSpan(ClubScreenKt.checkedSpan(LazyGridItemSpanScope.maxLineSpan));
            case 9:
                LazyGridItemSpanScope lazyGridItemSpanScope2 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridItemSpanScope2, "$this$item");
                return new GridItemSpan(ClubScreenKt.checkedSpan(LazyGridItemSpanScope.maxLineSpan));
            case 10:
                LazyGridItemSpanScope lazyGridItemSpanScope3 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridItemSpanScope3, "$this$item");
                return new GridItemSpan(ClubScreenKt.checkedSpan(LazyGridItemSpanScope.maxLineSpan));
            case 11:
                Intrinsics.checkNotNullParameter((Tool) obj, "it");
                return ((Tool) obj).id;
            case 12:
                LazyGridItemSpanScope lazyGridItemSpanScope4 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridItemSpanScope4, "$this$item");
                return new GridItemSpan(ClubScreenKt.checkedSpan(LazyGridItemSpanScope.maxLineSpan));
            case 13:
                Intrinsics.checkNotNullParameter((Tool) obj, "it");
                return ((Tool) obj).id;
            case 14:
                LazyGridItemSpanScope lazyGridItemSpanScope5 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridItemSpanScope5, "$this$item");
                return new GridItemSpan(ClubScreenKt.checkedSpan(LazyGridItemSpanScope.maxLineSpan));
            case 15:
                LazyGridItemSpanScope lazyGridItemSpanScope6 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridItemSpanScope6, "$this$item");
                return new GridItemSpan(ClubScreenKt.checkedSpan(LazyGridItemSpanScope.maxLineSpan));
            case 16:
                Intrinsics.checkNotNullParameter((Tool) obj, "it");
                return ((Tool) obj).id;
            case 17:
                Intrinsics.checkNotNullParameter((Tool) obj, "it");
                return ((Tool) obj).id;
            case 18:
                LazyGridItemSpanScope lazyGridItemSpanScope7 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridItemSpanScope7, "$this$item");
                return new GridItemSpan(ClubScreenKt.checkedSpan(LazyGridItemSpanScope.maxLineSpan));
            case 19:
                // Formats the entry as the key, then the value in parentheses: key "Design" with
                // value 4 gives "Design (4)".
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                Object key = entry.getKey();
                return key + " (" + entry.getValue() + ")";
            case 20:
                // Flips isLiked and moves likeCount one step the same way: liked with 10 likes
                // becomes unliked with 9, and unliked with 10 becomes liked with 11.
                ReelItem reelItem = (ReelItem) obj;
                Intrinsics.checkNotNullParameter(reelItem, "it");
                boolean z = !reelItem.isLiked;
                return ReelItem.copy$default(reelItem, 0, reelItem.likeCount + (z ? 1 : -1), false, z, 11775);
            case 21:
                // The same toggle for saves: saved with 5 becomes unsaved with 4, and unsaved with
                // 5 becomes saved with 6.
                ReelItem reelItem2 = (ReelItem) obj;
                Intrinsics.checkNotNullParameter(reelItem2, "it");
                boolean z2 = !reelItem2.isSaved;
                return ReelItem.copy$default(reelItem2, reelItem2.savesCount + (z2 ? 1 : -1), 0, z2, false, 14079);
            case 22:
                // Takes a ResultEvent, ignores it and returns Unit.
                ResultEvent resultEvent = (ResultEvent) obj;
                return Unit.INSTANCE;
            case 23:
                // Returns the argument cast to ViewState, unchanged.
                return (ViewState) obj;
            case 24:
                // Picks a dispatcher out of a coroutine context element: the element itself when
                // it is a CoroutineDispatcher, otherwise null.
                CoroutineContextElement coroutineContextElement = (CoroutineContextElement) obj;
                if (coroutineContextElement instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) coroutineContextElement;
                }
                return null;
            case 25:
                // Ignores the argument and returns 700 as a Long.
                return 700L;
            case 26:
                // Identity: returns the argument unchanged.
                return obj;
            case 27:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                // Kind 28 and the default body both set inclusive to true on the navigation action
                // and return Unit.
                FetchRepliesAction fetchRepliesAction = (FetchRepliesAction) obj;
                Intrinsics.checkNotNullParameter(fetchRepliesAction, "$this$navigate");
                fetchRepliesAction.inclusive = true;
                return Unit.INSTANCE;
            default:
                FetchRepliesAction fetchRepliesAction2 = (FetchRepliesAction) obj;
                Intrinsics.checkNotNullParameter(fetchRepliesAction2, "$this$navigate");
                fetchRepliesAction2.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
