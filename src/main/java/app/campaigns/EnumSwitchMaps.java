/*
 * Builds tables that map the ordinal of each listed CampaignDraft, FeedType or Objective constant
 * to a fixed case number counting from 1, so a switch can branch on those numbers and not on
 * declaration order. Each table is sized by values().length and filled once in the static
 * initializer.
 */
package app.campaigns;

import app.model2.CampaignDraft;
import app.model2.FeedType;
import app.model2.Objective;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$model$CampaignDraft;
    public static final int[] $SwitchMap$model$FeedType;
    public static final int[] $SwitchMap$model$Objective;

    static {
        // Slots for constants that are not listed keep the array default of 0.
        int[] $EnumSwitchMapping$0 = new int[CampaignDraft.values().length];
        // Each assignment has its own try, so a constant that is missing at run time and raises
        // NoSuchFieldError leaves only its own slot at 0 while the rest still fill.
        try {
            $EnumSwitchMapping$0[CampaignDraft.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[CampaignDraft.PAUSED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $EnumSwitchMapping$0[CampaignDraft.DRAFT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$model$CampaignDraft = $EnumSwitchMapping$0;
        int[] $EnumSwitchMapping$1 = new int[FeedType.values().length];
        try {
            $EnumSwitchMapping$1[FeedType.SOCIAL_FEED.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $EnumSwitchMapping$1[FeedType.WEB_NETWORK.ordinal()] = 2;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $EnumSwitchMapping$1[FeedType.VIDEOS.ordinal()] = 3;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $EnumSwitchMapping$1[FeedType.CLUBS.ordinal()] = 4;
        } catch (NoSuchFieldError e7) {
        }
        try {
            $EnumSwitchMapping$1[FeedType.FINANCE_OFFICE.ordinal()] = 5;
        } catch (NoSuchFieldError e8) {
        }
        try {
            $EnumSwitchMapping$1[FeedType.PROFILE.ordinal()] = 6;
        } catch (NoSuchFieldError e9) {
        }
        $SwitchMap$model$FeedType = $EnumSwitchMapping$1;
        int[] $EnumSwitchMapping$2 = new int[Objective.values().length];
        try {
            $EnumSwitchMapping$2[Objective.PROFILE_VISIT.ordinal()] = 1;
        } catch (NoSuchFieldError e10) {
        }
        try {
            $EnumSwitchMapping$2[Objective.WEBSITE_VISIT.ordinal()] = 2;
        } catch (NoSuchFieldError e11) {
        }
        try {
            $EnumSwitchMapping$2[Objective.MESSAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e12) {
        }
        $SwitchMap$model$Objective = $EnumSwitchMapping$2;
    }
}
