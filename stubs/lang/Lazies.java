// Stand-in for kotlin.LazyKt's lazy(mode, initializer) under an invented name.
package lang;

public final class Lazies {
    private Lazies() {
    }

    public static CounterRef create(SafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new CounterRef(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
