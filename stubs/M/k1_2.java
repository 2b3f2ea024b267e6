// Compose stand-in: material3 DrawerValue (shortened name).
package M;

/**
 * Unlike the material3 enum, plain instances: no values() or ordinal.
 */
public class k1_2 {
    public static final Object Closed = new k1_2("Closed");
    public static final Object Open = new k1_2("Open");

    private final String name;

    private k1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
