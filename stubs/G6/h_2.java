// Stand-in for kotlin.Lazy under its shortened name, handing on to the served Lazy. It is also the invented lang.LazyFeedSerializer.
package G6;

public final class h_2 implements kotlin.Lazy<Object>, lang.LazyFeedSerializer {
    private final kotlin.Lazy<?> lazy;

    public h_2(kotlin.Lazy<?> lazy) {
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
