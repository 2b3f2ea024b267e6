// Compose stand-in: an app composable merged under the invented name app.club.ui.ClubDetailRows (a label and value row); members hand on to standin.compose.Stand. GENERATED from the callers.
package app.club.ui;

public class ClubDetailRows {
    public ClubDetailRows() {
    }

    public static Object DetailRow(String a0, String a1, Q.q_2 a2, int a3) {
        return standin.compose.Stand.call("app.club.ui.ClubDetailRows.DetailRow", null, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
