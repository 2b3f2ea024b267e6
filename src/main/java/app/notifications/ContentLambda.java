/*
 * Packs three unrelated one-argument callbacks into one class, with kind fixed by whichever
 * constructor was used. Kind 0 fills a lazy list with notification rows, kind 1 fills a lazy grid
 * with tool search results, and kind 2 submits a job application for a payload. The generic fields
 * mean different things for each kind, so invoke casts them according to the constructor that set
 * them. Each kind returns UnitValue.INSTANCE.
 */
package app.notifications;

import androidx.lifecycle.ViewModelKt;

import app.compose.ComposableBlock;
import app.core.UnitValue;
import app.coroutines.CoroutineBuilders;
import app.functions.Callback0;
import app.functions.Callback1;
import app.insignia.ToastQueue;
import app.jobs.ui.ApplyJobTask;
import app.jobs.ui.PostJobViewModel;
import app.lazygrid.GridScope;
import app.lazylist.ListScope;
import app.lists.MessageKeyLambda;
import app.model2.ActivityFilter;
import app.onboarding.MappingFunction;
import app.profile.AuthActionLambda;
import app.profile.ComposeBranchLambda;
import app.search.HomeItemContent;
import app.search.MessageListItems;
import app.theme.LorvarixColors;
import app.tools.SearchUiState;
import app.tools.ToolListItem2;

import com.lorvarix.android.data.model.AiInsightMeta;
import com.lorvarix.android.data.model.ApplyJobPayload;
import com.lorvarix.android.data.model.InsightSection;
import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.Tool;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentLambda implements Callback1 {
    /**
     * One of 0, 1 or 2. The kind 1 constructor is the third one declared, and any value other than
     * 0 or 1 runs the application branch.
     */
    public final int kind;
    /**
     * Depending on kind: the notifications state, the insight metadata (which may be null), or the
     * job view model.
     */
    public final Object state;
    public final LorvarixColors owner;
    public final Object payload;
    public final Object onAction;
    public final Object onSelect;
    /**
     * For kind 1 this is the search state, not a callback. For the other kinds it is a callback.
     */
    public final Object tools;
    /**
     * For kind 1, the map from tool id to Tool used to resolve section entries. Otherwise, the
     * last callback.
     */
    public final Object onAnother;

    /**
     * The four U6.c_2 callbacks go to payload, onAction, onSelect and tools in that order, and the
     * U6.a_2 goes to onAnother.
     */
    public ContentLambda(NotificationsUiState notificationsUiState, LorvarixColors appColors, U6.c_2 function1, U6.c_2 function12, U6.c_2 function13, U6.c_2 function14, U6.a_2 function0) {
        this.kind = 0;
        this.state = notificationsUiState;
        this.owner = appColors;
        this.payload = function1;
        this.onAction = function12;
        this.onSelect = function13;
        this.tools = function14;
        this.onAnother = function0;
    }

    /**
     * The callbacks are stored in an order unlike the parameter list: the first goes to onAnother,
     * the second to onSelect and the third to tools.
     */
    public ContentLambda(PostJobViewModel applyToJobAction, Job job, ToastQueue toastQueue, LorvarixColors appColors, Callback0 function0, Callback0 function02, Callback0 function03) {
        this.kind = 2;
        this.state = applyToJobAction;
        this.payload = job;
        this.onAction = toastQueue;
        this.owner = appColors;
        this.onAnother = function0;
        this.onSelect = function02;
        this.tools = function03;
    }

    /**
     * This third constructor creates kind 1. A null aiInsightMeta switches invoke to the flat
     * layout.
     */
    public ContentLambda(AiInsightMeta aiInsightMeta, SearchUiState searchUiState, LorvarixColors appColors, Map map, Callback1 function1, Callback1 function12, Callback1 function13) {
        this.kind = 1;
        this.state = aiInsightMeta;
        this.tools = searchUiState;
        this.owner = appColors;
        this.onAnother = map;
        this.payload = function1;
        this.onAction = function12;
        this.onSelect = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListScope listScope = (ListScope) obj;
                NotificationsUiState notificationsUiState = (NotificationsUiState) this.state;
                ActivityFilter activityFilter = ActivityFilter.ALL;
                List list = notificationsUiState.pendingRequests;
                ActivityFilter activityFilter2 = notificationsUiState.filter;
                // The pending-requests block appears only when there is at least one request and
                // the filter is ALL or FOLLOWS. Any other filter hides it even when requests
                // exist.
                if (!list.isEmpty() && (activityFilter2 == activityFilter || activityFilter2 == ActivityFilter.FOLLOWS)) {
                    ListScope.item(listScope, null, new ComposableBlock(-2075800725, new ScreenContent(this.owner, 0, notificationsUiState), true), 3);
                    listScope.items(list.size(), new LambdaDispatcher(new FieldSelector(0), 0, list), new MessageContentType(0, list), new ComposableBlock(-632812321, new LazyListContent(list, notificationsUiState, (U6.c_2) this.payload, (U6.c_2) this.onAction, (U6.c_2) this.onSelect, 0), true));
                    ListScope.item(listScope, null, new ComposableBlock(-126549854, new HelpContentLambda(0, this.owner), true), 3);
                }
                // Notification rows are added whether or not the pending block was. For example,
                // filter FOLLOWS with 2 requests and 5 items, not loading and with no cursor,
                // gives header, 2 rows, trailer, 5 rows and an end footer: 10 entries.
                listScope.items(notificationsUiState.items.size(), new LambdaDispatcher(new FieldSelector(1), 1, notificationsUiState.items), new MessageContentType(1, notificationsUiState.items), new ComposableBlock(-632812321, new NotificationItemContent(notificationsUiState.items, (U6.c_2) this.tools, notificationsUiState, (U6.a_2) this.onAnother, 0), true));
                // The loading footer wins. The end footer needs both no next cursor and at least
                // one item, so an empty list gets neither footer.
                if (notificationsUiState.isLoadingMore) {
                    ListScope.item(listScope, null, new ComposableBlock(-4067678, new HelpContentLambda(1, this.owner), true), 3);
                } else if (notificationsUiState.nextCursor == null && !notificationsUiState.items.isEmpty()) {
                    ListScope.item(listScope, null, new ComposableBlock(1552859979, new HelpContentLambda(2, this.owner), true), 3);
                }
                return UnitValue.INSTANCE;
            case 1:
                GridScope gridScope = (GridScope) obj;
                SearchUiState searchUiState = (SearchUiState) this.tools;
                GridScope.item(gridScope, "count", new MappingFunction(8), new ComposableBlock(1895116713, new ScreenContent(searchUiState, this.owner, 6), true), 4);
                AiInsightMeta aiInsightMeta = (AiInsightMeta) this.state;
                Callback1 function1 = (Callback1) this.payload;
                Callback1 function12 = (Callback1) this.onAction;
                Callback1 function13 = (Callback1) this.onSelect;
                if (aiInsightMeta != null) {
                    GridScope.item(gridScope, "structured-insight", new MappingFunction(9), new ComposableBlock(1241241070, new ComposeBranchLambda(2, aiInsightMeta), true), 4);
                    // Tool ids already shown under a section, so each tool appears only once
                    HashSet hashSet = new HashSet();
                    // Sections are handled in order, so a tool listed under two sections appears
                    // only under the earlier one.
                    List<InsightSection> list2 = aiInsightMeta.sections;
                    LorvarixColors appColors = this.owner;
                    for (InsightSection insightSection : list2) {
                        Iterable iterable = insightSection.toolIds;
                        ArrayList arrayList = new ArrayList();
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // Ids missing from the map are skipped silently, so a section whose
                            // ids all miss gets no header.
                            Tool tool = (Tool) ((Map) this.onAnother).get((String) it.next());
                            if (tool != null) {
                                arrayList.add(tool);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj2 : arrayList) {
                            // Set.add returns false for an id already seen, which removes repeats
                            // both across sections and within a single section.
                            if (hashSet.add(((Tool) obj2).id)) {
                                arrayList2.add(obj2);
                            }
                        }
                        if (!arrayList2.isEmpty()) {
                            GridScope.item(gridScope, "hdr-" + insightSection.category, new MappingFunction(10), new ComposableBlock(2020364885, new ScreenContent(insightSection, appColors, 7), true), 4);
                            gridScope.items(arrayList2.size(), new MessageListItems(new MappingFunction(11), 17, arrayList2), null, new MessageKeyLambda(5, arrayList2), new ComposableBlock(699646206, new ToolListItem2(arrayList2, function1, function12, function13, 1), true));
                        }
                    }
                    // The leftovers are search results whose id no section claimed. For example,
                    // sections A [t1, t2, tX] and B [t2, t3], with tX absent from the map and
                    // results [t1, t3, t4], give A: t1, t2; B: t3; and "hdr-more": t4.
                    List list3 = searchUiState.tools;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj3 : list3) {
                        if (!hashSet.contains(((Tool) obj3).id)) {
                            arrayList3.add(obj3);
                        }
                    }
                    if (!arrayList3.isEmpty()) {
                        GridScope.item(gridScope, "hdr-more", new MappingFunction(12), new ComposableBlock(-2129712653, new HelpContentLambda(24, this.owner), true), 4);
                        gridScope.items(arrayList3.size(), new MessageListItems(new MappingFunction(13), 15, arrayList3), null, new MessageKeyLambda(4, arrayList3), new ComposableBlock(699646206, new ToolListItem2(arrayList3, function1, function12, function13, 0), true));
                    }
                } else {
                    // Without structured insight, the prose insight gets its own item only when
                    // present, and then every search result follows under one flat header.
                    if (searchUiState.insightContent != null) {
                        GridScope.item(gridScope, "prose-insight", new MappingFunction(14), new ComposableBlock(231253962, new ComposeBranchLambda(1, searchUiState), true), 4);
                    }
                    GridScope.item(gridScope, "hdr-flat", new MappingFunction(15), new ComposableBlock(1146492549, new HelpContentLambda(23, this.owner), true), 4);
                    List list4 = searchUiState.tools;
                    gridScope.items(list4.size(), new MessageListItems(new MappingFunction(16), 16, list4), null, new MessageContentType(28, list4), new ComposableBlock(699646206, new HomeItemContent(list4, function1, function12, function13, 2), true));
                }
                return UnitValue.INSTANCE;
            default:
                ApplyJobPayload applyJobPayload = (ApplyJobPayload) obj;
                // The job id is read from the stored Job on each call, while the payload comes
                // from the argument.
                String str = ((Job) this.payload).id;
                ToastQueue toastQueue = (ToastQueue) this.onAction;
                LorvarixColors appColors2 = this.owner;
                Callback0 function0 = (Callback0) this.onAnother;
                Callback0 function02 = (Callback0) this.onSelect;
                // Both callbacks share the toast queue, the colors and the onSelect callback. They
                // differ only in taking onAnother or tools as their other callback, and both go to
                // ApplyJobTask with the job id and payload.
                AuthActionLambda authActionLambda = new AuthActionLambda(toastQueue, appColors2, function0, function02, 11);
                NotificationScreenLambda notificationScreenLambda = new NotificationScreenLambda(toastQueue, appColors2, (Callback0) this.tools, function02);
                PostJobViewModel applyToJobAction = (PostJobViewModel) this.state;
                // Submit the application on the view model's scope
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(applyToJobAction), null, null, new ApplyJobTask(applyToJobAction, authActionLambda, notificationScreenLambda, str, applyJobPayload, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
