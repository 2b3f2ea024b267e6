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
    }
}
