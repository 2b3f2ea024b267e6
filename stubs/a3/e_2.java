// Stand-in for a Coil builder under a shortened name; y is the flag the code switches on.
package a3;

public class e_2 {
    public boolean y;

    public e_2() {
    }
}
