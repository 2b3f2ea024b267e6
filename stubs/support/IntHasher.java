// Stand-in for the R8-outlined int hash step of Kotlin data classes ((result + value) * factor), under an invented name.
package support;

public final class IntHasher {
    private IntHasher() {
    }

    public static int b(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
