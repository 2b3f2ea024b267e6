/*
 * Keeps the value passed to l in result, sets the top bit of signState and calls
 * PollViewModel.loadPoll again with null, 0 and itself.
 */
package app.feed3;

public final class LoaderContinuation extends M6.c_2 {
    public Object result;
    public int signState;
    public final PollViewModel owner;

    public LoaderContinuation(PollViewModel vm, M6.c_2 continuation) {
        super(continuation);
        this.owner = vm;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.signState |= Integer.MIN_VALUE;
        return this.owner.loadPoll(null, 0, this);
    }
}
