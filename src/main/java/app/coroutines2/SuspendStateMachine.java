/*
 * Holds the state of a suspended ClubScreens.collectFirst call; resuming stores the result, marks
 * label and calls collectFirst again with this object in place of its first argument.
 */
package app.coroutines2;

import K6.d_2;

import L7.g_2;

import M6.c_2;

import app.club.ui.ClubScreens;

import app.ui.publish.ApiServiceHolder;

/**
 * Continuation state for ClubScreens.collectFirst.
 */
public final class SuspendStateMachine extends c_2 {
    public g_2 frame;
    public Object result;
    public ApiServiceHolder scope;
    public int label;

    public SuspendStateMachine(d_2 d) {
        super(d);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label, and
        // so the stored step, unchanged.
        this.label |= Integer.MIN_VALUE;
        return ClubScreens.collectFirst(null, this);
    }
}
