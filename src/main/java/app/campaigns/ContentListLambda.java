/*
 * A stored call to one of two composables that take a list, an enabled flag and three callbacks,
 * chosen by constructor. Kind 0 replays CampaignComposables.CampaignList and kind 1 replays
 * P0.I.w, each with the saved values and flags.
 */
package app.campaigns;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentListLambda
        implements Function2 {
    public final List items;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final int flags;
    public final int kind;

    /**
     * The first constructor takes two Function0 values and then the Function1. The two Function0
     * arguments share a type, so swapping them still compiles and places each in the other's
     * field.
     */
    public ContentListLambda(List list, boolean bl, Function0 function0, Function0 function02, Function1 function1, int n) {
        this.kind = 0;
        this.items = list;
        this.enabled = bl;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onSelect = function1;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                object = (Q.q_2)object;
                ((Number)object2).intValue();
                // The stored flags get bit 0 set before passing through Q.d_2.Y; the incoming
                // changed value is not used.
                object2 = Q.d_2.Y(this.flags | 1);
                CampaignComposables.CampaignList(this.items, this.enabled, this.onDismiss, this.onConfirm, this.onSelect, (Q.q_2)object, (Integer)object2);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        object = (Q.q_2)object;
        ((Number)object2).intValue();
        object2 = Q.d_2.Y(this.flags | 1);
        // Kind 1 passes the same values in another order, starting with the flags and the
        // composer.
        P0.I.w((Integer)object2, (Q.q_2)object, this.onDismiss, this.onConfirm, this.onSelect, this.items, this.enabled);
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes the Function1 before the two Function0 values, the reverse of the
     * first one.
     */
    public ContentListLambda(List list, boolean bl, Function1 function1, Function0 function0, Function0 function02, int n) {
        this.kind = 1;
        this.items = list;
        this.enabled = bl;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.flags = n;
    }
}
