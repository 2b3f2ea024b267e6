/*
 * Captures every argument of a profile screen render, including text, tab state, two lists, many
 * callbacks and three flag words, and replays renderProfileScreen with them when invoked with a
 * composer. The fields are passed in the order they are declared, so the constructor, the fields
 * and the call in d must change together when a parameter is added or moved.
 */
package app.profile;

import java.util.List;

public final class ProfileScreenContent implements U6.e_2 {
    public final String title;
    public final app.profile.ProfileUiState2 tabState;
    public final List items;
    public final List pinned;
    public final String query;
    public final U6.c_2 onSearch;
    public final U6.c_2 onClear;
    public final U6.c_2 onSubmit;
    public final U6.c_2 onFilter;
    public final U6.c_2 onSelect;
    public final U6.c_2 onDismiss;
    public final U6.a_2 onHeader;
    public final U6.c_2 onFooter;
    public final U6.a_2 onBack;
    public final U6.a_2 onOpen;
    public final U6.a_2 onCancel;
    public final U6.a_2 onConfirm;
    public final U6.a_2 onAction;
    public final U6.a_2 onToggle;
    public final U6.a_2 onRefresh;
    public final U6.a_2 onLoadMore;
    public final U6.a_2 onRetry;
    public final U6.a_2 onDelete;
    public final U6.a_2 onEdit;
    public final U6.c_2 content;
    public final U6.c_2 footer;
    public final U6.a_2 modifier;
    public final U6.a_2 contentPadding;
    /**
     * Three separate flag words are kept, and only the first has its lowest bit set before
     * conversion in d.
     */
    public final int changedFlags;
    public final int flags;
    public final int flags_2;

    /**
     * No argument is checked or copied; the lists are stored as references, so later changes made
     * to them by their owner are seen on the next invocation.
     */
    public ProfileScreenContent(String title, app.profile.ProfileUiState2 tabState, List items, List pinned, String query, U6.c_2 onSearch, U6.c_2 onClear, U6.c_2 onSubmit, U6.c_2 onFilter, U6.c_2 onSelect,
            U6.c_2 onDismiss, U6.a_2 onHeader, U6.c_2 onFooter, U6.a_2 onBack, U6.a_2 onOpen, U6.a_2 onCancel, U6.a_2 onConfirm, U6.a_2 onAction, U6.a_2 onToggle,
            U6.a_2 onRefresh, U6.a_2 onLoadMore, U6.a_2 onRetry, U6.a_2 onDelete, U6.a_2 onEdit, U6.c_2 content, U6.c_2 footer, U6.a_2 modifier,
            U6.a_2 contentPadding, int changedFlags, int flags, int flags_2) {
        this.title = title;
        this.tabState = tabState;
        this.items = items;
        this.pinned = pinned;
        this.query = query;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.onFilter = onFilter;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onHeader = onHeader;
        this.onFooter = onFooter;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.content = content;
        this.footer = footer;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.flags_2 = flags_2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets its lowest bit set before Q.d_2.Y, while flags and flags_2 go through
        // Q.d_2.Y unchanged; all three follow the composer in that order.
        int updatedFlags = Q.d_2.Y(this.changedFlags | 1);
        int updatedFlags1 = Q.d_2.Y(this.flags);
        int updatedFlags2 = Q.d_2.Y(this.flags_2);
        // modifier and contentPadding are copied to locals but forwarded in the same positions as
        // the fields around them.
        U6.a_2 modifier = this.modifier;
        U6.a_2 contentPadding = this.contentPadding;
        ProfileComponents.renderProfileScreen(this.title, this.tabState, this.items, this.pinned, this.query, this.onSearch, this.onClear, this.onSubmit, this.onFilter, this.onSelect, this.onDismiss, this.onHeader, this.onFooter, this.onBack, this.onOpen, this.onCancel, this.onConfirm, this.onAction, this.onToggle, this.onRefresh, this.onLoadMore, this.onRetry, this.onDelete, this.onEdit, this.content, this.footer, modifier, contentPadding, composer, updatedFlags, updatedFlags1, updatedFlags2);
        return G6.C_2.a;
    }
}
