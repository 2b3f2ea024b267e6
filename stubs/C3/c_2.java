// Stands in for Google datatransport's SynchronizationGuard under its shortened name (datatransport cannot be had here).
package C3;

public interface c_2 {
}
