/*
 * Stores every argument of CreateClubScreenKt.CreateClubContent and replays one call to it with a
 * supplied composer when d runs. The arguments are the form state, the loading flag, sixteen
 * callbacks and two flag ints. Every value passes through unchanged in constructor order, and only
 * the two flag ints are transformed.
 */
package app.club;

public final class ContentUpdateLambda implements U6.e_2 {
    public final ClubFormState viewModelState;
    public final boolean isLoading;
    public final U6.c_2 onNameChange;
    public final U6.c_2 onDescriptionChange;
    public final U6.c_2 onUrlChange;
    public final U6.c_2 onTagChange;
    public final U6.c_2 onCategoryChange;
    public final U6.c_2 onVisibilityChange;
    public final U6.c_2 onLimitChange;
    public final U6.c_2 onImageChange;
    public final U6.a_2 onSubmit;
    public final U6.a_2 onCancel;
    public final U6.c_2 onSelectMember;
    public final U6.c_2 onSelectRole;
    public final U6.c_2 onSelectDate;
    public final U6.c_2 onSelectTime;
    public final U6.a_2 onBack;
    public final U6.a_2 onDismiss;
    /**
     * These flags have bit 1 OR-ed in before Q.d_2.Y; for example, 0x6 becomes 0x7. defaultFlags
     * goes through Q.d_2.Y without that bit.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentUpdateLambda(ClubFormState clubFormState, boolean isLoading, U6.c_2 onNameChange, U6.c_2 onDescriptionChange, U6.c_2 onUrlChange, U6.c_2 onTagChange, U6.c_2 onCategoryChange, U6.c_2 onVisibilityChange, U6.c_2 onLimitChange, U6.c_2 onImageChange, U6.a_2 onSubmit, U6.a_2 onCancel, U6.c_2 onSelectMember, U6.c_2 onSelectRole, U6.c_2 onSelectDate, U6.c_2 onSelectTime, U6.a_2 onBack, U6.a_2 onDismiss, int changedFlags, int defaultFlags) {
        this.viewModelState = clubFormState;
        this.isLoading = isLoading;
        this.onNameChange = onNameChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onUrlChange = onUrlChange;
        this.onTagChange = onTagChange;
        this.onCategoryChange = onCategoryChange;
        this.onVisibilityChange = onVisibilityChange;
        this.onLimitChange = onLimitChange;
        this.onImageChange = onImageChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onSelectMember = onSelectMember;
        this.onSelectRole = onSelectRole;
        this.onSelectDate = onSelectDate;
        this.onSelectTime = onSelectTime;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        int changedBits = Q.d_2.Y(this.changedFlags | 1);
        int defaultBits = Q.d_2.Y(this.defaultFlags);
        // The argument order must match CreateClubContent's parameters exactly. The callbacks
        // share only the two types U6.c_2 and U6.a_2, so swapping two of the same type would still
        // compile.
        CreateClubScreenKt.CreateClubContent(this.viewModelState, this.isLoading, this.onNameChange, this.onDescriptionChange, this.onUrlChange, this.onTagChange, this.onCategoryChange, this.onVisibilityChange, this.onLimitChange, this.onImageChange, this.onSubmit, this.onCancel, this.onSelectMember, this.onSelectRole, this.onSelectDate, this.onSelectTime, this.onBack, this.onDismiss, composer, changedBits, defaultBits);
        return G6.C_2.a;
    }
}
