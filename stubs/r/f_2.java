// Compose stand-in: foundation's Orientation under the shortened name r.f_2 (p is Horizontal).
package r;

public final class f_2 {
    public static final f_2 p = new f_2("Horizontal");
    public static final f_2 q = new f_2("Vertical");

    private final String name;

    private f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
