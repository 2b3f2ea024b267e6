// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package composition;

public interface ValueState {
    default Object getValue() {
        return standin.compose.Stand.call("composition.ValueState.getValue", this, Object.class, new Object[] {});
    }
}
