/*
 * Bundles a registration UI state, a set of event callbacks and three change-flag ints so the
 * whole screen can be passed around as one two-argument function. invoke forwards everything, in
 * the constructor's order, to CodeState.ScreenContent, with the first argument as composer. The
 * fields are final, so each instance forwards one fixed state snapshot, and showing a newer state
 * takes a new instance.
 */
package app.auth.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * state is the only data input; every other field is either a callback or a flag.
     */
    public final RegistrationUiState state;
    /**
     * Function1 callbacks take one argument and Function0 callbacks take none; both kinds are
     * mixed in the list, so their order must match CodeState.ScreenContent exactly.
     */
    public final Function1 onNameChange;
    public final Function1 onIndustryChange;
    public final Function1 onSizeChange;
    public final Function1 onCountryChange;
    public final Function1 onCityChange;
    public final Function1 onAddressChange;
    public final Function1 onTaglineChange;
    public final Function1 onDescriptionChange;
    public final Function1 onWebsiteChange;
    public final Function1 onSave;
    public final Function1 onBack;
    public final Function1 onRetry;
    public final Function1 onAvatarPick;
    public final Function1 onBannerPick;
    public final Function1 onRemoveAvatar;
    public final Function1 onRemoveBanner;
    public final Function0 onVerifyEmail;
    public final Function0 onResendCode;
    public final Function1 onEmailChange;
    public final Function0 onSubmit;
    public final Function0 onRetryLoad;
    public final Function0 onContinue;
    public final Function0 onStartOver;
    public final Function0 onDismissError;
    public final Function0 onDismissInfo;
    /**
     * changed, changed1 and changed2 are stored as given and adjusted only inside invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Many parameters share the type Function1, so swapping two of them still compiles but wires a
     * handler to the wrong event; keep this order in step with the fields and with the call in
     * invoke.
     */
    public ScreenContentLambda(RegistrationUiState state, Function1 onNameChange, Function1 onIndustryChange, Function1 onSizeChange, Function1 onCountryChange, Function1 onCityChange, Function1 onAddressChange, Function1 onTaglineChange, Function1 onDescriptionChange, Function1 onWebsiteChange, Function1 onSave, Function1 onBack, Function1 onRetry, Function1 onAvatarPick, Function1 onBannerPick, Function1 onRemoveAvatar, Function1 onRemoveBanner, Function0 onVerifyEmail, Function0 onResendCode, Function1 onEmailChange, Function0 onSubmit, Function0 onRetryLoad, Function0 onContinue, Function0 onStartOver, Function0 onDismissError, Function0 onDismissInfo, int changed, int changed1, int changed2) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onIndustryChange = onIndustryChange;
        this.onSizeChange = onSizeChange;
        this.onCountryChange = onCountryChange;
        this.onCityChange = onCityChange;
        this.onAddressChange = onAddressChange;
        this.onTaglineChange = onTaglineChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onWebsiteChange = onWebsiteChange;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onAvatarPick = onAvatarPick;
        this.onBannerPick = onBannerPick;
        this.onRemoveAvatar = onRemoveAvatar;
        this.onRemoveBanner = onRemoveBanner;
        this.onVerifyEmail = onVerifyEmail;
        this.onResendCode = onResendCode;
        this.onEmailChange = onEmailChange;
        this.onSubmit = onSubmit;
        this.onRetryLoad = onRetryLoad;
        this.onContinue = onContinue;
        this.onStartOver = onStartOver;
        this.onDismissError = onDismissError;
        this.onDismissInfo = onDismissInfo;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument is unboxed and discarded, so a non-Integer value throws a
        // ClassCastException; the stored flags are used instead.
        Q.q_2 composer = (Q.q_2)composerObject;
        ((Integer)changedObject).intValue();
        // Only changed gets bit 1 set before Q.d_2.Y, while changed1 and changed2 go through
        // Q.d_2.Y as stored; for example, a stored changed of 4 goes in as 5.
        int updatedChanged = Q.d_2.Y(this.changed | 1);
        int updatedChanged1 = Q.d_2.Y(this.changed1);
        int updatedChanged2 = Q.d_2.Y(this.changed2);
        RegistrationUiState state = this.state;
        Function1 onNameChange = this.onNameChange;
        Function1 onIndustryChange = this.onIndustryChange;
        Function1 onSizeChange = this.onSizeChange;
        Function1 onCountryChange = this.onCountryChange;
        Function1 onCityChange = this.onCityChange;
        Function1 onAddressChange = this.onAddressChange;
        Function1 onTaglineChange = this.onTaglineChange;
        Function1 onDescriptionChange = this.onDescriptionChange;
        Function1 onWebsiteChange = this.onWebsiteChange;
        Function1 onSave = this.onSave;
        Function1 onBack = this.onBack;
        Function1 onRetry = this.onRetry;
        Function1 onAvatarPick = this.onAvatarPick;
        Function1 onBannerPick = this.onBannerPick;
        Function1 onRemoveAvatar = this.onRemoveAvatar;
        Function1 onRemoveBanner = this.onRemoveBanner;
        Function0 onVerifyEmail = this.onVerifyEmail;
        Function0 onResendCode = this.onResendCode;
        Function1 onEmailChange = this.onEmailChange;
        Function0 onSubmit = this.onSubmit;
        Function0 onRetryLoad = this.onRetryLoad;
        Function0 onContinue = this.onContinue;
        Function0 onStartOver = this.onStartOver;
        Function0 onDismissError = this.onDismissError;
        Function0 onDismissInfo = this.onDismissInfo;
        // All arguments are positional: state first, then the callbacks in constructor order, then
        // the composer and the three adjusted flag ints. Any change to the signature of
        // ScreenContent must be mirrored here.
        CodeState.ScreenContent(state, onNameChange, onIndustryChange, onSizeChange, onCountryChange, onCityChange, onAddressChange, onTaglineChange, onDescriptionChange, onWebsiteChange, onSave, onBack, onRetry, onAvatarPick, onBannerPick, onRemoveAvatar, onRemoveBanner, onVerifyEmail, onResendCode, onEmailChange, onSubmit, onRetryLoad, onContinue, onStartOver, onDismissError, onDismissInfo, composer, updatedChanged, updatedChanged1, updatedChanged2);
        return Unit.INSTANCE;
    }
}
