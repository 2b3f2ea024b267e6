// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name; J is fold, y is get.
package K6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a Kotlin CoroutineContext and hands every call on to it: of() wraps any plain context,
 * plus and minusKey wrap their results again, unwrap returns the wrapped context, and a Served
 * equals only another Served, never the bare context it holds.
 */
public interface i_2 extends CoroutineContext {

    default Object J(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default CoroutineContext.Element y(CoroutineContext.Key key) {
        return get(key);
    }

    /** The served context this one hands on to. */
    default CoroutineContext served() {
        return this;
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof i_2 ? ((i_2) context).served() : context;
    }

    /** The served context as the shortened type: j_2.n for the empty one. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.n;
        }
        return new Served(context);
    }

    /** Hands every call on to a served context. */
    final class Served implements i_2 {
        final CoroutineContext served;

        Served(CoroutineContext served) {
            this.served = served;
        }

        @Override
        public CoroutineContext served() {
            return served;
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
            return of(served.plus(unwrap(context)));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return of(served.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Served && served.equals(((Served) other).served);
        }

        @Override
        public int hashCode() {
            return served.hashCode();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
