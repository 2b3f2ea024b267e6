// Stands in for Google datatransport's EventStore under an invented package name (datatransport cannot be had here).
package transport.runtime;

public interface e_2 {
}
