/*
 * Handles back presses that either step back within a screen or leave it through delegate. Case 0
 * clears state and decrements countState while the count is above 1; at 1 or below it calls
 * delegate instead. Case 1 inspects a ClubFormState and, if anything has been entered, sets
 * countState to TRUE instead of leaving.
 */
package com.lorvarix.android.ui.feature.auth;

import app.club.ClubCreateViewModel;
import app.club.ClubFormState;

public final class BackNavigationAction implements U6.a_2 {
    public final int caseIndex;
    public final Q.Z_2 state;
    public final Q.Z_2 countState;
    public final U6.a_2 delegate;

    public BackNavigationAction(U6.a_2 delegate, Q.Z_2 state, Q.Z_2 countState) {
        this.caseIndex = 0;
        this.delegate = delegate;
        this.state = state;
        this.countState = countState;
    }

    public BackNavigationAction(ClubCreateViewModel clubCreateViewModel, U6.a_2 function0, Q.Z_2 localBackHandlingEnabled, Q.Z_2 localCanNavigateState) {
        this.caseIndex = 1;
        this.delegate = function0;
        this.state = localBackHandlingEnabled;
        this.countState = localCanNavigateState;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                state.setValue(null);
                // E.g. a count of 3 becomes 2 and delegate is not called; a count of 1 stays 1 and
                // delegate runs.
                if (((Number) countState.getValue()).intValue() > 1) {
                    Q.Z_2 mutableState = countState;
                    mutableState.setValue((Integer) ((((Number) mutableState.getValue()).intValue() - 1)));
                } else {
                    this.delegate.a();
                }
                return G6.C_2.a;
            }
            default: {
                ClubFormState clubFormState = (ClubFormState) state.getValue();
                V6.k_2.f(clubFormState, "s");
                // Any non-empty text field, any tag, or a set banner or icon URL counts as entered
                // data, so only a completely blank form exits at once.
                boolean needsConfirm = (clubFormState.name.length() > 0 || clubFormState.description.length() > 0 || clubFormState.region.length() > 0 || !clubFormState.tags.isEmpty() || clubFormState.bannerUrl != null || clubFormState.iconUrl != null || clubFormState.rules.length() > 0 || clubFormState.website.length() > 0);
                if (needsConfirm) {
                    countState.setValue(Boolean.TRUE);
                } else {
                    this.delegate.a();
                }
                return G6.C_2.a;
            }
        }
    }
}
