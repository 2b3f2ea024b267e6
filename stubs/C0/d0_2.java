// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class d0_2 {
    /** The holder of the input sessions; o.a is their list. */
    public final Sessions o = new Sessions();
    /** The job of the current input session, cancelled when it ends. */
    public Object p;

    public static final class Sessions {
        public final S.d_2 a = new S.d_2(new Object[16]);
    }

    public d0_2() {
    }
}
