// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name.
package K6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a Kotlin context element and hands every call on to it, so get and fold see the wrapped
 * element rather than the wrapper, and plus and minusKey results come back wrapped.
 */
public interface g_2 extends i_2, CoroutineContext.Element {

    /** A served element as the shortened type. */
    static g_2 of(CoroutineContext.Element element) {
        return element instanceof g_2 ? (g_2) element : new ServedElement(element);
    }

    /** Hands every call on to a served element. */
    final class ServedElement implements g_2 {
        private final CoroutineContext.Element served;

        ServedElement(CoroutineContext.Element served) {
            this.served = served;
        }

        @Override
        public CoroutineContext served() {
            return served;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return served.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return served.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return served.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return i_2.of(served.plus(i_2.unwrap(context)));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return i_2.of(served.minusKey(key));
        }
    }
}
