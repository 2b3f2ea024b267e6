// Stands in for Google datatransport's BackendRegistry under its shortened name (datatransport cannot be had here): no backends are registered.
package A3;

public interface d_2 {
}
