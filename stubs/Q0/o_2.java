// Compose stand-in: a text input session (shortened name) with its pending edit b; a(...) hands on to standin.compose.Stand.
package Q0;

public class o_2 {
    public E.D_2 b;

    public o_2() {
    }

    public void a(E.D_2 pending) {
        standin.compose.Stand.call("Q0.o_2.a", this, void.class, new Object[] {pending});
    }
}
