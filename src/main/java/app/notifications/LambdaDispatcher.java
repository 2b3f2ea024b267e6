/*
 * Acts as one function object for many small one-argument callbacks, using the case number given
 * at construction to choose which body invoke runs. Each body casts the two captured values to the
 * types it needs. Most cases turn an integer into an element of a captured list and pass it
 * through a captured FieldSelector. The other cases handle key events, place items in a scope,
 * register or remove callbacks, flush pending sessions, attach content to a lifecycle, or track
 * match bounds. The key-event cases end at the shared return false when they do not consume the
 * event.
 */
package app.notifications;

import C.O0_2;
import C.g0_2;
import C.o0_2;
import C.s0_2;
import C.v0_2;

import C0.A1_2;
import C0.B1_2;
import C0.H0_2;
import C0.Z0_2;
import C0.a0_2;
import C0.d0_2;
import C0.i0_2;
import C0.j0_2;
import C0.k0_2;
import C0.x0_2;

import Q.Z_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import z0.P_2;
import z0.Q_2;

public final class LambdaDispatcher
extends V6.l_2
implements U6.c_2 {
    /**
     * Chooses the branch of invoke. capturedArg and capturedArg2 hold that branch's two values,
     * and each branch casts them itself, so a wrong pairing of case and values fails with
     * ClassCastException only when invoke is called.
     */
    public final int _callCase;
    public final Object capturedArg;
    public final Object capturedArg2;

    /**
     * The arguments come in this order: first captured value, case number, second captured value.
     */
    public LambdaDispatcher(Object capturedArg, int callCase, Object capturedArg2) {
        super(1);
        this._callCase = callCase;
        this.capturedArg = capturedArg;
        this.capturedArg2 = capturedArg2;
    }

    /**
     * Fixes the case at 5. The list goes into capturedArg2 and the source into capturedArg, the
     * reverse of the parameter order, and case 5 casts them that way.
     */
    public LambdaDispatcher(List list, v0_2 source) {
        super(1);
        this._callCase = 5;
        this.capturedArg2 = list;
        this.capturedArg = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this._callCase) {
            case 0: {
                // This is the index branch that most cases share. obj is an int index into the
                // captured list, and the element goes through the FieldSelector. For example, obj
                // 2 with list [a, b, c] returns the selector's result for c. An index outside the
                // list throws IndexOutOfBoundsException.
                int i10 = ((Number)obj).intValue();
                Object obj10 = ((List)this.capturedArg2).get(i10);
                return ((FieldSelector)this.capturedArg).invoke(obj10);
            }
            case 1: {
                int i11 = ((Number)obj).intValue();
                Object obj11 = ((List)this.capturedArg2).get(i11);
                return ((FieldSelector)this.capturedArg).invoke(obj11);
            }
            case 2: {
                int i12 = ((Number)obj).intValue();
                Object obj12 = ((List)this.capturedArg2).get(i12);
                return ((FieldSelector)this.capturedArg).invoke(obj12);
            }
            case 3: {
                Q0.A_2 textValue = (Q0.A_2)obj;
                // The callback runs only when V6.k_2.a returns false for the captured value and
                // the new one. The branch returns G6.C_2.a either way.
                if (!V6.k_2.a((Q0.A_2)this.capturedArg, textValue)) {
                    ((U6.c_2)this.capturedArg2).invoke(textValue);
                }
                return G6.C_2.a;
            }
            case 4: {
                KeyEvent keyEvent = ((t0.b_2)obj).a;
                // Consumes the key only while capturedArg reports g0_2.Selection and the key code
                // is 4. Each break here ends at the final return false.
                if (((s0_2)this.capturedArg).a() != g0_2.Selection || keyEvent.getKeyCode() != 4) break;
                int keyAction = t0.c_2.U(keyEvent);
                // P0.v_2.R must accept the action code from t0.c_2.U against 1. Only then is
                // e(null) called on capturedArg2 and true returned.
                if (!P0.v_2.R(keyAction, 1)) break;
                ((G.O_2)this.capturedArg2).e(null);
                return true;
            }
            case 5: {
                P_2 scope = (P_2)obj;
                U6.a_2 offsetSource = ((v0_2)this.capturedArg).a;
                // o0_2.m derives the entries from the captured list and the offset source. A null
                // result places nothing.
                List entries = o0_2.m((List)this.capturedArg2, offsetSource);
                if (entries != null) {
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        G6.k_2 entry = (G6.k_2)entries.get(index);
                        Q_2 item = (Q_2)entry.n;
                        U6.a_2 offset = (U6.a_2)entry.o;
                        // Each entry pairs an item with an optional offset supplier. A null
                        // supplier places the item at 0L. Otherwise the supplier is called at this
                        // point and the a field of its W0.h_2 result is used.
                        P_2.f(scope, item, offset != null ? ((W0.h_2)offset.a()).a : 0L);
                    }
                }
                return G6.C_2.a;
            }
            case 6: {
                KeyEvent keyEvent = ((t0.b_2)obj).a;
                InputDevice inputDevice = keyEvent.getDevice();
                // An event with no device, with a device lacking source 513, or with a virtual
                // device is left unconsumed.
                if (inputDevice == null) break;
                if (!inputDevice.supportsSource(513)) break;
                if (inputDevice.isVirtual()) break;
                // The action must also pass P0.v_2.R against 2, and the event source must not be
                // 257.
                if (!P0.v_2.R(t0.c_2.U(keyEvent), 2) || keyEvent.getSource() == 257) break;
                // Key codes 19, 20, 21 and 22 return capturedArg's d result for 5, 6, 3 and 4
                // respectively, so the caller receives whatever d reports.
                if (o0_2.l(19, keyEvent)) {
                    return ((androidx.compose.ui.focus.b_2)((h0.g_2)this.capturedArg)).d(5);
                }
                if (o0_2.l(20, keyEvent)) {
                    return ((androidx.compose.ui.focus.b_2)((h0.g_2)this.capturedArg)).d(6);
                }
                if (o0_2.l(21, keyEvent)) {
                    return ((androidx.compose.ui.focus.b_2)((h0.g_2)this.capturedArg)).d(3);
                }
                if (o0_2.l(22, keyEvent)) {
                    return ((androidx.compose.ui.focus.b_2)((h0.g_2)this.capturedArg)).d(4);
                }
                // Key code 23 is consumed even when s0_2.c is null, and b is called only on a
                // toolbar that is present. Any other key code falls through to return false.
                if (!o0_2.l(23, keyEvent)) break;
                Z0_2 toolbar = ((s0_2)this.capturedArg2).c;
                if (toolbar != null) {
                    ((x0_2)toolbar).b();
                }
                return true;
            }
            case 7: {
                // Ignores obj and returns a new O0_2 with tag 0 that wraps both captured values.
                O0_2 disposable = new O0_2((Z_2)this.capturedArg, 0, (t.k_2)this.capturedArg2);
                return disposable;
            }
            case 8: {
                P_2 scope = (P_2)obj;
                // Places the fixed entries, whose offsets are stored W0.h_2 values, before the
                // lazy entries, whose offsets come from suppliers or are 0L when the supplier is
                // null. Either list may be null, and a null list is skipped.
                List fixedEntries = (ArrayList)this.capturedArg;
                if (fixedEntries != null) {
                    int size = fixedEntries.size();
                    for (int index = 0; index < size; index++) {
                        G6.k_2 entry = (G6.k_2)fixedEntries.get(index);
                        P_2.f(scope, (Q_2)entry.n, ((W0.h_2)entry.o).a);
                    }
                }
                List lazyEntries = (ArrayList)this.capturedArg2;
                if (lazyEntries != null) {
                    int size = lazyEntries.size();
                    for (int index = 0; index < size; index++) {
                        G6.k_2 entry = (G6.k_2)lazyEntries.get(index);
                        Q_2 item = (Q_2)entry.n;
                        U6.a_2 offset = (U6.a_2)entry.o;
                        P_2.f(scope, item, offset != null ? ((W0.h_2)offset.a()).a : 0L);
                    }
                }
                return G6.C_2.a;
            }
            case 9: {
                Context originalContext = (Context)this.capturedArg;
                Context applicationContext = originalContext.getApplicationContext();
                C0.Z_2 callbacks = (C0.Z_2)this.capturedArg2;
                // The registration is made on the application context, not the captured one. The
                // returned O0_2 keeps the original context and the callbacks, with tag 2 here and
                // tag 3 in case 10.
                applicationContext.registerComponentCallbacks(callbacks);
                return new O0_2(originalContext, 2, callbacks);
            }
            case 10: {
                Context originalContext = (Context)this.capturedArg;
                Context applicationContext = originalContext.getApplicationContext();
                a0_2 callbacks = (a0_2)this.capturedArg2;
                applicationContext.registerComponentCallbacks(callbacks);
                return new O0_2(originalContext, 3, callbacks);
            }
            case 11: {
                // Returns a new H0_2 over capturedArg, with capturedArg2 wrapped in an A.d_2
                // tagged 11.
                return new H0_2((E.B_2)this.capturedArg, new A.d_2(11, (d0_2)this.capturedArg2));
            }
            case 12: {
                H0_2 owner = (H0_2)this.capturedArg;
                // While holding owner.c, sets owner.e, hands each live session's pending b to that
                // session's a method, and then empties owner.d through h.
                synchronized (owner.c) {
                    owner.e = true;
                    S.d_2 references = owner.d;
                    int count = references.p;
                    // The count check stops the do-while from reading items[0] when the list is
                    // empty.
                    if (count > 0) {
                        Object[] items = references.n;
                        int index = 0;
                        do {
                            Q0.o_2 session = (Q0.o_2)((WeakReference)items[index]).get();
                            // A weak reference whose referent is gone yields null and is skipped.
                            // b is cleared after the hand-off, so the same pending value is never
                            // passed twice.
                            if (session != null) {
                                E.D_2 pending = session.b;
                                if (pending != null) {
                                    session.a(pending);
                                    session.b = null;
                                }
                            }
                        } while (++index < count);
                    }
                    owner.d.h();
                }
                ((d0_2)this.capturedArg2).o.a.h();
                return G6.C_2.a;
            }
            case 13: {
                i0_2 owner = (i0_2)this.capturedArg;
                j0_2 callback = (j0_2)this.capturedArg2;
                // Holding owner.r means the removal cannot interleave with other code synchronized
                // on that lock.
                synchronized (owner.r) {
                    owner.t.remove(callback);
                }
                return G6.C_2.a;
            }
            case 14: {
                ((Choreographer)((k0_2)this.capturedArg).o).removeFrameCallback((j0_2)this.capturedArg2);
                return G6.C_2.a;
            }
            case 15: {
                C0.m_2 owners = (C0.m_2)obj;
                B1_2 composition = (B1_2)this.capturedArg;
                // Does nothing once composition.p is set. Otherwise the new content is always
                // stored in composition.r first.
                if (!composition.p) {
                    androidx.lifecycle.v_2 lifecycle = owners.a.t();
                    Y.a_2 content = composition.r = (Y.a_2)this.capturedArg2;
                    // On the first call, the lifecycle is remembered in q and the composition is
                    // passed to lifecycle.a.
                    if (composition.q == null) {
                        composition.q = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        A1_2 wrapped = new A1_2(composition, content, 1);
                        Y.a_2 composableLambda = new Y.a_2(-2000640158, wrapped, true);
                        composition.o.j(composableLambda);
                    }
                }
                return G6.C_2.a;
            }
            case 16: {
                int i13 = ((Number)obj).intValue();
                Object obj13 = ((List)this.capturedArg2).get(i13);
                return ((FieldSelector)this.capturedArg).invoke(obj13);
            }
            case 17: {
                int i14 = ((Number)obj).intValue();
                Object obj14 = ((List)this.capturedArg2).get(i14);
                return ((FieldSelector)this.capturedArg).invoke(obj14);
            }
            case 18: {
                int i15 = ((Number)obj).intValue();
                Object obj15 = ((List)this.capturedArg2).get(i15);
                return ((FieldSelector)this.capturedArg).invoke(obj15);
            }
            case 19: {
                int i16 = ((Number)obj).intValue();
                Object obj16 = ((List)this.capturedArg2).get(i16);
                return ((FieldSelector)this.capturedArg).invoke(obj16);
            }
            case 20: {
                int i17 = ((Number)obj).intValue();
                Object obj17 = ((List)this.capturedArg2).get(i17);
                return ((FieldSelector)this.capturedArg).invoke(obj17);
            }
            case 21: {
                int i18 = ((Number)obj).intValue();
                Object obj18 = ((List)this.capturedArg2).get(i18);
                return ((FieldSelector)this.capturedArg).invoke(obj18);
            }
            case 22: {
                int i19 = ((Number)obj).intValue();
                // This is the same index branch, except that the list must be an ArrayList.
                Object obj19 = ((ArrayList)this.capturedArg2).get(i19);
                return ((FieldSelector)this.capturedArg).invoke(obj19);
            }
            case 23: {
                d7.j_2 match = (d7.j_2)obj;
                V6.t_2 start = (V6.t_2)this.capturedArg;
                // Over repeated calls, start keeps the first match's start and end moves to one
                // past the last match's end. For example, matches spanning 2 to 4 and then 9 to 11
                // leave start 2 and end 12.
                if (start.n == -1) {
                    start.n = match.a().n;
                }
                int end = match.a().o + 1;
                ((V6.t_2)this.capturedArg2).n = end;
                return "";
            }
            case 24: {
                int i20 = ((Number)obj).intValue();
                Object obj21 = ((List)this.capturedArg2).get(i20);
                return ((FieldSelector)this.capturedArg).invoke(obj21);
            }
            case 25: {
                int i21 = ((Number)obj).intValue();
                Object obj22 = ((List)this.capturedArg2).get(i21);
                return ((FieldSelector)this.capturedArg).invoke(obj22);
            }
            case 26: {
                int i22 = ((Number)obj).intValue();
                Object obj23 = ((List)this.capturedArg2).get(i22);
                return ((FieldSelector)this.capturedArg).invoke(obj23);
            }
            case 27: {
                int i23 = ((Number)obj).intValue();
                Object obj24 = ((List)this.capturedArg2).get(i23);
                return ((FieldSelector)this.capturedArg).invoke(obj24);
            }
            case 28: {
                int i24 = ((Number)obj).intValue();
                Object obj25 = ((List)this.capturedArg2).get(i24);
                return ((FieldSelector)this.capturedArg).invoke(obj25);
            }
            default: {
                // Any case number outside 0 to 28 also takes the index branch.
                int i25 = ((Number)obj).intValue();
                Object obj26 = ((List)this.capturedArg2).get(i25);
                return ((FieldSelector)this.capturedArg).invoke(obj26);
            }
        }
        // Reached only through the breaks in key-event cases 4 and 6, and tells the caller the
        // event was not consumed.
        return false;
    }
}
