<<<<<<< HEAD
// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
=======
// Stand-in for kotlin.jvm.internal.Intrinsics' checks under an invented name.
package runtime;

public class Checks {
    public Checks() {
    }

    public static boolean areEqual(Object a0, Object a1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1);
    }

    public static void checkNotNullParameter(Object a0, Object a1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a0, (String) a1);
>>>>>>> main
    }
}
