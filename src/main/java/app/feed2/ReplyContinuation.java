package app.feed2;

import java.util.List;

/**
 * Carries the saved state of ReplySyncer.fetchAllPages: two strings, a CounterRef, a list and an
 * int. Resuming stores the result and re-enters fetchAllPages with this object.
 */
public final class ReplyContinuation extends M6.c_2 {
    public ReplySyncer L$0;
    public String L$1;
    public String L$2;
    public CounterRef L$3;
    public List L$4;
    public int I$0;
    public int label;
    public final ReplySyncer this$0;
    public Object result;

    public ReplyContinuation(ReplySyncer replySyncer, M6.c_2 completion) {
        super(completion);
        this.this$0 = replySyncer;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAllPages(null, null, null, this);
    }
}
