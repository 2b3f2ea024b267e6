// Compose stand-in: a Compose class under the shortened name the UI code uses; a is the source of the number it reads.
package O;

public class s_2 {
    public Source a;

    public interface Source {
        Object d();
    }
}
