/*
 * Replays one of three composable calls from stored arguments when d is invoked with a Q.q_2
 * composer and an Integer it casts but ignores, returning G6.C_2.a. Kind 0 renders
 * ProfileComponents.renderTabRow, kind 1 VerificationScreen, and any other kind
 * PerformanceSections. The two constructors store their parameters in different fields, so which
 * int carries the flag bits depends on the branch.
 */
package app.profile;

import java.util.ArrayList;

public final class ActionHandler implements U6.e_2 {
    public final int kind;
    public final Object owner;
    public final Object list;
    public final int position;
    public final Object callback;
    public final int count;

    /**
     * kind comes from the last parameter; this layout suits case 0 and the default branch, which
     * read list as an ArrayList and callback as a U6.c_2.
     */
    public ActionHandler(Object adapter, ArrayList sortedList, int index, U6.c_2 removeAction, int count, int i) {
        this.kind = i;
        this.owner = adapter;
        this.list = sortedList;
        this.position = index;
        this.callback = removeAction;
        this.count = count;
    }

    /**
     * Fixes kind at 1. Here position receives the flag bits and count receives a second int that
     * case 1 passes after them, the reverse of the first constructor's roles.
     */
    public ActionHandler(String otp, U6.a_2 onVerify, com.lorvarix.android.ui.feature.auth.AuthStartViewModel vm, int i, int i2) {
        this.kind = 1;
        this.owner = otp;
        this.list = onVerify;
        this.callback = vm;
        this.position = i;
        this.count = i2;
    }

    @Override // U6.e_2
    public final Object d(Object obj, Object obj2) {
        G6.C_2 unit = G6.C_2.a;
        switch (this.kind) {
            // Kind 0 and the default branch share one layout: owner is cast to ProfileTab or
            // UiState2, list to ArrayList, and callback to U6.c_2.
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int iY = Q.d_2.Y(this.count | 1);
                ArrayList arrayList = (ArrayList) this.list;
                int i = this.position;
                U6.c_2 function1 = (U6.c_2) this.callback;
                ProfileComponents.renderTabRow((ProfileTab) this.owner, arrayList, i, function1, composer, iY);
                return unit;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                // Here position, not count, is ORed with 1 and passed through Q.d_2.Y, because the
                // second constructor stores the flags there.
                int iY2 = Q.d_2.Y(this.position | 1);
                com.lorvarix.android.ui.feature.auth.AuthStartViewModel vm = (com.lorvarix.android.ui.feature.auth.AuthStartViewModel) this.callback;
                int i2 = this.count;
                com.lorvarix.android.ui.feature.auth.AuthScreenKt.VerificationScreen((String) this.owner, (U6.a_2) this.list, vm, composer2, iY2, i2);
                return unit;
            default:
                Q.q_2 composer3 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int iY3 = Q.d_2.Y(this.count | 1);
                ArrayList arrayList2 = (ArrayList) this.list;
                int i3 = this.position;
                U6.c_2 function12 = (U6.c_2) this.callback;
                app.analytics.ui.CompanyAnalyticsKt.PerformanceSections((app.analytics.ui.UiState2) this.owner, arrayList2, i3, function12, composer3, iY3);
                return unit;
        }
    }
}
