// Stand-in for kotlin.collections.IndexedValue's holder list type under its shortened name.
package H6;

public interface j_2 extends java.util.List<Object> {
}
