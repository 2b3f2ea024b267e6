// Compose stand-in: a Compose class under the shortened name the UI code uses (material icons); members hand on to standin.compose.Stand. GENERATED from the callers.
package E4;

public class ActionQueue {
    public ActionQueue() {
    }

    public static p0.f_2 getArrowBackIcon() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("E4.ActionQueue.getArrowBackIcon", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 getMoreIcon() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("E4.ActionQueue.getMoreIcon", null, p0.f_2.class, new Object[] {}));
    }
}
