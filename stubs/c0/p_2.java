// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

/** Modifier.Node: n_3 is node (the delegate, itself by default), z isAttached, p_3 kindSet, q aggregateChildKindSet, s child. */
public class p_2 {
    public p_2 n_3 = this;
    public boolean z;
    public int p_3;
    public int q;
    public p_2 s;
}
