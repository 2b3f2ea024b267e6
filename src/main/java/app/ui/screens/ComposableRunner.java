/*
 * Calls one of five list pickers again with the items, text and callback it was built with, as a
 * (Composer, Integer) function. The kind field, fixed at construction, picks the target: 0 the
 * plan selector, 1 the proficiency picker, 3 the message permission picker, and 2 or any other
 * value one of two further functions. Both constructors store the same five values and differ only
 * in argument order.
 */
package app.ui.screens;

import app.profile.ProfileSections;
import app.settings.SettingsComposablesKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableRunner implements Function2 {
    public final /* synthetic */ int kind;
    /**
     * Stored change flags; every branch passes them on with bit 0 set.
     */
    public final /* synthetic */ int changed;
    public final List items;
    public final Function1 callback;
    public final String text;

    public ComposableRunner(String str, List list, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.changed = i;
        this.text = str;
        this.items = list;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        String str = this.text;
        Function1 function1 = this.callback;
        int i2 = this.changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only type-checked. The flags come from the stored value
                // with bit 0 forced on (4 becomes 5, and 5 stays 5) before Q.d_2.Y receives them.
                int flags = Q.d_2.Y(i2 | 1);
                PlanComposables.planSelector(list, str, function1, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 1 and 3 cast the composer and callback to narrower types, so other
                // implementations throw ClassCastException here.
                ProfileSections.showProficiencyPicker(Q.d_2.Y(i2 | 1), (Q.q_2) composer2, (U6.c_2) function1, str, list);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = Q.d_2.Y(i2 | 1);
                android.support.v4.media.session.b_2.v(flags2, composer3, function1, str, list);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsComposablesKt.MessagePermissionPicker(Q.d_2.Y(i2 | 1), (Q.q_2) composer4, (U6.c_2) function1, str, list);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                P0.v_2.b(Q.d_2.Y(i2 | 1), composer5, function1, str, list);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor, with the list taken before the string.
     */
    public ComposableRunner(List list, String str, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.text = str;
        this.callback = function1;
        this.changed = i;
    }
}
