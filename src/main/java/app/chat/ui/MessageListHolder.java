package app.chat.ui;

import java.util.List;
import java.util.Objects;

/** The saved screen's state: the chosen feed type, the saved posts, tools and ideas (users, as the ideas list reads it), loading and error. */
public final class MessageListHolder {
    public final FeedType feedType;
    public final List posts;
    public final List tools;
    public final List users;
    public final boolean isLoading;
    public final String error;

    public MessageListHolder(FeedType feedType, List posts, List tools, List users, boolean isLoading, String error) {
        this.feedType = feedType;
        this.posts = posts;
        this.tools = tools;
        this.users = users;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** The first state: the posts tab, nothing loaded yet. */
    public MessageListHolder() {
        this(FeedType.POSTS, java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), false, null);
    }

    /** Bit n of mask set keeps field n of holder; a clear bit takes the argument. */
    public static MessageListHolder copy$default(MessageListHolder holder, FeedType feedType, List posts, List tools, List users,
            boolean isLoading, String error, int mask) {
        return new MessageListHolder((mask & 1) != 0 ? holder.feedType : feedType, (mask & 2) != 0 ? holder.posts : posts,
                (mask & 4) != 0 ? holder.tools : tools, (mask & 8) != 0 ? holder.users : users,
                (mask & 16) != 0 ? holder.isLoading : isLoading, (mask & 32) != 0 ? holder.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MessageListHolder)) {
            return false;
        }
        MessageListHolder that = (MessageListHolder) other;
        return feedType == that.feedType && Objects.equals(posts, that.posts) && Objects.equals(tools, that.tools)
                && Objects.equals(users, that.users) && isLoading == that.isLoading && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(feedType, posts, tools, users, isLoading, error);
    }
}
