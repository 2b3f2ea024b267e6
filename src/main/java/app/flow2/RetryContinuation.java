package app.flow2;

import K6.d_2;
import M6.c_2;

import P0.q_2;

public final class RetryContinuation extends c_2 {
    public Object input;
    public int result;

    public RetryContinuation(d_2 c) {
        super(c);
    }

    @Override
    public final Object l(Object o) {
        this.input = o;
        // the high bit marks this call as a resumption
        this.result |= Integer.MIN_VALUE;
        // Resumes through the same entry point with a null first argument; state lives here.
        return q_2.R(null, this);
    }
}
