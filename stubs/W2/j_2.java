// Stand-in for Coil's Image under a shortened name: the drawable it shows.
package W2;

public class j_2 {
    public final android.graphics.drawable.Drawable drawable;

    public j_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
