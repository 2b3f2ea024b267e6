// Compose stand-in: ProvidableCompositionLocal (shortened name), made from its default's factory.
package Q;

public class S0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public S0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the value handed to CompositionLocalProvider (Q.d_2.a). */
    public final androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
