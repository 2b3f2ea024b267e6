/*
 * Keeps the suspended state of SuspendStep.run between steps; l stores the resumed value in input
 * and calls SuspendStep.run again, passing this object as its only non-null argument.
 */
package app.flow2;

import K6.d_2;
import M6.c_2;

import y7.e_2;

public final class ResumeContinuation extends c_2 {
    public Object savedValue;
    public Object input;
    public int result;
    public e_2 state;

    public ResumeContinuation(d_2 c) {
        super(c);
    }

    @Override
    public final Object l(Object o) {
        this.input = o;
        // the high bit marks this call as a resumption
        this.result |= Integer.MIN_VALUE;
        return SuspendStep.run(null, null, null, this);
    }
}
