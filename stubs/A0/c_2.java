// Compose stand-in: ui's ModifierLocalManager (shortened name A0.c_2): f whether an update is pending; d and e the removed layout nodes and their keys, b and c the inserted nodes and their keys.
package A0;

public class c_2 {
    public boolean f;
    public final S.d_2 b = new S.d_2(new Object[16]);
    public final S.d_2 c = new S.d_2(new Object[16]);
    public final S.d_2 d = new S.d_2(new Object[16]);
    public final S.d_2 e = new S.d_2(new Object[16]);

    /** invalidateConsumersOfNodeForKey: adds the consumers below node that read key; the stand-in tracks no consumers. */
    public static void b(c0.p_2 node, g_2 key, java.util.HashSet consumers) {
    }
}
