// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public interface p_2 extends B0.o_2, h0.r_2 {

}
