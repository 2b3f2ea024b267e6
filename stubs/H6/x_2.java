// Stand-in for kotlin.collections.EmptySet under its shortened name; n is the instance.
package H6;

public final class x_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final x_2 n = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
