// Stands in for dagger.internal.LazyClassKeyMap under its shortened name: a map keyed by class, read from a map keyed by class name through the served LazyClassKeyMap.
package E6;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap {
    private final Map byClass;

    public b_2(Map byClassName, int unused) {
        this.byClass = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public boolean containsKey(Object key) {
        return byClass.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return byClass.get(key);
    }

    @Override
    public Set entrySet() {
        return byClass.entrySet();
    }
}
