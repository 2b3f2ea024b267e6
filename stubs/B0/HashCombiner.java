// Stand-in for the R8-outlined hash steps of Kotlin data classes ((result + value.hashCode()) * factor), under an invented name.
package B0;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The outlined start of an icon path: a PathBuilder with its first moveTo. */
    public static V1.PathBuilder begin(float x, float y) {
        return B0.VectorPaths.startPath(x, y);
    }

    /** The outlined arcTo(horizontalEllipseRadius = rx, ...) step of an icon path. */
    public static Object arcTo(V1.PathBuilder path, float a0, float a1, float a2, float a3) {
        return standin.compose.Stand.call("B0.HashCombiner.arcTo", path, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
