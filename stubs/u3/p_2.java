// Stands in for Google datatransport's DefaultScheduler under its shortened name (datatransport cannot be had here); its name names the sync log.
package u3;

public final class p_2 {
    private p_2() {
    }
}
