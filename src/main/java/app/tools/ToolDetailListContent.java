/*
 * Adds the rows of one tab to a LazyColumn scope, picking the branch from the ordinal of
 * state.tab. Tabs 0 and 1 hand the owner or other item list, the label map and the item callbacks
 * to b_2.a0. Tabs 2 and 4 list the owned or joined tools from state.myCollaborations, and tab 3
 * lists incoming then outgoing requests under headers. Each list section passes a count, a key
 * mapper, a content-type mapper and a row body to scope.s0, and an empty tab gets a single
 * placeholder row instead.
 */
package app.tools;

import app.notifications.MessageContentType;
import app.onboarding.MappingFunction;
import app.profile.ClubToolItemContent;
import app.search.CollaborationItemContent;
import app.search.JoinedItemContent;
import app.search.KeyedItems;
import app.search.RequestItemContent;
import com.lorvarix.android.data.model.MyCollaborations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ToolDetailListContent implements U6.c_2 {
    public final ToolsUiState state;
    /**
     * Rows for tab 0, handed to b_2.a0 with the flag true.
     */
    public final ArrayList ownerItems;
    /**
     * Passed unchanged to b_2.a0 for tabs 0 and 1; the other tabs never read it.
     */
    public final Map specialLabelMap;
    public final U6.c_2 onOpenTool;
    public final U6.c_2 onItemLongClick;
    public final U6.a_2 onRefresh;
    public final U6.e_2 onItemEvent;
    public final U6.c_2 onItemAction;
    /**
     * Rows for tab 1, handed to b_2.a0 with the flag false.
     */
    public final ArrayList otherItems;
    public final U6.c_2 onOpenCollaboration;
    public final U6.c_2 onLeaveCollaboration;
    /**
     * Given only to incoming request rows; outgoing rows get no accept or decline callbacks.
     */
    public final U6.c_2 onAcceptRequest;
    public final U6.c_2 onDeclineRequest;
    /**
     * Used only by the empty placeholder of tab 4.
     */
    public final U6.a_2 onBrowseTools;
    public final U6.c_2 onCollaborationAction;
    public final U6.e_2 onEntryEvent;
    public final U6.c_2 onEntryClick;

    public ToolDetailListContent(ToolsUiState state, ArrayList ownerItems, Map specialLabelMap, U6.c_2 onOpenTool, U6.c_2 onItemLongClick,
            U6.a_2 onRefresh, U6.e_2 onItemEvent, U6.c_2 onItemAction, ArrayList otherItems, U6.c_2 onOpenCollaboration,
            U6.c_2 onLeaveCollaboration, U6.c_2 onAcceptRequest, U6.c_2 onDeclineRequest, U6.a_2 onBrowseTools,
            U6.c_2 onCollaborationAction, U6.e_2 onEntryEvent, U6.c_2 onEntryClick) {
        this.state = state;
        this.ownerItems = ownerItems;
        this.specialLabelMap = specialLabelMap;
        this.onOpenTool = onOpenTool;
        this.onItemLongClick = onItemLongClick;
        this.onRefresh = onRefresh;
        this.onItemEvent = onItemEvent;
        this.onItemAction = onItemAction;
        this.otherItems = otherItems;
        this.onOpenCollaboration = onOpenCollaboration;
        this.onLeaveCollaboration = onLeaveCollaboration;
        this.onAcceptRequest = onAcceptRequest;
        this.onDeclineRequest = onDeclineRequest;
        this.onBrowseTools = onBrowseTools;
        this.onCollaborationAction = onCollaborationAction;
        this.onEntryEvent = onEntryEvent;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        v.h_2 scope = (v.h_2) receiver;
        V6.k_2.f(scope, "$this$LazyColumn");
        ToolsUiState state = this.state;
        ToolViewTab tab = state.tab;
        // Dispatch uses the ordinal, so reordering the ToolViewTab constants changes which content
        // each tab shows.
        int tabIndex = tab.ordinal();
        Map labels = this.specialLabelMap;
        U6.c_2 onOpenTool = this.onOpenTool;
        U6.c_2 onItemLongClick = this.onItemLongClick;
        U6.a_2 onRefresh = this.onRefresh;
        U6.e_2 onItemEvent = this.onItemEvent;
        U6.c_2 onItemAction = this.onItemAction;
        U6.e_2 onEntryEvent = this.onEntryEvent;
        U6.c_2 onEntryClick = this.onEntryClick;
        switch (tabIndex) {
            case 0:
                {
                    // Tab 0 builds both adapters with mode 1 and tab 1 with mode 0; apart from the
                    // list and the flag, the two tabs pass the same callbacks.
                    ItemEventAdapter eventAdapter = new ItemEventAdapter(onEntryEvent, 1);
                    ItemClickAdapter clickAdapter = new ItemClickAdapter(1, onEntryClick);
                    android.support.v4.media.session.b_2.a0(scope, this.ownerItems, true, labels, onOpenTool, onItemLongClick, onRefresh,
                            eventAdapter, clickAdapter, onItemEvent, onItemAction);
                    break;
                }
            case 1:
                {
                    ItemEventAdapter eventAdapter = new ItemEventAdapter(onEntryEvent, 0);
                    ItemClickAdapter clickAdapter = new ItemClickAdapter(0, onEntryClick);
                    android.support.v4.media.session.b_2.a0(scope, this.otherItems, false, labels, onOpenTool, onItemLongClick, onRefresh,
                            eventAdapter, clickAdapter, onItemEvent, onItemAction);
                    break;
                }
            default:
                {
                    // Tabs 2 to 4 share this fallback: a null collaborations object or a null list
                    // is treated as an empty list, so the tab shows its placeholder instead of
                    // failing.
                    List emptyList = H6.v_2.n;
                    MyCollaborations collaborations = state.myCollaborations;
                    // The inner switch tests the same ordinal again; any value above 4 reaches the
                    // default and throws G0.e_2.
                    switch (tabIndex) {
                        case 2:
                            {
                                List ownedTools;
                                if (collaborations == null || (ownedTools = collaborations.ownedTools) == null) {
                                    ownedTools = emptyList;
                                }
                                if (ownedTools.isEmpty()) {
                                    // An empty owned list yields one row from
                                    // ToolListSingletons.emptyCollaborations and no list section.
                                    v.h_2.r0(scope, null, ToolListSingletons.emptyCollaborations, 3);
                                    break;
                                }
                                // The codes given to MappingFunction, KeyedItems and
                                // MessageContentType (6, 12 and 25 here) differ in each section,
                                // and all three wrap the same list whose size is passed as the
                                // count.
                                MappingFunction keySelector = new MappingFunction(6);
                                int size = ownedTools.size();
                                KeyedItems keys = new KeyedItems(keySelector, 12, ownedTools);
                                MessageContentType contentTypes = new MessageContentType(25, ownedTools);
                                CollaborationItemContent itemContent = new CollaborationItemContent(ownedTools, onOpenTool,
                                        onOpenCollaboration, onLeaveCollaboration, 1);
                                // Every section wraps its row body in Y.a_2 with the same key
                                // -632812321 and true.
                                scope.s0(size, keys, contentTypes, new Y.a_2(-632812321, itemContent, true));
                                break;
                            }
                        case 3:
                            {
                                List incomingRequests = state.incomingRequests;
                                boolean noIncoming = incomingRequests.isEmpty();
                                List outgoingRequests = state.outgoingRequests;
                                // The placeholder shows only when both lists are empty; otherwise
                                // each non-empty list adds its own header and rows, so 2 incoming
                                // and 0 outgoing requests give one header and 2 rows.
                                if (noIncoming && outgoingRequests.isEmpty()) {
                                    v.h_2.r0(scope, null, ToolListSingletons.emptyRequests, 3);
                                    break;
                                }
                                // Incoming requests are always added before outgoing ones.
                                if (!incomingRequests.isEmpty()) {
                                    v.h_2.r0(scope, null, ToolListSingletons.incomingHeader, 3);
                                    MappingFunction keySelector = new MappingFunction(4);
                                    int size = incomingRequests.size();
                                    KeyedItems keys = new KeyedItems(keySelector, 13, incomingRequests);
                                    MessageContentType contentTypes = new MessageContentType(26, incomingRequests);
                                    RequestItemContent itemContent = new RequestItemContent(incomingRequests, onAcceptRequest,
                                            onDeclineRequest, 1);
                                    scope.s0(size, keys, contentTypes, new Y.a_2(-632812321, itemContent, true));
                                }
                                if (!outgoingRequests.isEmpty()) {
                                    v.h_2.r0(scope, null, ToolListSingletons.outgoingHeader, 3);
                                    MappingFunction keySelector = new MappingFunction(5);
                                    int size = outgoingRequests.size();
                                    KeyedItems keys = new KeyedItems(keySelector, 14, outgoingRequests);
                                    MessageContentType contentTypes = new MessageContentType(27, outgoingRequests);
                                    // Outgoing rows are built from the list alone, with no
                                    // callbacks.
                                    ClubToolItemContent itemContent = new ClubToolItemContent(1, outgoingRequests);
                                    scope.s0(size, keys, contentTypes, new Y.a_2(-632812321, itemContent, true));
                                }
                                break;
                            }
                        case 4:
                            {
                                List joinedTools;
                                if (collaborations == null || (joinedTools = collaborations.joinedTools) == null) {
                                    joinedTools = emptyList;
                                }
                                if (joinedTools.isEmpty()) {
                                    // Unlike tab 2, this placeholder is built on each call because
                                    // it holds onBrowseTools, and it uses its own key 1755345370.
                                    EmptyCollaborationsContent emptyContent = new EmptyCollaborationsContent(onBrowseTools, 0);
                                    v.h_2.r0(scope, null, new Y.a_2(1755345370, emptyContent, true), 3);
                                    break;
                                }
                                MappingFunction keySelector = new MappingFunction(3);
                                int size = joinedTools.size();
                                KeyedItems keys = new KeyedItems(keySelector, 10, joinedTools);
                                MessageContentType contentTypes = new MessageContentType(24, joinedTools);
                                // Joined rows also receive state.rowState and
                                // onCollaborationAction, which no other section uses.
                                JoinedItemContent itemContent = new JoinedItemContent(joinedTools, state.rowState, onOpenTool,
                                        onCollaborationAction, 1);
                                scope.s0(size, keys, contentTypes, new Y.a_2(-632812321, itemContent, true));
                                break;
                            }
                        default:
                            throw new G0.e_2();
                    }
                    break;
                }
        }
        return G6.C_2.a;
    }
}
