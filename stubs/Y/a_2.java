// Compose stand-in: ComposableLambdaImpl (shortened name): a composable lambda that runs its block inside its own group.
package Y;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Compose's ComposableLambdaImpl is a stateful lambda that recomposes itself when its block
 * changes, while this stub only wraps each call of its block in a group keyed by key.
 */
public class a_2 implements ComposableLambda, lambdas.ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The order the Kotlin factories use. */
    public a_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /**
     * Compose's update also invalidates the scopes that read the old block when one was already
     * set, but this stub only swaps the field, so nothing is recomposed.
     */
    public void update(Object block) {
        this.block = block;
    }

    private Q.q_2 open(Object composer) {
        Q.q_2 c = (Q.q_2) composer;
        c.startGroup(key);
        return c;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose's ComposableLambdaImpl opens a restart group, records its scope as read and adds
        // its own change bits, while this stub opens its group with the key only, ignores tracked
        // and passes changed on as given.
        Q.q_2 c = open(composer);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endGroup(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Q.q_2 c = open(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endGroup(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Q.q_2 c = open(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endGroup(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Q.q_2 c = open(composer);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        c.endGroup(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Q.q_2 c = open(composer);
        Object result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, c, changed);
        c.endGroup(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Q.q_2 c = open(composer);
        Object result = ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, c, changed);
        c.endGroup(false);
        return result;
    }

    /** Composes the block as content: with the shared scope receiver first when it takes one. */
    public void compose(Q.q_2 composer, Object scope) {
        if (block instanceof Function2) {
            invoke(composer, 0);
        } else if (block instanceof Function3) {
            invoke(scope, composer, 0);
        } else if (block instanceof Function4) {
            invoke(scope, scope, composer, 0);
        }
    }

    /** invoke(composer, changed) */
    public Object d(Q.q_2 composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed): content with a receiver scope. */
    public Object c(Object p1, Q.q_2 composer, Integer changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) with an int first argument: item content given its index. */
    public Object i(int p1, Object p2, Q.q_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
