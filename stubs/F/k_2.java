// Compose stand-in: a Compose modifier node under the shortened name the UI code uses; L is the value it caches until invalidated.
package F;

public class k_2 extends c0.p_2 {
    public Object L;
}
