// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class j0_2 implements android.view.Choreographer.FrameCallback {
    public j0_2() {
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        standin.compose.Stand.call("C0.j0_2.doFrame", this, void.class, new Object[] {frameTimeNanos});
    }
}
