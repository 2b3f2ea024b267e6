// Stands in for Google datatransport's WorkScheduler under its shortened name (datatransport cannot be had here).
package B3;

public interface d_2 {
}
