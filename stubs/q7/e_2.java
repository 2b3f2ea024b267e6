// Stand-in for kotlinx.serialization.SerializationException under its shortened name.
package q7;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
