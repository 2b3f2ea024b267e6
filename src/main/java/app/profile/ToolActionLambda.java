/*
 * Stores the arguments of one of three row-drawing calls and replays them in d with the given
 * composer. caseIndex 0 calls ProfileSections.showAutoFillRow, 1 calls ClockUtils.collaboratorRow
 * and 2 calls ApplicantScreens.applicantDetails. The Object fields $application and $onUpdate hold
 * different types per constructor and are cast back in the matching branch. Each branch unboxes
 * the second argument without using it, so a non-Integer there throws ClassCastException.
 */
package app.profile;

import app.common.ClockUtils;
import app.jobs.ui.ApplicantScreens;

import com.lorvarix.android.data.model.JobApplicationRow;
import com.lorvarix.android.data.model.ToolCollaborator;
import com.lorvarix.android.data.model.ToolVersion;

public final class ToolActionLambda implements U6.e_2 {
    public final int caseIndex;
    public final boolean $allApproved;
    public final U6.a_2 $onClick;
    /**
     * Holds a String, ToolCollaborator or JobApplicationRow, depending on which constructor ran.
     */
    public final Object $application;
    /**
     * Holds a U6.a_2, ToolVersion or U6.c_2, matching the constructor that also filled
     * $application.
     */
    public final Object $onUpdate;
    public final int $$changed;
    public final boolean $enabled;

    @Override
    public final Object d(final Object composerArg, final Object changedArg) {
        switch (caseIndex) {
            case 0: {
                final Q.q_2 composer = (Q.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Example: $$changed 6 becomes 7 before Q.d_2.Y, and a value with bit 0x1 already
                // set passes through the OR unchanged.
                final int updated = Q.d_2.Y(this.$$changed | 0x1);

                ProfileSections.showAutoFillRow(this.$allApproved, (String) this.$application, this.$enabled, this.$onClick, (U6.a_2) this.$onUpdate, composer, updated);
                return G6.C_2.a;
            }
            case 1: {
                final Q.q_2 composer = (Q.q_2) composerArg;
                ((Integer) changedArg).intValue();
                final int updated = Q.d_2.Y(this.$$changed | 0x1);

                ClockUtils.collaboratorRow((ToolCollaborator) this.$application, (ToolVersion) this.$onUpdate, this.$allApproved, this.$enabled, this.$onClick, composer, updated);
                return G6.C_2.a;
            }
            default: {
                final Q.q_2 composer = (Q.q_2) composerArg;
                ((Integer) changedArg).intValue();
                final int updated = Q.d_2.Y(this.$$changed | 0x1);

                ApplicantScreens.applicantDetails((JobApplicationRow) this.$application, this.$allApproved, this.$enabled, this.$onClick, (U6.c_2) this.$onUpdate, composer, updated);
                return G6.C_2.a;
            }
        }
    }

    public ToolActionLambda(final JobApplicationRow $application, final boolean $allApproved, final boolean $enabled, final U6.a_2 $onClick, final U6.c_2 $onUpdate, final int $$changed) {
        this.caseIndex = 2;
        this.$application = $application;
        this.$allApproved = $allApproved;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$onUpdate = $onUpdate;
        this.$$changed = $$changed;
    }
    /**
     * Here $allApproved carries the owner flag and $enabled the acting flag, in the order
     * collaboratorRow takes them.
     */
    public ToolActionLambda(final ToolCollaborator $collab, final ToolVersion $version, final boolean $isOwner, final boolean $isCollabActing, final U6.a_2 $onClick, final int changed) {
        this.caseIndex = 1;
        this.$application = $collab;
        this.$onUpdate = $version;
        this.$allApproved = $isOwner;
        this.$enabled = $isCollabActing;
        this.$onClick = $onClick;
        this.$$changed = changed;
    }
    /**
     * Here $allApproved carries the autofill flag and $application the username, both passed
     * straight to showAutoFillRow.
     */
    public ToolActionLambda(final boolean $autoFill, final String $username, final boolean $canEdit, final U6.a_2 onClick, final U6.a_2 $onSwitchTab, final int $updateTrigger) {
        this.caseIndex = 0;
        this.$allApproved = $autoFill;
        this.$application = $username;
        this.$enabled = $canEdit;
        this.$onClick = onClick;
        this.$onUpdate = $onSwitchTab;
        this.$$changed = $updateTrigger;
    }
}
