// Compose stand-in: a Compose modifier node under the shortened name the UI code uses.
package L;

public class b_2 extends c0.p_2 {
}
