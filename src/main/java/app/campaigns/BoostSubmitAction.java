/*
 * Validates the boost form held in shared states and, if it passes, hands a CreateCampaign built
 * from those values to the view model reached through owner. invoke first clears the error state,
 * then checks the billing fields, then the website URL. Only after both checks does it collect the
 * remaining values. A failed check writes a message into errorState and returns Unit without
 * building anything. The two callback objects are created fresh on each call.
 */
package app.campaigns;

import android.util.Patterns;

import androidx.lifecycle.ViewModelKt;

import app.model2.FeedType;
import app.model2.Objective;
import app.tools.VersionFieldSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BoostSubmitAction implements Function0 {
    public final FeedType adType;
    /**
     * amount and duration are fixed at construction and go unchanged into CreateCampaign.
     */
    public final int amount;
    public final Q.Z_2 billingEmailState;
    public final Q.Z_2 billingNameState;
    public final Q.Z_2 currencyState;
    public final int duration;
    public final Q.Z_2 errorState;
    public final Q.Z_2 gstState;
    public final Q.Z_2 goalState;
    public final boolean isTrial;
    public final PromoViewModelHolder owner;
    public final Q.Z_2 paymentMethodState;
    public final Q.Z_2 descriptionState;
    public final Q.Z_2 titleState;
    public final Q.Z_2 websiteUrlState;

    public BoostSubmitAction(PromoViewModelHolder viewModelHolder, FeedType feedType, int amount, int duration, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.Z_2 mutableState5, Q.Z_2 mutableState6, Q.Z_2 mutableState7, Q.Z_2 mutableState8, boolean isTrial, Q.Z_2 mutableState9, Q.Z_2 mutableState10) {
        this.owner = viewModelHolder;
        this.adType = feedType;
        this.amount = amount;
        this.duration = duration;
        this.errorState = mutableState;
        this.billingNameState = mutableState2;
        this.billingEmailState = mutableState3;
        this.goalState = mutableState4;
        this.websiteUrlState = mutableState5;
        this.titleState = mutableState6;
        this.descriptionState = mutableState7;
        this.gstState = mutableState8;
        this.isTrial = isTrial;
        this.paymentMethodState = mutableState9;
        this.currencyState = mutableState10;
    }

    @Override
    public final Object invoke() {
        Q.Z_2 mutableState = this.errorState;
        // Clearing first means a message from an earlier attempt disappears as soon as a new one
        // starts, and a successful pass leaves the state null.
        mutableState.setValue(null);
        Q.Z_2 mutableState2 = this.billingNameState;
        // Billing name and billing email must both be non-blank. If either is blank, control falls
        // to the message at the end; for example, name "A" with email "  " gives "Please fill in
        // billing name and email."
        if (!(StringsKt.isBlank((String)mutableState2.getValue()) || StringsKt.isBlank((String)this.billingEmailState.getValue()))) {
            Q.Z_2 mutableState3 = this.goalState;
            // The URL check runs only for WEBSITE_VISIT. The URL must be non-blank and, because
            // matches() is used, the whole string must fit Patterns.WEB_URL, not just a part of
            // it.
            if (((Objective)mutableState3.getValue()) == Objective.WEBSITE_VISIT && (StringsKt.isBlank((String)this.websiteUrlState.getValue()) || !Patterns.WEB_URL.matcher((CharSequence)((String)this.websiteUrlState.getValue())).matches())) {
                mutableState.setValue("Please enter a valid website URL.");
                return Unit.INSTANCE;
            }
            String string = (String)this.titleState.getValue();
            String string2 = (String)this.descriptionState.getValue();
            Objective objective = (Objective)mutableState3.getValue();
            // A null goal is sent as PROFILE_VISIT; since the URL check above compares against
            // WEBSITE_VISIT, a null goal has already skipped that check.
            if (objective == null) {
                objective = Objective.PROFILE_VISIT;
            }
            String string3 = (String)this.websiteUrlState.getValue();
            String string4 = (String)mutableState2.getValue();
            String string5 = (String)this.billingEmailState.getValue();
            String string6 = (String)this.gstState.getValue();
            Q.Z_2 mutableState4 = this.paymentMethodState;
            Q.Z_2 mutableState5 = this.currencyState;
            boolean bl = this.isTrial;
            // Built from the trial flag and the payment-method and currency states.
            ToolSearchRequest errorCallback = new ToolSearchRequest(bl, mutableState4, mutableState5);
            // Given errorState, the same state the validation messages use.
            VersionFieldSetter errorCallback2 = new VersionFieldSetter(26, mutableState);
            PromoViewModel promoViewModel = this.owner.viewModel;
            FeedType errorCallback22 = this.adType;
            // These checks throw on null, so the website URL, billing and GST states must hold
            // strings even when the goal needs no URL. Title and description are passed without a
            // check.
            Intrinsics.checkNotNullParameter((Object)objective, "goal");
            Intrinsics.checkNotNullParameter((Object)string3, "websiteUrl");
            Intrinsics.checkNotNullParameter((Object)string4, "billingName");
            Intrinsics.checkNotNullParameter((Object)string5, "billingEmail");
            Intrinsics.checkNotNullParameter((Object)string6, "billingGst");
            // The view model's viewModelScope is passed along with the request, which carries the
            // values in the order the CreateCampaign constructor expects.
            g7.C_2.t(ViewModelKt.getViewModelScope(promoViewModel), null, null, new CreateCampaign(promoViewModel, string4, string5, string6, errorCallback22, string, string2, this.amount, this.duration, objective, string3, errorCallback2, errorCallback, null), 3);
            return Unit.INSTANCE;
        }
        mutableState.setValue("Please fill in billing name and email.");
        return Unit.INSTANCE;
    }
}
