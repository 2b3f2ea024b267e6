// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class VectorPaths {
    public VectorPaths() {
    }

    public static V1.PathBuilder startPath(float a0, float a1) {
        return (V1.PathBuilder) standin.compose.Stand.as(V1.PathBuilder.class, standin.compose.Stand.call("B0.VectorPaths.startPath", null, V1.PathBuilder.class, new Object[] {a0, a1}));
    }
}
