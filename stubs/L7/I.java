// Stands in for okio.Timeout.
package L7;

public class I extends okio.Timeout {
}
