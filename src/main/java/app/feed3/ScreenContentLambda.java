/*
 * Captures every argument of ThreadComposeKt.renderThreadComposer, namely the ComposeUiState, a
 * flags int, its callbacks and two change-flag words, so that d can repeat the same call later
 * with the same values. Only the two change-flag words are altered, and only inside d.
 */
package app.feed3;

public final class ScreenContentLambda implements U6.e_2 {
    public final ComposeUiState audience;
    public final int flags;
    public final U6.a_2 onClick;
    public final functions.Callback0 onLongClick;
    public final functions.Callback1 onHeaderClick;
    public final functions.Callback1 onFooterClick;
    public final functions.Callback1 onValueChange;
    public final functions.Callback0 onSubmit;
    public final functions.Callback0 onCancel;
    public final functions.Callback0 onAttach;
    public final functions.Callback1 onAudienceSelect;
    public final functions.Callback2 onReplyAction;
    public final functions.Callback1 onMention;
    public final functions.Callback0 onDismiss;
    public final functions.Callback1 onSelect;
    public final functions.Callback0 onBack;
    public final functions.Callback0 onOpenSettings;
    public final functions.Callback0 onClose;
    /**
     * changed and changed1 are the flag words from the original call; they are stored unmodified.
     */
    public final int changed;
    public final int changed1;

    public ScreenContentLambda(ComposeUiState audience, int flags, U6.a_2 onClick, functions.Callback0 onLongClick, functions.Callback1 onHeaderClick, functions.Callback1 onFooterClick, functions.Callback1 onValueChange, functions.Callback0 onSubmit, functions.Callback0 onCancel, functions.Callback0 onAttach, functions.Callback1 onAudienceSelect, functions.Callback2 onReplyAction, functions.Callback1 onMention, functions.Callback0 onDismiss, functions.Callback1 onSelect, functions.Callback0 onBack, functions.Callback0 onOpenSettings, functions.Callback0 onClose, int changed, int changed1) {
        this.audience = audience;
        this.flags = flags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onAttach = onAttach;
        this.onAudienceSelect = onAudienceSelect;
        this.onReplyAction = onReplyAction;
        this.onMention = onMention;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // Re-runs the composable with updated change flags when recomposition is requested.
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on in the first flag word before Q.d_2.Y transforms it, while changed1
        // goes through unmodified. For example, changed = 6 becomes 7 before the transform.
        int updatedChanged = Q.d_2.Y(this.changed | 1);
        int updatedChanged1 = Q.d_2.Y(this.changed1);
        // Arguments go back in the order they were captured. The composer is cast to
        // runtime.Composer, so d fails with ClassCastException if the passed object is not one.
        ThreadComposeKt.renderThreadComposer(this.audience, this.flags, this.onClick, this.onLongClick, this.onHeaderClick, this.onFooterClick, this.onValueChange, this.onSubmit, this.onCancel, this.onAttach, this.onAudienceSelect, this.onReplyAction, this.onMention, this.onDismiss, this.onSelect, this.onBack, this.onOpenSettings, this.onClose, (runtime.Composer) composer, updatedChanged, updatedChanged1);
        return G6.C_2.a;
    }
}
