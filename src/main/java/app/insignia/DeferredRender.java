/*
 * Defers one of three calls chosen by kind, reusing the five Object fields for different types
 * under each constructor. Kind 0 passes an icon, two strings, a modifier and an action to
 * P2.V_2.f. Kind 1 passes callbacks, a RegistrationMode and a CompanyWizardViewModel to
 * LoadingContent.showWizard. Any other kind (2) passes a list, an int and callbacks to
 * PollComposeKt.pollEditor. Each invoke takes the composer from its first argument, ignores the
 * numeric second one, and returns Unit.
 */
package app.insignia;

import app.feed3.PollComposeKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.auth.verify.CompanyWizardViewModel;
import app.auth.verify.LoadingContent;
import app.auth.verify.RegistrationMode;

public final class DeferredRender implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0 and 1, value is the word given bit 0 for Q.d_2.Y and valueOf is passed raw. Kind
     * 2 swaps these: valueOf is flagged, and value is pollEditor's second argument.
     */
    public final int value;
    public final int valueOf;

    public DeferredRender(Function0 function0, Function1 function1, RegistrationMode registrationMode, Function0 function02, Function0 function03, CompanyWizardViewModel companyWizardViewModel, int i, int i2) {
        this.kind = 1;
        this.action = function0;
        this.first = function1;
        this.second = registrationMode;
        this.third = function02;
        this.fourth = function03;
        this.fifth = companyWizardViewModel;
        this.value = i;
        this.valueOf = i2;
    }

    /**
     * The modifier goes into fifth, not third, while str2 and str3 go into third and fourth;
     * invoke reads them back from the same slots.
     */
    public DeferredRender(p0.f_2 icon, String str, c0.q_2 modifier2, String str2, String str3, Function0 function0, int i, int i2) {
        this.kind = 0;
        this.first = icon;
        this.second = str;
        this.fifth = modifier2;
        this.third = str2;
        this.fourth = str3;
        this.action = function0;
        this.value = i;
        this.valueOf = i2;
    }

    public DeferredRender(List list, int i, Function2 function2, Function0 function0, Function1 function1, Function1 function12, Function0 function02, int i2) {
        this.kind = 2;
        this.first = list;
        this.value = i;
        this.second = function2;
        this.action = function0;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function02;
        this.valueOf = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only branches 0 and 1 assign this, both from valueOf.
        int i;
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Q.d_2.Y(this.value | 1);
                p0.f_2 icon = (p0.f_2) this.first;
                String str = (String) this.second;
                c0.q_2 modifier2 = (c0.q_2) this.fifth;
                String str2 = (String) this.third;
                String str3 = (String) this.fourth;
                Function0 function0 = this.action;
                i = this.valueOf;
                P2.V_2.f(icon, str, modifier2, str2, str3, function0, composer, iUpdateChangedFlags, i);
                return Unit.INSTANCE;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = Q.d_2.Y(this.value | 1);
                CompanyWizardViewModel companyWizardViewModel = (CompanyWizardViewModel) this.fifth;
                i = this.valueOf;
                LoadingContent.showWizard(this.action, (Function1) this.first, (RegistrationMode) this.second, (Function0) this.third, (Function0) this.fourth, companyWizardViewModel, composer2, iUpdateChangedFlags2, i);
                return Unit.INSTANCE;
            default:
                Q.q_2 composer3 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = Q.d_2.Y(this.valueOf | 1);
                // The composer is also cast to runtime.Composer here, so this branch needs an
                // object that is both a Q.q_2 and a runtime.Composer, or it throws
                // ClassCastException.
                PollComposeKt.pollEditor((List) this.first, this.value, (Function2) this.second, this.action, (Function1) this.third, (Function1) this.fourth, (Function0) this.fifth, (runtime.Composer) composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
