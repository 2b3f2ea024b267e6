// Stand-in for the R8-outlined int hash step of Kotlin data classes ((result + value) * factor), under an invented name.
package numbers;

public final class HashMixer {
    private HashMixer() {
    }

    public static int hashWithInt(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
