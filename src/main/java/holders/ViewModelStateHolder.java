package holders;

/**
 * Shared helpers of the screens' view-model state. compareValues orders two nullable values, null
 * first, as Kotlin's compareValues does.
 */
public final class ViewModelStateHolder {
    private ViewModelStateHolder() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
