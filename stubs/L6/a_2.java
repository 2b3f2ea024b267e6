// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its shortened name.
package L6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
