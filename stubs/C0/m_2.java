// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class m_2 {
    /** The lifecycle owner; t() is its lifecycle. */
    public Owner a;

    public static class Owner {
        public androidx.lifecycle.v_2 t() {
            return (androidx.lifecycle.v_2) standin.compose.Stand.call("C0.m_2.Owner.t", this, androidx.lifecycle.v_2.class, new Object[] {});
        }
    }

    public m_2() {
    }
}
