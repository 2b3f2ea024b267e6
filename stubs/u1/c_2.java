// Stand-in for an androidx ExifInterface attribute under a shortened name; e reads it as an int.
package u1;

public class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
