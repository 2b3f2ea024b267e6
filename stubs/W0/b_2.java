// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package W0;

/** Density: c is density, p fontScale; A(dp) gives the pixels of a dp value. */
public interface b_2 {
    float c();

    float p();

    default float A(float dp) {
        return dp * c();
    }

    default float A(int dp) {
        return A((float) dp);
    }
}
