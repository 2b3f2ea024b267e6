/*
 * Wraps one of two screen actions as a one-argument function, chosen by which constructor ran.
 * Kind 0 forwards the chosen SubscriptionTier, the current value of a MutableState and a fixed
 * string to a Function3. Kind 1 passes a RefreshSession built from the drawer state to g7.C_2.t
 * along with the coroutine scope. It then calls navHostController.k with the argument and a
 * MappingFunction(29). The three shared fields hold different types for each kind.
 */
package app.ui.screens;

import app.model2.SubscriptionTier;
import app.navigation.RefreshSession;
import app.onboarding.MappingFunction;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumContentRef extends V6.i_2 implements Function1 {
    public final /* synthetic */ int kind;
    public final Object state;
    public final Object target;
    public final Object handler;

    public PremiumContentRef(Function3 function3, String str, MutableState mutableState, MutableState mutableState2) {
        super(1, V6.j_2.class, "triggerSubscribe", "PremiumContent$triggerSubscribe(ZLkotlin/jvm/functions/Function3;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lorvarix/android/data/model/SubscriptionTier;)V", 0);
        this.kind = 0;
        this.handler = function3;
        this.target = str;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SubscriptionTier subscriptionTier = (SubscriptionTier) obj;
                Intrinsics.checkNotNullParameter(subscriptionTier, "p0");
                Function3 function3 = (Function3) this.handler;
                // The state is read on every call, so the latest value is passed, not the value
                // present at construction.
                String str = (String) ((MutableState) this.state).getValue();
                // The argument order differs from the field order: the tier comes first, then the
                // state's string, then the constructor's string.
                function3.invoke(subscriptionTier, str, (String) this.target);
                return Unit.INSTANCE;
            default:
                // Kind 1 accepts any non-null argument. A null throws before either the coroutine
                // call or the navigation happens.
                Intrinsics.checkNotNullParameter(obj, "p0");
                g7.C_2.t((l7.c_2) this.handler, null, null, new RefreshSession((DrawerState) this.state, null), 3);
                ((NavHostController) this.target).k(obj, new MappingFunction(29));
                return Unit.INSTANCE;
        }
    }

    /**
     * Here handler holds the scope, target the controller and state the drawer, so the casts in
     * invoke only match when kind is 1.
     */
    public PremiumContentRef(l7.c_2 coroutineScope, NavHostController navHostController, DrawerState drawerState) {
        super(1, V6.j_2.class, "fromDrawer", "MainScaffold$fromDrawer(Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation/NavHostController;Landroidx/compose/material3/DrawerState;Ljava/lang/Object;)V", 0);
        this.kind = 1;
        this.handler = coroutineScope;
        this.target = navHostController;
        this.state = drawerState;
    }
}
