// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package state;

public class ValueSaver {
    public ValueSaver() {
    }

    public Object save(Object a0, Object a1) {
        return standin.compose.Stand.call("state.ValueSaver.save", this, Object.class, new Object[] {a0, a1});
    }
}
