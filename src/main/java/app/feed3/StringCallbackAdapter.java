/*
 * Adapts a Pair whose second element is a Function2 taking two Strings. invoke casts both
 * arguments to String, forwards them to that function and returns Unit. All four branches forward
 * the same way, so the variant does not change behavior, and the pair's first element is not used
 * here.
 */
package app.feed3;

import G6.Pair;
import G6.Unit;
import U6.Function2;

public final class StringCallbackAdapter implements Function2 {
    public final int variant;
    public final Pair delegate;

    public StringCallbackAdapter(Pair pair, int i2) {
        this.variant = i2;
        this.delegate = pair;
    }

    /** The same adapter over a pair held under the shortened Pair name (G6.k_2). */
    public StringCallbackAdapter(G6.k_2 pair, int i2) {
        // Builds a new Pair from the two fields in order, so the second one must be a Function2
        // for invoke to work.
        this(new Pair(pair.n, pair.o), i2);
    }

    @Override // U6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String filePath = (String) obj;
                String str = (String) obj2;
                ((Function2) this.delegate.second).invoke(filePath, str);
                return Unit.INSTANCE;
            case 1:
                String filePath2 = (String) obj;
                String str2 = (String) obj2;
                ((Function2) this.delegate.second).invoke(filePath2, str2);
                return Unit.INSTANCE;
            case 2:
                ((Function2) this.delegate.second).invoke((String) obj, (String) obj2);
                return Unit.INSTANCE;
            default:
                ((Function2) this.delegate.second).invoke((String) obj, (String) obj2);
                return Unit.INSTANCE;
        }
    }
}
