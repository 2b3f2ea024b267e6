// Stands in for okio.Source.
package L7;

public interface G_2 extends okio.Source {
}
