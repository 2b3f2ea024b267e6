package app.chat.ui;

import java.util.Collections;
import java.util.List;

/**
 * The saved screen's state: the chosen tab (feedType), the saved posts, tools and ideas, whether a
 * load runs and the last load's error.
 */
public final class MessageListHolder {
    public final FeedType feedType;
    public final List posts;
    public final List tools;
    public final List ideas;
    public final boolean isLoading;
    public final String error;

    public MessageListHolder(FeedType feedType, List posts, List tools, List ideas, boolean isLoading, String error) {
        this.feedType = feedType;
        this.posts = posts;
        this.tools = tools;
        this.ideas = ideas;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** The first state: the posts tab, nothing loaded yet. */
    public MessageListHolder() {
        this(FeedType.POSTS, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), false, null);
    }

    /** Kotlin's copy: each set bit of mask keeps this holder's value for that argument (bit 0 is feedType). */
    public static MessageListHolder copy$default(MessageListHolder holder, FeedType feedType, List posts, List tools, List ideas, boolean isLoading, String error, int mask) {
        return new MessageListHolder((mask & 1) != 0 ? holder.feedType : feedType, (mask & 2) != 0 ? holder.posts : posts,
                (mask & 4) != 0 ? holder.tools : tools, (mask & 8) != 0 ? holder.ideas : ideas,
                (mask & 16) != 0 ? holder.isLoading : isLoading, (mask & 32) != 0 ? holder.error : error);
    }
}
