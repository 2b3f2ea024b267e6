// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package W0;

/** Density: c is density, p fontScale. */
public interface b_2 {
    float c();

    float p();
}
