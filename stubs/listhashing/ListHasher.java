// Stand-in for the R8-outlined hash steps of Kotlin data classes ((result + value.hashCode()) * factor), under an invented name.
package listhashing;

public final class ListHasher {
    private ListHasher() {
    }

    public static int mixList(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
