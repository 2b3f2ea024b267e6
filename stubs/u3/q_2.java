// Stands in for Google datatransport's backend-registry provider under its shortened name (datatransport cannot be had here).
package u3;

public interface q_2 {
    Object get();
}
