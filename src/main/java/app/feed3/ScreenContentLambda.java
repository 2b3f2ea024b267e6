package app.feed3;

/**
 * Holds every argument of one renderThreadComposer call so the same call can be replayed. Field
 * order must match that function's parameter order.
 */
public final class ScreenContentLambda implements U6.e_2 {
    public final ComposeUiState audience;
    public final int flags;
    public final U6.a_2 onClick;
    public final U6.a_2 onLongClick;
    public final U6.c_2 onHeaderClick;
    public final U6.c_2 onFooterClick;
    public final U6.c_2 onValueChange;
    public final U6.a_2 onSubmit;
    public final U6.a_2 onCancel;
    public final U6.a_2 onAttach;
    public final U6.c_2 onAudienceSelect;
    public final U6.e_2 onReplyAction;
    public final U6.c_2 onMention;
    public final U6.a_2 onDismiss;
    public final U6.c_2 onSelect;
    public final U6.a_2 onBack;
    public final U6.a_2 onOpenSettings;
    public final U6.a_2 onClose;
    public final int changed;
    public final int changed1;

    public ScreenContentLambda(ComposeUiState audience, int flags, U6.a_2 onClick, U6.a_2 onLongClick, U6.c_2 onHeaderClick, U6.c_2 onFooterClick, U6.c_2 onValueChange, U6.a_2 onSubmit, U6.a_2 onCancel, U6.a_2 onAttach, U6.c_2 onAudienceSelect, U6.e_2 onReplyAction, U6.c_2 onMention, U6.a_2 onDismiss, U6.c_2 onSelect, U6.a_2 onBack, U6.a_2 onOpenSettings, U6.a_2 onClose, int changed, int changed1) {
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
        // getClass above only throws NullPointerException for a null argument, and the value is
        // otherwise ignored. Bit 0 is forced on in the first flags word only, so changed 6 becomes
        // 7 before Y. changed1 goes through Y unmodified.
        int updatedChanged = Q.d_2.Y(this.changed | 1);
        int updatedChanged1 = Q.d_2.Y(this.changed1);
        ThreadComposeKt.renderThreadComposer(this.audience, this.flags, this.onClick, this.onLongClick, this.onHeaderClick, this.onFooterClick, this.onValueChange, this.onSubmit, this.onCancel, this.onAttach, this.onAudienceSelect, this.onReplyAction, this.onMention, this.onDismiss, this.onSelect, this.onBack, this.onOpenSettings, this.onClose, composer, updatedChanged, updatedChanged1);
        return G6.C_2.a;
    }
}
