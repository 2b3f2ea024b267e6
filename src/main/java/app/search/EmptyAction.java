/*
 * A single shared callback that does nothing when invoked and returns Unit.
 */
package app.search;

public final class EmptyAction implements U6.Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return G6.Unit.INSTANCE;
    }
}
