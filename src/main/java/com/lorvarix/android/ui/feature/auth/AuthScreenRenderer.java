/*
 * Captures the arguments of one of two screen calls so that invoke can make that call again with a
 * Composer it is handed. The constructor used fixes caseIndex. invoke casts the shared Object
 * fields back to the parameter types of that call, so a field holds different things in each case.
 */
package com.lorvarix.android.ui.feature.auth;

import app.analytics.ui.CompanyAnalyticsKt;
import app.analytics.ui.QuickActions;
import app.analytics.ui.UiState2;

import androidx.compose.runtime.Composer;

import composeruntime.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts one of two composables; caseIndex selects which.
public final class AuthScreenRenderer implements Function2 {
    public final int caseIndex;
    public final Object config;
    public final Function0 content;
    public final Object onBack;
    public final Object onNext;
    public final Object state;
    public final int changed$iv$iv;
    public final int flags;

    /**
     * Builds case 1, for CompanyAnalyticsKt.AnalyticsContent; here flags is a plain argument and
     * changed becomes the changed word.
     */
    public AuthScreenRenderer(UiState2 state, int flags, Function1 onBack, Function0 content, Function1 onNext, QuickActions config, int changed) {
        this.caseIndex = 1;
        this.state = state;
        this.flags = flags;
        this.onBack = onBack;
        this.content = content;
        this.onNext = onNext;
        this.config = config;
        this.changed$iv$iv = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 0 treats flags as the changed word and sets its low bit before passing it
                // on; changed$iv$iv is passed unchanged as the last argument.
                int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
                AuthScreenKt.ResetFlowScreen((U6.a_2) this.content, (U6.a_2) this.state, (PasswordFlowMode) this.onBack, (String) this.onNext, (ForgotPasswordViewModel) this.config, (Q.q_2) composer, updatedFlags, this.changed$iv$iv);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In case 1 the roles swap: changed$iv$iv gets its low bit set, while flags is
                // passed as an ordinary argument.
                int updatedFlags2 = ChangedFlags.updateChangedFlags(this.changed$iv$iv | 1);
                CompanyAnalyticsKt.AnalyticsContent((UiState2) this.state, this.flags, (Function1) this.onBack, (U6.a_2) this.content, (Function1) this.onNext, (QuickActions) this.config, (Q.q_2) composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds case 0, for AuthScreenKt.ResetFlowScreen; in this case onBack holds the
     * PasswordFlowMode and onNext holds the String.
     */
    public AuthScreenRenderer(Function0 content, Function0 state, PasswordFlowMode onBack, String onNext, ForgotPasswordViewModel config, int flags, int changed) {
        this.caseIndex = 0;
        this.content = content;
        this.state = state;
        this.onBack = onBack;
        this.onNext = onNext;
        this.config = config;
        this.flags = flags;
        this.changed$iv$iv = changed;
    }
}
