/*
 * Zero-argument callback whose variant picks what a() does with the shared state and onAction.
 * Variant 0 sends "Other" and sets the state to false. Variants 1 to 5 first set the state false
 * through ComposeParcelUtils and then each send one route singleton. Variants 6 and 7 send the
 * state's String value and 8 its Boolean value. Any other variant sends the text after d7.p_2.j1,
 * unless d7.p_2.O0 holds for it.
 */
package app.tools;

import app.ui.compose.ComposeParcelUtils;
import com.lorvarix.android.core.navigation.AdsRoute;
import com.lorvarix.android.core.navigation.AnalyticsProRoute;
import com.lorvarix.android.core.navigation.ClubsRoute;
import com.lorvarix.android.core.navigation.HelpCentreRoute;
import com.lorvarix.android.core.navigation.RevenueAnalyticsRoute;

public final class NavigationAction implements U6.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onAction;
    public final androidx.compose.runtime.MutableState stateValue;

    public NavigationAction(int variant, androidx.compose.runtime.MutableState stateValue, kotlin.jvm.functions.Function1 onAction) {
        this.variant = variant;
        this.onAction = onAction;
        this.stateValue = stateValue;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // The order here is the reverse of cases 1 to 5: onAction runs before the state is
            // cleared, and the state is written directly rather than through ComposeParcelUtils.
            case 0:
                this.onAction.invoke("Other");
                this.stateValue.setValue(Boolean.FALSE);
                return G6.C_2.a;
            case 1:
                ComposeParcelUtils.setBooleanState(this.stateValue, false);
                this.onAction.invoke(ClubsRoute.INSTANCE);
                return G6.C_2.a;
            case 2:
                ComposeParcelUtils.setBooleanState(this.stateValue, false);
                this.onAction.invoke(AdsRoute.INSTANCE);
                return G6.C_2.a;
            case 3:
                ComposeParcelUtils.setBooleanState(this.stateValue, false);
                this.onAction.invoke(AnalyticsProRoute.INSTANCE);
                return G6.C_2.a;
            case 4:
                ComposeParcelUtils.setBooleanState(this.stateValue, false);
                this.onAction.invoke(RevenueAnalyticsRoute.INSTANCE);
                return G6.C_2.a;
            case 5:
                ComposeParcelUtils.setBooleanState(this.stateValue, false);
                this.onAction.invoke(HelpCentreRoute.INSTANCE);
                return G6.C_2.a;
            case 6:
                // Cases 6 to 8 cast the state value, so a state holding another type throws
                // ClassCastException; a null value passes the cast and reaches onAction as null.
                this.onAction.invoke((String) this.stateValue.getValue());
                return G6.C_2.a;
            case 7:
                this.onAction.invoke((String) this.stateValue.getValue());
                return G6.C_2.a;
            case 8:
                this.onAction.invoke((Boolean) this.stateValue.getValue());
                return G6.C_2.a;
            default:
                String text = (String) this.stateValue.getValue();
                // The state is read twice, once for the O0 test and again for j1, so both see the
                // same value only if nothing writes the state in between.
                if (!d7.p_2.O0(text)) {
                    this.onAction.invoke(d7.p_2.j1((String) this.stateValue.getValue()).toString());
                }
                return G6.C_2.a;
        }
    }
}
