// Stand-in for Coil's Size under a shortened name.
package l3;

public class h_2 {
    public h_2() {
    }
}
