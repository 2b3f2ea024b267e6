/*
 * Gathers many one-argument callbacks behind one class. caseIndex selects the behaviour, and the
 * two held values, capture and receiver, carry whatever that case casts them to. Several cases
 * fill a lazy grid or column, building key and content-type factories over one list and wrapping a
 * per-item content lambda such as FeedItemContent. Others write Compose state, forward arguments,
 * start share or navigation actions, or update view-model state. Each caseIndex must be paired
 * with held values of the types its case casts to.
 */
package app.chat.ui;

import app.profile.ActionHandler2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import animation.FloatAnimationState;

import app.notifications.FieldSelector;
import app.notifications.LambdaDispatcher;
import app.notifications.MessageContentType;

import app.search.SearchRouteLambda;

import app.campaigns.CampaignDetailState;
import app.campaigns.CampaignDetailViewModel;
import app.campaigns.CampaignUpdater;

import app.club.ui.ClubScreenKt;

import app.club.ClubCreateViewModel;
import app.club.ClubFormState;
import app.club.ClubUiState2;
import app.club.SelectorFunction;

import collections.CollectionUtils;
import collections.CollectionUtilsKt;

import com.lorvarix.android.core.navigation.PostDetailRoute;
import com.lorvarix.android.data.model.ClubMember;
import com.lorvarix.android.data.model.JobApplicationRow;
import com.lorvarix.android.data.model.Message;
import com.lorvarix.android.data.model.Tool;

import composable.ComposableLambda;

import coroutines.CoroutineBuilders;

import disposal.DisposableEffectHandle;

import drawing.DrawScope;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;

import grid.LazyGridScope;

import handler.ViewHost;

import intrinsics.Intrinsics;

import app.payout.ui.ListItemComposable;
import app.payout.ui.SnackbarMessage;

import java.util.ArrayList;
import java.util.List;

import lang.Failure;
import lang.ResultKt;
import lang.Unit;

import app.pointer.LazyItemsSpec;

import list.LazyListScope;

import app.model2.ApplicationStatus;
import app.model2.CampaignDraft;

import navigation.NavHostController;
import navigation.PlayerObserver;

import app.feed3.ReplyViewModel;
import app.feed3.ThreadComposeKt;

import app.chat.SearchUiState;

import state.DisposableEffectScope;
import state.MutableState;

import sync.Mutex;
import sync.OwnerHolder;

import tasks.DelayedRunnable;

import text.StringMatchUtils;
import text.StringsKt;

import app.theme.LorvarixColors;

import app.tools.ToolSearchViewModel;

import app.insignia.InsigniaColors;
import app.insignia.ItemKeyLambda;
import app.insignia.TierInsignia;
import app.insignia.ToastQueue;

public final class FeedLambda implements Function1 {

    /**
     * Set at construction. Values 0 to 22 pick a named case, and any other value runs the
     * search-results list.
     */
    public final int caseIndex;
    public final Object capture;
    public final Object receiver;

    /**
     * This constructor takes capture first and receiver second. The Object constructor below takes
     * receiver first and capture last.
     */
    public FeedLambda(Function1 capture, Object receiver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        // Most cases act through side effects and return Unit. Case 11 returns a new state and
        // case 15 returns a disposal handle, so callers of those cases use the result.
        switch (this.caseIndex) {
            case 0: {
                LazyGridScope lazyVerticalGrid = (LazyGridScope) p1;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // Size and both factories are taken from this same list, so the grid uses the
                // tools held when this scope runs.
                List tools = ((MessageListHolder) this.receiver).tools;
                FieldSelector keyFactory = new FieldSelector(20);
                int size = tools.size();
                LambdaDispatcher key = new LambdaDispatcher(keyFactory, 26, tools);
                MessageContentType contentType = new MessageContentType(11, tools);
                // FeedItemContent case 0 casts each element to Tool and uses capture as its click
                // callback.
                FeedItemContent content = new FeedItemContent(tools, (Function1) this.capture, 0);
                lazyVerticalGrid.items(size, key, null, contentType, new ComposableLambda(699646206, content, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List usersList = ((MessageListHolder) this.receiver).users;
                FieldSelector keyFactory = new FieldSelector(18);
                int size = usersList.size();
                LambdaDispatcher key = new LambdaDispatcher(keyFactory, 24, usersList);
                MessageContentType contentType = new MessageContentType(9, usersList);
                ListItemComposable content = new ListItemComposable(usersList, (LorvarixColors) this.capture, 1);
                lazyColumn.items(size, key, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope lazyColumn1 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyColumn1, "$this$LazyColumn");
                // Here receiver is the list itself rather than a holder, and no content-type
                // factory is given.
                List crewThreads = (List) this.receiver;
                int size = crewThreads.size();
                ActionHandler2 key = new ActionHandler2(1, crewThreads);
                SearchRouteLambda composable = new SearchRouteLambda(crewThreads, (Function1) this.capture, 0);
                LazyListScope.itemsDefault(lazyColumn1, size, key, new ComposableLambda(560398417, composable, true), 4);
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.receiver;
                Uri uri = (Uri) p1;
                // A null Uri invokes nothing.
                if (uri != null) {
                    // Look up the display name of the picked file; any failure falls back to the last path segment.
                    Object result;
                    try {
                        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                        if (cursor == null) {
                            result = null;
                        } else {
                            try {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                // A missing column gives -1 and an empty cursor fails moveToFirst;
                                // both yield null and so fall back to the path segment.
                                if (columnIndex >= 0 && cursor.moveToFirst()) {
                                    result = cursor.getString(columnIndex);
                                } else {
                                    result = null;
                                }
                            } catch (Throwable thr) {
                                // The cursor is closed on both the failing and the normal path.
                                // The rethrown error is caught by the outer try and turned into a
                                // failure value.
                                ClubScreenKt.closeFinally(cursor, thr);
                                throw thr;
                            }
                            ClubScreenKt.closeFinally(cursor, null);
                        }
                    } catch (Throwable thr) {
                        result = ResultKt.createFailure(thr);
                    }
                    String name = (String) (!(result instanceof Failure) ? result : null);
                    // If the query and the path segment both give nothing, the callback receives
                    // null.
                    String displayName = name == null ? uri.getLastPathSegment() : name;
                    ((Function1) this.capture).invoke(displayName);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean enabled = (Boolean) p1;
                boolean enabledValue = enabled;
                ((MutableState) this.capture).setValue(enabled);
                // State is written first, so the callback run on disable already sees false.
                if (!enabledValue) {
                    ((Function0) this.receiver).invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Tool tool = (Tool) p1;
                Intrinsics.checkNotNullParameter(tool, "it");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                ((ToolSearchViewModel) this.capture).getClass();
                String name1 = tool.name;
                // Each field is null-checked before the text is built, so a Tool missing its name,
                // tagline or id throws before any activity starts.
                Intrinsics.checkNotNullParameter(name1, "name");
                String tagline1 = tool.tagline;
                Intrinsics.checkNotNullParameter(tagline1, "tagline");
                String id1 = tool.id;
                Intrinsics.checkNotNullParameter(id1, "id");
                intent.putExtra("android.intent.extra.TEXT", "I just discovered this tool on Toolshelf:\n\n\ud83d\udd27 " + name1 + "\n\"" + tagline1 + "\"\n\nExplore it here: https://toolshelf.example/tool/".concat(id1));
                // The chooser gets no title and is started from the receiver Context.
                Intent createChooser = Intent.createChooser(intent, null);
                ((Context) this.receiver).startActivity(createChooser);
                return Unit.INSTANCE;
            }
            // Drops any pending post of the captured runnable from the host's handler; with none
            // queued this does nothing.
            case 6: {
                ((ViewHost) this.receiver).handler.removeCallbacks((DelayedRunnable) this.capture);
                return Unit.INSTANCE;
            }
            case 7: {
                String replyId = (String) p1;
                Intrinsics.checkNotNullParameter(replyId, "replyId");
                PostDetailRoute postNavRoute3 = (PostDetailRoute) this.capture;
                // An empty reply id means no reply to highlight, so the route gets null instead.
                // The post id comes from the captured route.
                String highlightedReplyId = replyId.length() == 0 ? null : replyId;
                PostDetailRoute postDetailRoute = new PostDetailRoute(postNavRoute3.postId, highlightedReplyId);
                NavHostController.navigateDefault((NavHostController) this.receiver, postDetailRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                Object owner = ((OwnerHolder) this.capture).owner;
                ((Mutex) this.receiver).unlock(owner);
                return Unit.INSTANCE;
            }
            case 9: {
                DrawScope canvas = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // The animation value is read on every draw, so the insignia follows the running
                // progress.
                Float progress = ((Number) ((FloatAnimationState) this.capture).getValue()).floatValue();
                TierInsignia.drawInsignia(canvas, (InsigniaColors) this.receiver, progress);
                return Unit.INSTANCE;
            }
            case 10: {
                CampaignDraft draft = (CampaignDraft) p1;
                Intrinsics.checkNotNullParameter(draft, "it");
                SnackbarMessage onDone = new SnackbarMessage((ToastQueue) this.capture, 8);
                CampaignDetailViewModel viewModel = (CampaignDetailViewModel) this.receiver;
                MutableStateFlow stateFlow = viewModel.mutableState;
                // The old draft is read before the swap so the launched updater receives both the
                // previous and the new draft.
                CampaignDraft previous = ((CampaignDetailState) stateFlow.getValue()).status;
                Object value;
                // Atomically swap in the new draft, retrying until no concurrent update interferes.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), CampaignDetailState.copy((CampaignDetailState) value, null, null, draft, false, true, 11))) {}
                // Runs in the view model's scope after the state already shows the new draft. The
                // SnackbarMessage wraps the captured toast queue as the completion callback.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CampaignUpdater(viewModel, onDone, draft, previous, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                ClubUiState2 clubUiState = (ClubUiState2) p1;
                Intrinsics.checkNotNullParameter(clubUiState, "state");
                Integer muteMinutes = (Integer) this.receiver;
                // Minutes are widened to long before multiplying so large counts cannot overflow
                // int. For example, 30 gives now + 1,800,000 ms, and a null receiver gives 0.
                long expiresAt = muteMinutes != null ? System.currentTimeMillis() + (((long) muteMinutes.intValue()) * 60000) : 0;
                Iterable members = clubUiState.members;
                ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(members, 10));
                for (ClubMember member : (Iterable<ClubMember>) members) {
                    // Every member whose user id equals the captured member's id is replaced by a
                    // copy carrying true and expiresAt. Others are added unchanged, in the same
                    // order.
                    if (Intrinsics.areEqual(member.user.id, ((ClubMember) this.capture).user.id)) {
                        member = ClubMember.copy(member, null, null, true, expiresAt, null, 79);
                    }
                    list.add(member);
                }
                // Returns a copy of the incoming state built with the new member list; the
                // incoming state object is not changed.
                return ClubUiState2.copy(clubUiState, null, list, null, null, 0, null, null, null, false, null, 2045);
            }
            case 12: {
                String t = (String) p1;
                Intrinsics.checkNotNullParameter(t, "tag");
                // Reads the current form tags, removes t and passes the result to the view model;
                // the MutableState is not written here.
                ArrayList tags = CollectionUtilsKt.minus(((ClubFormState) ((MutableState) this.capture).getValue()).tags, t);
                ((ClubCreateViewModel) this.receiver).updateTags(tags);
                return Unit.INSTANCE;
            }
            case 13: {
                String object = (String) p1;
                Intrinsics.checkNotNullParameter(object, "v");
                // Text with no comma or newline goes to receiver unchanged as ongoing input.
                if (!StringMatchUtils.contains(object, ",", false) && !StringMatchUtils.contains(object, "\n", false)) {
                    ((Function1) this.receiver).invoke(object);
                } else {
                    // The separator was typed as the last character; drop it and commit the entry.
                    int lastIndex = object.length() - 1;
                    // For example, "kotlin\n" has lastIndex 6, so take keeps "kotlin".
                    String entry = StringsKt.take(lastIndex >= 0 ? lastIndex : 0, object);
                    ((Function1) this.capture).invoke(entry);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Long date = (Long) p1;
                // A null date shows no toast, but capture is still invoked afterwards.
                if (date != null) {
                    String message = "Scheduled for ".concat(ThreadComposeKt.formatDateTime(date));
                    ((ToastQueue) this.receiver).show(message, null, null);
                }
                ((Function0) this.capture).invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                PlayerObserver observer = new PlayerObserver(2, (ExoPlayer) this.capture);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.receiver;
                // The observer is added when the effect starts, and the returned handle keeps the
                // owner and the observer.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposableEffectHandle(lifecycleOwner, 12, observer);
            }
            case 16: {
                Boolean pin = (Boolean) p1;
                boolean pinned = pin;
                ((MutableState) this.capture).setValue(pin);
                // The toast text follows the value written just before it.
                String toastMessage = pinned ? "Pinned to your profile" : "Unpinned from profile";
                ((ToastQueue) this.receiver).show(toastMessage, null, null);
                return Unit.INSTANCE;
            }
            case 17: {
                // The captured string is passed as the second argument, next to the reply text.
                String content = (String) p1;
                Intrinsics.checkNotNullParameter(content, "it");
                ((ReplyViewModel) this.receiver).submitReply(content, (String) this.capture);
                return Unit.INSTANCE;
            }
            case 18: {
                String fieldsToSelect = (String) p1;
                Intrinsics.checkNotNullParameter(fieldsToSelect, "it");
                // Receiver is a prefix: "@" followed by input "sam" gives "@sam".
                String combined = (String) this.receiver + fieldsToSelect;
                ((Function1) this.capture).invoke(combined);
                return Unit.INSTANCE;
            }
            case 19: {
                ApplicationStatus newStatus3 = (ApplicationStatus) p1;
                // Pairs the captured row with the chosen status for the two-argument receiver.
                Intrinsics.checkNotNullParameter(newStatus3, "status");
                ((Function2) this.receiver).invoke((JobApplicationRow) this.capture, newStatus3);
                return Unit.INSTANCE;
            }
            case 20: {
                LazyListScope lazyColumn2 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                SelectorFunction selector = new SelectorFunction(18);
                List refreshLabel = (List) this.receiver;
                int size = refreshLabel.size();
                // Follows the pattern of case 1 over a plain list held in receiver, using
                // ListItemComposable case 3.
                LazyItemsSpec key = new LazyItemsSpec(selector, 16, refreshLabel);
                ItemKeyLambda contentType = new ItemKeyLambda(15, refreshLabel);
                ListItemComposable content = new ListItemComposable(refreshLabel, (LorvarixColors) this.capture, 3);
                lazyColumn2.items(size, key, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 21: {
                String scope = (String) p1;
                Intrinsics.checkNotNullParameter(scope, "scope");
                ((Function2) this.receiver).invoke((Message) this.capture, scope);
                return Unit.INSTANCE;
            }
            // The argument is ignored, and the message held in receiver is passed instead.
            case 22: {
                ((Function1) this.capture).invoke((Message) this.receiver);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyColumn3 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                // Results must be User values, because FeedItemContent case 1 casts each element
                // to User.
                List results = ((SearchUiState) this.receiver).results;
                SelectorFunction selector = new SelectorFunction(21);
                int size = results.size();
                LazyItemsSpec key = new LazyItemsSpec(selector, 18, results);
                ItemKeyLambda contentType = new ItemKeyLambda(17, results);
                FeedItemContent content = new FeedItemContent(results, (Function1) this.capture, 1);
                lazyColumn3.items(size, key, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here receiver comes first and capture last, the reverse of the Function1 constructor.
     */
    public FeedLambda(Object o, int i, Object o2) {
        this.caseIndex = i;
        this.receiver = o;
        this.capture = o2;
    }
}
