// Stand-in for the lock object (shortened name N3.a_2) a synchronized block takes.
package N3;

public class a_2 {
    public a_2() {
    }
}
