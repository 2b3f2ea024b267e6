// Stand-in for Coil's ImageLoader.Builder options under a shortened name; n is the application context.
package Z4;

public class u_2 {
    public Object n;

    public u_2() {
    }
}
