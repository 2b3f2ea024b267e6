package app.club.ui;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;

public final class ClubScreenKt {
    private ClubScreenKt() {
    }

    /** Closes the resource after a use block, adding a close failure to the block's own failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Whether the failure, or any exception it was caused by, means the device could not reach the
     * network at all (no route, no DNS, connection refused), so that trying again later may work.
     */
    public static boolean hasRetriableNetworkCause(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof UnknownHostException || cause instanceof ConnectException
                    || cause instanceof NoRouteToHostException) {
                return true;
            }
            if (cause.getCause() == cause) {
                break;
            }
        }
        return false;
    }

    /** A club's card, which opens it (CommunityComposables.clubDetails). */
    public static void clubDetails(com.lorvarix.android.data.model.Club club, kotlin.jvm.functions.Function0 onClick, Q.q_2 composer, int changed) {
        CommunityComposables.clubDetails(club, onClick, composer, changed);
    }

    /** The prompt the clubs list shows when it has nothing to list. */
    public static void DiscoverClubsPrompt(int changed, Q.q_2 composer) {
        ClubScreens.discoverClubsPrompt(changed, composer);
    }

    /** The clubs search field: typing hands the text on, Clear empties it. */
    public static void SearchTextField(String value, U6.c_2 onChange, U6.a_2 onClear, Q.q_2 composer, int changed) {
        ClubScreens.SearchTextField(value, onChange, onClear, composer, changed);
    }

    private static void text(String text, Q.q_2 composer) {
        M.m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    /**
     * A thread's post in full: its author and its text, which opens it (onClick). The two link
     * callbacks are for the mentions and tags in the text, which the stand-in renderer shows as
     * plain text.
     */
    public static final void PostContent(com.lorvarix.android.data.model.Post post, kotlin.jvm.functions.Function1 onFirstLink, kotlin.jvm.functions.Function1 onSecondLink, U6.a_2 onClick, Q.q_2 composer, int changed) {
        DrawLabeledEntry(post.authorName, post.authorHandle, post.authorAvatar, post.content, onFirstLink, onSecondLink, onClick, composer, changed);
    }

    /** A post in a list: the same entry as PostContent. */
    public static final void PostItem(com.lorvarix.android.data.model.Post post, kotlin.jvm.functions.Function1 onFirstLink, kotlin.jvm.functions.Function1 onSecondLink, U6.a_2 onClick, Q.q_2 composer, int changed) {
        PostContent(post, onFirstLink, onSecondLink, onClick, composer, changed);
    }

    /** A labeled entry of a post or reply from its fields: the author line, then the text, which onClick opens. */
    public static final void DrawLabeledEntry(String authorName, String authorHandle, String avatarUrl, String content, kotlin.jvm.functions.Function1 onFirstLink, kotlin.jvm.functions.Function1 onSecondLink, U6.a_2 onClick, Q.q_2 composer, int changed) {
        composer.W(-1151296414);
        text(authorName + " @" + authorHandle, composer);
        P0.y_2.e(content, onClick, null, null, true, 0.0F, 0, composer, 0, 120);
        composer.q(false);
    }

    /** An innovation idea in a list: its title and text, then Edit, Delete and the list's own action (label). */
    public static final void ideaCard(com.lorvarix.android.data.model.InnovationIdea idea, String label, U6.a_2 onEdit, U6.a_2 onDelete, U6.a_2 onAction, Q.q_2 composer, int changed) {
        composer.W(-1526690134);
        text(idea.title, composer);
        text(idea.body, composer);
        P0.y_2.e("Edit", onEdit, null, null, true, 0.0F, 0, composer, 0, 120);
        P0.y_2.e("Delete", onDelete, null, null, true, 0.0F, 0, composer, 0, 120);
        if (label != null) {
            P0.y_2.e(label, onAction, null, null, true, 0.0F, 0, composer, 0, 120);
        }
        composer.q(false);
    }

    /** A dialog hosting composable content (the reply sheet's and its pickers'): Dialog(onDismiss, properties, content). */
    public static void hostComposeView(Object onDismiss, Object properties, Object content, Q.q_2 composer, int changed, int defaults) {
        P0.DialogKt.Dialog(onDismiss, properties, content, composer, changed, defaults);
    }

    /** Modifier.rotate(degrees), merged in here (the stand-in renderer keeps it on the modifier chain). */
    public static ui.Modifier withElevation(Object modifier, float degrees) {
        return standin.compose.Stand.as(ui.Modifier.class, standin.compose.Stand.call("app.club.ui.ClubScreenKt.withElevation", null, ui.Modifier.class, new Object[] {modifier, degrees}));
    }

    /**
     * A reply in a thread: its author (opens the profile), its text with its sending state, and
     * Reply, Like, Repost, Save, Delete and More (More only when given).
     */
    public static void ReplyRow(com.lorvarix.android.data.model.Reply reply, boolean pending, boolean failed, boolean byPostAuthor, boolean highlighted,
            kotlin.jvm.functions.Function1 onReply, kotlin.jvm.functions.Function1 onOpenAuthor, U6.a_2 onLike, U6.a_2 onRepost, U6.a_2 onSave,
            U6.a_2 onDelete, kotlin.jvm.functions.Function1 onAction, U6.a_2 onMore, boolean compact, Object slots, Q.q_2 composer, int changed, int defaults) {
        composer.W(-1883514062);
        U6.a_2 openAuthor = () -> onOpenAuthor.invoke(reply.userId);
        P0.y_2.e(byPostAuthor ? reply.authorName + " (author)" : reply.authorName, openAuthor, null, null, true, 0.0F, 0, composer, 0, 120);
        text(reply.content, composer);
        if (pending || failed) {
            text(pending ? "Sending\u2026" : "Not sent", composer);
        }
        U6.a_2 replyTo = () -> onReply.invoke(reply);
        P0.y_2.e("Reply", replyTo, null, null, !pending, 0.0F, 0, composer, 0, 120);
        P0.y_2.e(reply.isLiked ? "Unlike " + reply.likes : "Like " + reply.likes, onLike, null, null, !pending, 0.0F, 0, composer, 0, 120);
        P0.y_2.e(reply.isReposted ? "Undo repost" : "Repost", onRepost, null, null, !pending, 0.0F, 0, composer, 0, 120);
        P0.y_2.e(reply.isSaved ? "Unsave" : "Save", onSave, null, null, !pending, 0.0F, 0, composer, 0, 120);
        P0.y_2.e("Delete", onDelete, null, null, !pending, 0.0F, 0, composer, 0, 120);
        if (onMore != null) {
            P0.y_2.e("More", onMore, null, null, true, 0.0F, 0, composer, 0, 120);
        }
        composer.q(false);
    }

    /** An error message with a Retry action (ClubScreens.ErrorRetryRow). */
    public static void ErrorRetryRow(String text, U6.a_2 onRetry, Q.q_2 composer, int changed) {
        ClubScreens.ErrorRetryRow(text, onRetry, composer, changed);
    }

    /**
     * A code entry field: the value (at most maxLength characters are handed on) and, when not
     * empty and enabled, a Clear action.
     */
    public static void CodeField(String value, U6.c_2 onValueChange, c0.q_2 modifier, int maxLength, boolean enabled,
            U6.a_2 onClear, Q.q_2 composer, int changed, int changed1) {
        U6.c_2 capped = text -> ((String) text).length() <= maxLength ? onValueChange.invoke(text) : kotlin.Unit.INSTANCE;
        android.support.v4.media.session.b_2.A(value, capped, "Code", modifier, null, composer, 0);
        if (enabled && !value.isEmpty()) {
            P0.y_2.e("Clear", onClear, null, null, true, 0.0F, 0, composer, 0, 120);
        }
    }

    /** The clubs list content: Back, Create club and the clubs, whose cards open them by id. */
    public static Object ClubsContent(java.util.List clubs, U6.a_2 onBack, U6.a_2 onCreate, U6.c_2 onOpen, Q.q_2 composer, int changed) {
        ClubScreens.ClubsListContent(clubs, onBack, onCreate, onOpen, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** KeyEventType.equals-impl (merged in here): the two event types are the same. */
    public static boolean matches(int type, int other) {
        return type == other;
    }

    /** An error message with a Retry action, under the name the thread's list calls it (the modifier is not drawn). */
    public static void showErrorWithRetry(String text, U6.a_2 onRetry, c0.q_2 modifier, Q.q_2 composer, int changed) {
        ErrorRetryRow(text, onRetry, composer, changed);
    }

    /** A grid item's span packed as GridItemSpan keeps it; a span the stand-in grid leaves unset counts as one line. */
    public static long checkedSpan(Object span) {
        return span instanceof Number ? ((Number) span).longValue() : 1L;
    }

    /**
     * An idea in full: its title, text and tags, the author (tap opens the profile), the search
     * field, and Save (Unsave), Message author and Share; Back leaves.
     */
    public static void IdeasContent(com.lorvarix.android.data.model.InnovationIdea idea, String query, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function1 onOpenProfile,
            kotlin.jvm.functions.Function1 onMessageAuthor, kotlin.jvm.functions.Function1 onSave, androidx.compose.runtime.Composer composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        P0.y_2.e("Back", onBack, null, null, true, 0.0F, 0, c, 0, 120);
        P0.q_2.y(query, onQueryChange, null, "Search ideas", true, 0, 0, false, c, 0, 0);
        M.m3_2.b(idea.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
        M.m3_2.b(idea.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
        if (!idea.tags.isEmpty()) {
            M.m3_2.b("#" + String.join(" #", idea.tags), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
        }
        P0.y_2.e(idea.author.name + " @" + idea.author.username, (kotlin.jvm.functions.Function0) () -> onOpenProfile.invoke(idea.author.username), null, null, true, 0.0F, 0, c, 0, 120);
        P0.y_2.e(idea.isSaved ? "Unsave" : "Save", (kotlin.jvm.functions.Function0) () -> onSave.invoke(idea), null, null, true, 0.0F, 0, c, 0, 120);
        P0.y_2.e("Message author", (kotlin.jvm.functions.Function0) () -> onMessageAuthor.invoke(idea.author.id), null, null, true, 0.0F, 0, c, 0, 120);
        P0.y_2.e("Share", onShare, null, null, true, 0.0F, 0, c, 0, 120);
    }
}
