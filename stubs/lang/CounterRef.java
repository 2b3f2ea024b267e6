// Stand-in for kotlin.Lazy under an invented name, handing on to the served Lazy.
package lang;

public final class CounterRef implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    public CounterRef(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
