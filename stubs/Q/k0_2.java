// Compose stand-in: the CompositionLocal map (shortened name of the runtime's PersistentCompositionLocalMap).
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

public class k0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, Q.CompositionLocalMap, runtime.LocalMap {
    public static final k0_2 EMPTY = new k0_2(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    k0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T read(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return read(key);
    }

    public k0_2 plus(ProvidedValue<?>[] provided) {
        // Each plus copies the whole map into a new HashMap and leaves the receiver as it was, so
        // maps already handed to outer groups keep their values. The runtime's persistent map
        // gives the same result without a full copy.
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new k0_2(next);
    }
}
