// Compose stand-in: the text field selection manager (shortened name); members hand on to standin.compose.Stand.
package G;

public class O_2 {
    public O_2() {
    }

    public Object e(Object a0) {
        return standin.compose.Stand.call("G.O_2.e", this, Object.class, new Object[] {a0});
    }
}
