// Stands in for okio.Sink.
package L7;

public interface E_2 extends okio.Sink {
}
