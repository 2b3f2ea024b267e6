// Compose stand-in: Density (shortened name): A(dp) gives the pixels of a dp value at this density.
package W0;

public class b_2 {
    public float density = 1f;

    public b_2() {
    }

    public float A(float dp) {
        return dp * density;
    }
}
