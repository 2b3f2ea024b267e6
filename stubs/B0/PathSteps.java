// Compose stand-in: R8-outlined steps of material icon paths (PathBuilder calls) under an invented name.
package B0;

public final class PathSteps {
    private PathSteps() {
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static V1.c_2 startPath(float x1, float y1, float x2, float y2) {
        V1.c_2 path = new V1.c_2(2, false);
        path.r(x1, y1);
        path.p(x2, y2);
        return path;
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void lineSegment(V1.c_2 path, float x1, float y1, float x2, float y2) {
        path.j();
        path.r(x1, y1);
        path.p(x2, y2);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void relativeSegment(V1.c_2 path, float dx, float dy, float x, float y) {
        path.q(dx, dy);
        path.p(x, y);
        path.j();
    }
}
