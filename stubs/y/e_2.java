// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package y;

/** PagerState: the current page (a state, so a page change recomposes) and the page count. */
public class e_2 {
    public final Q.Z_2 currentPage;
    public final U6.a_2 pageCount;

    public e_2(int initialPage, U6.a_2 pageCount) {
        this.currentPage = Q.d_2.M(initialPage, Q.T_2.s);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** The current page (the shortened getter). */
    public int j() {
        return getCurrentPage();
    }

    public int getPageCount() {
        return ((Number) pageCount.a()).intValue();
    }
}
