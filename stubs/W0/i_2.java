// Compose stand-in: a size under the shortened name the UI code uses; a and b are its width and height.
package W0;

public class i_2 {
    public int a;
    public int b;
}
