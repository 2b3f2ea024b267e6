/*
 * Renders one composable element chosen by classId. d casts the stored receiver to the type the
 * chosen function expects and passes it with the composer from its first argument. Each of the
 * sixteen branches passes Q.d_2.Y($$changed | 1) as flags, so the stored flags reach Y with their
 * lowest bit set. Every branch returns G6.C_2.a.
 */
package app.payout.ui;

import com.lorvarix.android.data.model.AdCampaign;
import com.lorvarix.android.data.model.AiInsightMeta;
import com.lorvarix.android.data.model.BankingDetails;
import com.lorvarix.android.data.model.InnovationIdea;
import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.Payout;
import com.lorvarix.android.data.model.SupportTicket;

import java.util.List;

import app.analytics.ui.RevenueSharingKt;
import app.analytics.ui.UiState;
import app.campaigns.CampaignComposables;
import app.campaigns.CampaignDetailScreenKt;
import app.chat.ui.MessageListHolder;
import app.club.ui.ByteStreams;
import app.club.ui.ClubScreens;
import app.feed3.ContentSegment;
import app.icons.IconResources;
import app.insight.ActionQueue;
import app.jobs.ui.AppliedItem;
import app.jobs.ui.JobScreenKt;
import app.jobs.ui.ManageWorkKt;
import app.model2.CampaignDraft;
import app.model2.ClubRole;
import app.model2.PayoutStatus;
import app.settings.SettingsPrefs;
import app.support.ClockUtils;

public final class ConsumerDispatcher implements U6.e_2 {
    /**
     * Values 0 to 14 have their own branch. Every other value, 15 included, takes the default
     * AppliedJobCard branch.
     */
    public final int classId;
    /**
     * Cast per branch to a different model type, so the receiver must match the classId it was
     * stored with or d throws ClassCastException.
     */
    public final Object $tmp0_rcvr;
    public final int $$changed;

    /**
     * The argument order is changed, classId, receiver, which differs from the field order.
     */
    public ConsumerDispatcher(int changed, int classId, Object receiver) {
        this.classId = classId;
        this.$tmp0_rcvr = receiver;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Object receiver = this.$tmp0_rcvr;
        // The first argument of d is the composer handed through to whichever function the branch
        // calls.
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.classId) {
            case 5: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                android.support.v4.media.session.b_2.p((SettingsPrefs) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 6: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                ClockUtils.renderSupportTicket((SupportTicket) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 7: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                ClockUtils.showList((List) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 8: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                ActionQueue.showInsight((AiInsightMeta) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 9: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                CampaignComposables.StatusBadge((CampaignDraft) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 10: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                CampaignDetailScreenKt.CampaignHeader((AdCampaign) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 11: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                RevenueSharingKt.RequirementsContent((UiState) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 12: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                ClubScreens.showRoleBadge((ClubRole) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 13: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                ByteStreams.renderSegment((ContentSegment) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 14: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                JobScreenKt.JobHeader((Job) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            // This default label sits between cases 14 and 0. Java matches case labels regardless
            // of position, so 0 to 4 still run their own branches and only unlisted values land
            // here.
            default: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                ManageWorkKt.AppliedJobCard((AppliedItem) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 0: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                // Banking status card for the stored BankingDetails.
                BankingDetailsScreenKt.BankingStatusCard((BankingDetails) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 1: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                // Cases 1 and 2 both call into PayoutComponents, one with a Payout and one with a
                // PayoutStatus.
                PayoutComponents.PayoutRow((Payout) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 2: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                PayoutComponents.StatusChip((PayoutStatus) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 3: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                IconResources.renderMessageList((MessageListHolder) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 4: {
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                IconResources.renderInnovationIdea((InnovationIdea) receiver, composer, updateChangedFlags);
                return G6.C_2.a;
            }
        }
    }
}
