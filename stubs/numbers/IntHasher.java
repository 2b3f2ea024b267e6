// Stand-in for the R8-outlined int hash step of Kotlin data classes ((result + value) * factor), under an invented name.
package numbers;

public final class IntHasher {
    private IntHasher() {
    }

    public static int addInt(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int combineInt(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int combine(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
