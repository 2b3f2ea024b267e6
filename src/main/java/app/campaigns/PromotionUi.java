package app.campaigns;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.SpacingValues;
import app.tools.ToolScreenLambda;

/**
 * The promotion (campaign) screens' shared pieces, as their callers name them.
 */
public abstract class PromotionUi {

    /** The promote screens' accent. */
    public static final long brandColor = j0.N_2.d(4280130544L);

    /** The promote wizard's steps, in order; the step state indexes them. */
    public static final java.util.List<String> steps = java.util.Arrays.asList("Placement", "Content", "Goal", "Budget", "Review");

    /** The placements a campaign can run in. */
    public static final java.util.List<app.model2.FeedType> options = java.util.Arrays.asList(app.model2.FeedType.values());

    /** Moves the wizard to [step]. */
    public static final void setStep(Q.d0_2 state, int step) {
        state.l(step);
    }

    public static final void setIntState(Q.d0_2 state, int value) {
        state.l(value);
    }

    /** Rupee amounts and counts with thousands separators, e.g. 12500 as "12,500". */
    public static final String formatCurrency(int value) {
        return String.format(java.util.Locale.US, "%,d", value);
    }

    /** A labelled button; selected marks the chosen option. */
    public static final void ActionButton(int changed, int defaults, Q.q_2 composer, U6.a_2 onClick, c0.q_2 modifier, String text, boolean enabled, boolean selected) {
        PromoteScreens.actionButton(onClick, text, enabled, selected, composer, 0);
    }

    /** The promote wizard (CampaignWizardRoute); a null view model takes the screen's own. */
    public static final void PromoteScreen(U6.a_2 onBack, PromoViewModel viewModel, Q.q_2 composer, int changed) {
        PromoteScreens.promoteScreen(onBack, viewModel, composer, 0);
    }

    public static final void promotionScreen(kotlin.jvm.functions.Function0 onBack, PromoViewModel viewModel, Q.q_2 composer, int changed) {
        PromoteScreens.promoteScreen(onBack, viewModel, composer, 0);
    }

    /**
     * A step dot: the brand color while active, the border color otherwise. ToolScreenLambda
     * (kind 2) restarts it.
     */
    public static final void Indicator(int changed, Q.q_2 composer, boolean active) {
        composer.Y(-1270514113);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(active) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
            long color = active ? colors.blue : colors.border;
            c0.q_2 dot = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(c0.n_2.b, 8), color, SpacingValues.SpacingNone);
            u.c_2.a(composer, dot);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolScreenLambda(changed, 2, active);
        }
    }

    /** A figure under its caption: value "₹1,500" with label "Total cost". */
    public static final void SectionHeader(String value, String label, c0.q_2 modifier, boolean highlight, Q.q_2 composer, int changed, int defaults) {
        PromoteScreens.captionedValue(label, value, composer, 0);
    }

    public static final void LabeledValue(String label, String value, boolean enabled, Q.q_2 composer, int changed, int defaults) {
        PromoteScreens.captionedValue(label, value, composer, 0);
    }

    /** A note with its action. */
    public static final void InfoBanner(String text, U6.a_2 onAction, Q.q_2 composer, int changed) {
        PromoteScreens.actionButton(onAction, text, true, false, composer, 0);
    }

    /** The estimate's frame around its content. */
    public static final void EstimateBox(Y.a_2 content, Q.q_2 composer, int changed) {
        PromoteScreens.contentBox(content, composer, 0);
    }

    /** The placement step: one choice per placement, handed to onSelect. */
    public static final void PlacementStep(U6.c_2 onSelect, Q.q_2 composer, int changed) {
        PromoteScreens.choiceButtons(false, onSelect, composer, 0);
    }

    /** The goal (ad type) step: one choice per goal, handed to onSelect. */
    public static final void AdTypeStep(U6.c_2 onSelect, Q.q_2 composer, int changed) {
        PromoteScreens.choiceButtons(true, onSelect, composer, 0);
    }

    /** The content step of a placement: the items found, each handed to onSelect; onSearch looks again. */
    public static final void FilterBar(app.model2.FeedType channel, String title, ContentState content, String subtitle, U6.c_2 onSelect, U6.a_2 onSearch, Q.q_2 composer, int changed) {
        PromoteScreens.contentChoices(title, subtitle, content, onSelect, onSearch, composer, 0);
    }

    /** One step of the promotion flow: its title, subtitle and button label, wired to onComplete, onStepChange and onBack. */
    public static final void PromotionFlow(boolean enabled, ContentState content, String title, String subtitle, String label, U6.a_2 onComplete,
            U6.c_2 onStepChange, PromoViewModelHolder viewModel, U6.a_2 onBack, Q.q_2 composer, int changed) {
        SectionHeader(subtitle, title, null, enabled, composer, 0, 0);
        ActionButton(0, 0, composer, onComplete, null, label, enabled, false);
        standin.compose.Stand.call("app.campaigns.PromotionUi.PromotionFlow", null, void.class, new Object[] {"Back", onBack, onStepChange, content, viewModel, composer, changed});
    }

    /**
     * The budget step of a placement: the chosen budget and duration (handed on through onSelect and
     * onChange) and the next action; its body is not in the code, so it stands as a node.
     */
    public static final void BudgetStep(app.model2.FeedType channel, boolean enabled, int budgetIndex, U6.c_2 onSelect, int durationIndex, U6.c_2 onChange, U6.a_2 onNext, Q.q_2 composer, int changed) {
        standin.compose.Stand.call("app.campaigns.PromotionUi.BudgetStep", null, Object.class, new Object[] {channel, enabled, budgetIndex, onSelect, durationIndex, onChange, onNext, composer, changed});
    }
}
