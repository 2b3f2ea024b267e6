package app.club.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The reply composables' file class, which also holds the serializer helpers R8 merged into it:
 * the nullable and list forms of a serializer, as the model's serializers ask for them.
 */
public final class ReplyComposables {
    private ReplyComposables() {
    }

    public static KSerializer nullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer setFirstObservation(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer listSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.ListSerializer(serializer);
    }

    /** kotlin's AbstractList.checkElementIndex: index must lie in 0 until size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** kotlin's AbstractList.checkRangeIndexes: 0 <= fromIndex <= toIndex <= size. */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The Reply action under a post (CommunityComposables.replyButton). */
    public static void replyButton(Object modifier, kotlin.jvm.functions.Function0 onClick, Q.q_2 composer, int changed) {
        CommunityComposables.replyButton(modifier, onClick, composer, changed);
    }

    /** The avatar of a person: their picture, or the first letter of their name without one. */
    public static void InitialAvatar(String name, String avatarUrl, float size, Object modifier, Object onClick, Q.q_2 composer, int changed, int defaults) {
        composer.W(-1207216262);
        String initial = name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase();
        M.m3_2.b(initial, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        composer.q(false);
    }

    /** A club's avatar: its picture, or the first letter of its name without one. */
    public static void ClubAvatar(String name, String avatarUrl, int size, Object modifier, Object onClick, Q.q_2 composer, int changed, int defaults) {
        InitialAvatar(name, avatarUrl, size, modifier, onClick, composer, changed, defaults);
    }

    /** A card's padded surface; the stand-in renderer draws no padding, so the modifier passes on as it is. */
    public static c0.q_2 withCardPadding(c0.q_2 modifier, int shape) {
        return modifier;
    }

    /** An icon button of the reply sheet's toolbar, described by its label. */
    public static void ToolbarButton(p0.f_2 icon, String label, boolean enabled, U6.a_2 onClick, Q.q_2 composer, int changed, int defaults) {
        composer.W(1436271870);
        P0.y_2.e(label, onClick, null, null, enabled, 0.0F, 0, composer, 0, 120);
        composer.q(false);
    }

    /** The footer of a list with more to load: a spinner while it loads, else Load more. */
    public static void LoadMoreButton(boolean isLoading, kotlin.jvm.functions.Function0 onClick, Q.q_2 composer, int changed) {
        composer.W(-562036215);
        if (isLoading) {
            M.D2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 29);
        } else {
            P0.y_2.e("Load more", onClick, null, null, true, 0.0F, 0, composer, 0, 120);
        }
        composer.q(false);
    }

    /** The reply box: the draft with its change callback, then the two slots of the pair (toolbar, send). */
    public static void ReplyComposer(String text, boolean enabled, U6.c_2 onTextChange, app.feed3.SlotPair slots, Q.q_2 composer, int changed) {
        composer.W(-1519470349);
        P0.q_2.y(text, onTextChange, null, null, enabled, 0, 0, false, composer, 0, 0);
        slots.first.d(composer, 0);
        slots.second.d(composer, 0);
        composer.q(false);
    }

    /** A reply field: who is replied to, the draft with its change callback, Send, then the pair's slots. */
    public static void ReplyInputField(String replyingTo, String text, String placeholder, kotlin.jvm.functions.Function1 onTextChange,
            kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function1 onMention, app.feed3.SlotPair slots, Q.q_2 composer, int changed) {
        composer.W(1089338741);
        if (replyingTo != null && !replyingTo.isEmpty()) {
            M.m3_2.b("Replying to " + replyingTo, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        P0.q_2.y(text, onTextChange, null, placeholder, true, 0, 0, false, composer, 0, 0);
        P0.y_2.e("Send", onSend, null, null, text != null && !text.trim().isEmpty(), 0.0F, 0, composer, 0, 120);
        slots.first.d(composer, 0);
        slots.second.d(composer, 0);
        composer.q(false);
    }

    /** The message of an AppError (what the server answered), else the fallback. */
    public static String errorMessageOr(String fallback, Throwable error) {
        return error instanceof app.errors.AppError && error.getMessage() != null ? error.getMessage() : fallback;
    }

    /** A reply of a thread: its author, its text, and Reply, Like, Save and More. */
    public static void ReplyCard(com.lorvarix.android.data.model.Reply reply, U6.c_2 onReply, U6.c_2 onUser, U6.a_2 onLike, U6.a_2 onSave, U6.a_2 onMore, Q.q_2 composer, int changed) {
        composer.W(-1560354120);
        U6.a_2 openAuthor = () -> onUser.invoke(reply.userId);
        P0.y_2.e(reply.authorName, openAuthor, null, null, true, 0.0F, 0, composer, 0, 120);
        M.m3_2.b(reply.content, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        U6.a_2 replyTo = () -> onReply.invoke(reply.id);
        P0.y_2.e("Reply", replyTo, null, null, true, 0.0F, 0, composer, 0, 120);
        P0.y_2.e(reply.isLiked ? "Unlike" : "Like", onLike, null, null, true, 0.0F, 0, composer, 0, 120);
        P0.y_2.e(reply.isSaved ? "Unsave" : "Save", onSave, null, null, true, 0.0F, 0, composer, 0, 120);
        P0.y_2.e("More", onMore, null, null, true, 0.0F, 0, composer, 0, 120);
        composer.q(false);
    }

    /** The draft's attachments under the reply text: its media, its link and its code snippets. */
    public static void DraftPreview(app.feed3.CodeSnippetState state, Object modifier, Q.q_2 composer, int changed, int defaults) {
        composer.W(-1377026493);
        for (Object attachment : new Object[] {state.mediaUrl.getValue(), state.linkUrl.getValue()}) {
            if (attachment != null) {
                M.m3_2.b(String.valueOf(attachment), null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            }
        }
        for (Object snippet : state.getSnippets()) {
            app.content.CodeSnippet code = (app.content.CodeSnippet) snippet;
            M.m3_2.b(code.language + "\n" + code.code, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        composer.q(false);
    }

    /** An image loaded from its URL (Coil's AsyncImage in the app), cropped as contentScale says. */
    public static void AsyncAvatar(String url, c0.q_2 modifier, z0.i_2 contentScale, Q.q_2 composer, int changed) {
        P0.B_2.D(url, modifier, contentScale, composer, changed);
    }

    /** The font weights of the reply sheet's texts. */
    public static P0.C_2 mediumWeight() {
        return P0.C_2.s;
    }

    public static P0.C_2 semiBoldWeight() {
        return P0.C_2.t;
    }

    public static P0.C_2 boldWeight() {
        return P0.C_2.u;
    }
}
