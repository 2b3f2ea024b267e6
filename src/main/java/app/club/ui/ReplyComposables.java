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

    /** The avatar of a person: their picture, or the first letter of their name without one. */
    public static void InitialAvatar(String name, String avatarUrl, float size, Object modifier, Object onClick, Q.q_2 composer, int changed, int defaults) {
        composer.W(-1207216262);
        String initial = name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase();
        M.m3_2.b(initial, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        composer.q(false);
    }

    /** An icon button of the reply sheet's toolbar, described by its label. */
    public static void ToolbarButton(p0.f_2 icon, String label, boolean enabled, U6.a_2 onClick, Q.q_2 composer, int changed, int defaults) {
        composer.W(1436271870);
        P0.y_2.e(label, onClick, null, null, enabled, 0.0F, 0, composer, 0, 120);
        composer.q(false);
    }

    /** The footer of a list with more to load: a spinner while it loads, else Load more. */
    public static void LoadMoreButton(boolean isLoading, U6.a_2 onClick, Q.q_2 composer, int changed) {
        composer.W(-562036215);
        if (isLoading) {
            M.D2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 29);
        } else {
            P0.y_2.e("Load more", onClick, null, null, true, 0.0F, 0, composer, 0, 120);
        }
        composer.q(false);
    }

    /** The message of an AppError (what the server answered), else the fallback. */
    public static String errorMessageOr(String fallback, Throwable error) {
        return error instanceof app.errors.AppError && error.getMessage() != null ? error.getMessage() : fallback;
    }
}
