// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class B1_2 {
    /** The wrapped composition; j sets its content. */
    public Original o = new Original();
    public boolean p;
    public androidx.lifecycle.v_2 q;
    public Y.a_2 r;

    public static class Original {
        public void j(Y.a_2 content) {
            standin.compose.Stand.call("C0.B1_2.Original.j", this, void.class, new Object[] {content});
        }
    }

    public B1_2() {
    }
}
