// Stand-in for the R8-outlined int hash step of Kotlin data classes ((result + value) * factor), under an invented name.
package numeric;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combineInt(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
