/*
 * Holds a call to one of many screen-building functions until a composer is supplied. invoke takes
 * the composer as its first argument, ignores the second, and uses kind to choose the target. Each
 * target gets the two stored objects, cast to the types it expects, plus the composer and a flags
 * value derived from the stored changed bits. The two constructors fill the same four fields in
 * different argument orders. Each case assumes its kind is paired with matching objects in
 * $containerColor and $tier, and a mismatch shows up as a ClassCastException only when invoke
 * runs. Every case returns UnitValue.INSTANCE.
 */
package app.notifications;

import app.actions.ActionQueue;
import app.chat.ui.MessageListHolder;
import app.club.ui.BaseEncoder;
import app.compose.ComposableBlock;
import app.content.PhoneCountry;
import core.UnitValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import app.icons.IconResources;
import app.model2.ActivityFilter;
import app.model2.SubscriptionTier;
import app.model2.SupportCategory;
import app.modifiers.Modifier2;
import app.onboarding.TrackSelectionScreen;
import app.payout.ui.BankingDetailsScreenKt;
import app.payout.ui.PayoutComponents;
import app.payout.ui.PayoutViewModel2;
import app.profile.ProfessionalViewModel;
import app.profile.ProfileComponents;
import app.profile.ProfileSections;
import app.profile.UiState;
import runtime.ChangedFlags;
import app.runtime.ComposeContext;
import app.search.SearchTab;
import app.services.ServiceKeys;
import app.settings.SettingsComposablesKt;
import app.settings.SettingsSection;
import app.support.HelpCenter;
import app.support.ResourceLink;
import app.support.SupportScreenKt;
import app.support.SupportViewModel2;
import app.support.SupportViewModel3;
import app.tools.ToolFilter;
import app.ui.screens.PlanComposables;
import app.ui.tool.IconCatalog;

import com.lorvarix.android.data.model.AwardEntry;
import com.lorvarix.android.data.model.BankingDetails;
import com.lorvarix.android.data.model.CertificationEntry;
import com.lorvarix.android.data.model.EducationEntry;
import com.lorvarix.android.data.model.LanguageEntry;
import com.lorvarix.android.data.model.LorvarixNotification;
import com.lorvarix.android.data.model.ProjectEntry;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.WorkExperience;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;
import com.lorvarix.android.ui.feature.auth.OnboardingScreens;
import com.lorvarix.android.ui.feature.auth.OnboardingUiState;
import com.lorvarix.android.ui.feature.auth.OnboardingViewModel;
import com.lorvarix.android.ui.feature.auth.PhoneVerifyViewModel;
import com.lorvarix.android.ui.feature.auth.SignupViewModel;

import java.util.Set;

public final class ComposableWrapper implements Callback2 {
    /**
     * Selects the target. Values 0 to 28 each have a case, and any other value calls the country
     * search.
     */
    public final int kind;
    /**
     * Changed bits given at construction. They are never passed as they are, because invoke always
     * sets the lowest bit first.
     */
    public final int $$changed;
    /**
     * Holds whatever object the chosen case casts as its data argument. Depending on kind that is
     * a notification, filter, profile entry, view model, string or set, and in case 15 it is a
     * Callback1.
     */
    public final Object $containerColor;
    /**
     * Usually the callback or modifier passed to the target. In case 10 it holds a UiState
     * instead.
     */
    public final Object $tier;

    /**
     * Arguments come in this order: changed bits, kind, the object for $containerColor, then the
     * one for $tier. The other constructor starts with the callback instead.
     */
    public ComposableWrapper(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.$containerColor = obj;
        this.$tier = obj2;
        this.$$changed = i;
    }

    /**
     * This constructor takes the callback first and stores it in $tier, with obj in
     * $containerColor. Mixing up the two constructors swaps the fields and breaks the casts in
     * invoke. The callback comes under several function-type names, so it is kotlin's Function0.
     */
    public ComposableWrapper(kotlin.jvm.functions.Function0 function0, Object obj, int i, int i2) {
        // Here kind is the last argument and the changed bits the third, unlike the first
        // constructor, where they are the first two.
        this.kind = i2;
        this.$tier = function0;
        this.$containerColor = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The cast assumes the caller passes a ComposeContext. No case reads obj2.
        ComposeContext composer = (ComposeContext) obj;
        switch (i) {
            case 0:
                // The lowest bit is forced on before ChangedFlags.update, so stored bits 6 become
                // 7 and stored bits 7 stay 7. Every case opens with this same computation.
                int flags = ChangedFlags.update(this.$$changed | 1);
                NotificationsScreenKt.renderNotificationItem((LorvarixNotification) this.$containerColor, (Callback0) this.$tier, composer, flags);
                return UnitValue.INSTANCE;
            case 1:
                int flags2 = ChangedFlags.update(this.$$changed | 1);
                NotificationsScreenKt.renderTypeFilter((ActivityFilter) this.$containerColor, (Callback1) this.$tier, composer, flags2);
                return UnitValue.INSTANCE;
            case 2:
                int flags3 = ChangedFlags.update(this.$$changed | 1);
                // This target takes the callback in $tier before the view model in
                // $containerColor. Cases 17, 20, 22, 25, 27 and 28 also pass $tier first.
                BankingDetailsScreenKt.BankingDetailsRoute((U6.a_2) this.$tier, (PayoutViewModel2) this.$containerColor, composer, flags3);
                return UnitValue.INSTANCE;
            case 3:
                int flags4 = ChangedFlags.update(this.$$changed | 1);
                PayoutComponents.BankingDetailsCard((BankingDetails) this.$containerColor, (U6.a_2) this.$tier, composer, flags4);
                return UnitValue.INSTANCE;
            case 4:
                int flags5 = ChangedFlags.update(this.$$changed | 1);
                // Only this case and case 28 cast $tier to Kotlin's Function0 rather than
                // Callback0 or U6.a_2, so an object built for either of them must really be a
                // Function0.
                PlanComposables.activationDialog((SubscriptionTier) this.$containerColor, (kotlin.jvm.functions.Function0) this.$tier, composer, flags5);
                return UnitValue.INSTANCE;
            case 5:
                int flags6 = ChangedFlags.update(this.$$changed | 1);
                ProfileSections.showProjectEntry((ProjectEntry) this.$containerColor, (Callback1) this.$tier, composer, flags6);
                return UnitValue.INSTANCE;
            case 6:
                int flags7 = ChangedFlags.update(this.$$changed | 1);
                ProfileSections.showLanguageEntry((LanguageEntry) this.$containerColor, (Callback1) this.$tier, composer, flags7);
                return UnitValue.INSTANCE;
            case 7:
                int flags8 = ChangedFlags.update(this.$$changed | 1);
                ProfileSections.showEducationEntry((EducationEntry) this.$containerColor, (Callback1) this.$tier, composer, flags8);
                return UnitValue.INSTANCE;
            case 8:
                int flags9 = ChangedFlags.update(this.$$changed | 1);
                ProfileSections.showAwardEntry((AwardEntry) this.$containerColor, (Callback1) this.$tier, composer, flags9);
                return UnitValue.INSTANCE;
            case 9:
                int flags10 = ChangedFlags.update(this.$$changed | 1);
                ProfileSections.showWorkEntry((WorkExperience) this.$containerColor, (Callback1) this.$tier, composer, flags10);
                return UnitValue.INSTANCE;
            case 10:
                int flags11 = ChangedFlags.update(this.$$changed | 1);
                // Neither field is a callback here. The view model and a UiState both go to the
                // section.
                ProfileSections.showProfileSection((ProfessionalViewModel) this.$containerColor, (UiState) this.$tier, composer, flags11);
                return UnitValue.INSTANCE;
            case 11:
                int flags12 = ChangedFlags.update(this.$$changed | 1);
                ProfileSections.showCertificationEntry((CertificationEntry) this.$containerColor, (Callback1) this.$tier, composer, flags12);
                return UnitValue.INSTANCE;
            case 12:
                int flags13 = ChangedFlags.update(this.$$changed | 1);
                // $containerColor holds a plain String in this case, paired with a Modifier2 in
                // $tier.
                ProfileComponents.renderPrivateAccount((String) this.$containerColor, (Modifier2) this.$tier, composer, flags13);
                return UnitValue.INSTANCE;
            case 13:
                int flags14 = ChangedFlags.update(this.$$changed | 1);
                IconResources.renderMessageList((MessageListHolder) this.$containerColor, (Callback1) this.$tier, composer, flags14);
                return UnitValue.INSTANCE;
            case 14:
                int flags15 = ChangedFlags.update(this.$$changed | 1);
                ActionQueue.renderSearchTab((SearchTab) this.$containerColor, (Callback1) this.$tier, composer, flags15);
                return UnitValue.INSTANCE;
            case 15:
                int flags16 = ChangedFlags.update(this.$$changed | 1);
                // The only target whose signature starts with the flags and composer. It reads the
                // Callback1 from $containerColor and the Modifier2 from $tier, so the objects must
                // be stored in that swapped arrangement.
                TrackSelectionScreen.TrackSelector(flags16, composer, (Callback1) this.$containerColor, (Modifier2) this.$tier);
                return UnitValue.INSTANCE;
            case 16:
                int flags17 = ChangedFlags.update(this.$$changed | 1);
                // The raw cast checks only that $containerColor is a Set, not the type of its
                // elements.
                SettingsComposablesKt.InterestsSection((Set) this.$containerColor, (Callback1) this.$tier, composer, flags17);
                return UnitValue.INSTANCE;
            case 17:
                int flags18 = ChangedFlags.update(this.$$changed | 1);
                android.support.v4.media.session.b_2.k((Callback0) this.$tier, (ComposableBlock) this.$containerColor, composer, flags18);
                return UnitValue.INSTANCE;
            case 18:
                int flags19 = ChangedFlags.update(this.$$changed | 1);
                android.support.v4.media.session.b_2.e((SettingsSection) this.$containerColor, (Callback1) this.$tier, composer, flags19);
                return UnitValue.INSTANCE;
            case 19:
                int flags20 = ChangedFlags.update(this.$$changed | 1);
                SupportScreenKt.categoryField((SupportCategory) this.$containerColor, (Callback1) this.$tier, composer, flags20);
                return UnitValue.INSTANCE;
            case 20:
                int flags21 = ChangedFlags.update(this.$$changed | 1);
                SupportScreenKt.SupportScreen((Callback0) this.$tier, (SupportViewModel2) this.$containerColor, composer, flags21);
                return UnitValue.INSTANCE;
            case 21:
                int flags22 = ChangedFlags.update(this.$$changed | 1);
                // Cases 0, 17, 20, 21 and 22 cast $tier to Callback0, so objects built for them
                // need a no-argument callback in that field.
                HelpCenter.ResourceLinkCard((ResourceLink) this.$containerColor, (Callback0) this.$tier, composer, flags22);
                return UnitValue.INSTANCE;
            case 22:
                int flags23 = ChangedFlags.update(this.$$changed | 1);
                ServiceKeys.renderSupportRoute((Callback0) this.$tier, (SupportViewModel3) this.$containerColor, composer, flags23);
                return UnitValue.INSTANCE;
            case 23:
                int flags24 = ChangedFlags.update(this.$$changed | 1);
                IconCatalog.StatusTabs((ToolFilter) this.$containerColor, (Callback1) this.$tier, composer, flags24);
                return UnitValue.INSTANCE;
            case 24:
                int flags25 = ChangedFlags.update(this.$$changed | 1);
                // Like cases 12 and 15, this case pairs its data with a Modifier2 rather than a
                // callback.
                ActionQueue.renderToolCard((Tool) this.$containerColor, (Modifier2) this.$tier, composer, flags25);
                return UnitValue.INSTANCE;
            case 25:
                int flags26 = ChangedFlags.update(this.$$changed | 1);
                OnboardingScreens.onboardingScreen((U6.a_2) this.$tier, (OnboardingViewModel) this.$containerColor, composer, flags26);
                return UnitValue.INSTANCE;
            case 26:
                int flags27 = ChangedFlags.update(this.$$changed | 1);
                OnboardingScreens.stepFooter((OnboardingUiState) this.$containerColor, (U6.a_2) this.$tier, composer, flags27);
                return UnitValue.INSTANCE;
            case 27:
                int flags28 = ChangedFlags.update(this.$$changed | 1);
                AuthScreenKt.PhoneAuthRoute((U6.a_2) this.$tier, (PhoneVerifyViewModel) this.$containerColor, composer, flags28);
                return UnitValue.INSTANCE;
            case 28:
                int flags29 = ChangedFlags.update(this.$$changed | 1);
                AuthScreenKt.RegistrationScreen((kotlin.jvm.functions.Function0) this.$tier, (SignupViewModel) this.$containerColor, composer, flags29);
                return UnitValue.INSTANCE;
            // Reached for any kind outside 0 to 28, negatives included, so an unexpected kind
            // renders the country search instead of failing.
            default:
                int flags30 = ChangedFlags.update(this.$$changed | 1);
                BaseEncoder.CountrySearch((PhoneCountry) this.$containerColor, (Callback1) this.$tier, composer, flags30);
                return UnitValue.INSTANCE;
        }
    }
}
