// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

public class r_2 implements P0.FontFamily, app.club.ui.FontFamily, common.Family {
    public r_2() {
    }

    public r_2(Object a0) {
        standin.compose.Stand.init(this, "P0.r_2", new Object[] {a0});
    }
}
