// Compose stand-in: DialogProperties under its shortened name; it keeps its constructor arguments.
package a1;

public class p_2 {
    public p_2(int defaults) {
        standin.compose.Stand.init(this, "a1.p_2", new Object[] {defaults});
    }
}
