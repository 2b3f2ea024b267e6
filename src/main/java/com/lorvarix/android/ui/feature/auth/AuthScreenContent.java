/*
 * Captures every value and callback of the sign-up form so the form can be redrawn later through a
 * two-argument function call. invoke casts its first argument to Q.q_2 and adjusts the three
 * stored flag ints. It then hands all captured fields to AuthScreenKt.SignUpForm in constructor
 * order and returns Unit. Nothing is checked for null when the values are stored.
 */
package com.lorvarix.android.ui.feature.auth;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthScreenContent implements Function2 {
    public final int emailLength;
    public final String username;
    public final String email;
    public final String password;
    public final String confirmPassword;
    public final String companyName;
    public final String phone;
    public final String region;
    public final boolean termsAccepted;
    public final String description;
    public final boolean isLoading;
    public final UsernameStatus usernameStatus;
    public final boolean regionEnabled;
    public final String serverError;
    public final List countryOptions;
    public final List regionOptions;
    public final List typeOptions;
    /**
     * The five Function0 callbacks (onBack, onTermsClick, onPrivacyClick, onSubmit, onDismiss)
     * take no argument. invoke casts them to U6.a_2, so each stored object must implement that
     * type or invoke throws ClassCastException.
     */
    public final Function0 onBack;
    /**
     * The seven Function1 callbacks each receive one value. invoke casts them to U6.c_2 and throws
     * the same ClassCastException if a stored object does not implement it.
     */
    public final Function1 onUsernameChange;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function1 onConfirmPasswordChange;
    public final Function1 onCompanyNameChange;
    public final Function0 onTermsClick;
    public final Function1 onPhoneChange;
    public final Function0 onPrivacyClick;
    public final Function1 onRegionChange;
    public final Function0 onSubmit;
    public final Function0 onDismiss;
    /**
     * Three separate flag words are kept because SignUpForm takes three; only this first one gets
     * bit 0 forced on in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The parameter order matches SignUpForm's argument order, except that the Q.q_2 is supplied
     * at call time and the three trailing ints become the flag fields.
     */
    public AuthScreenContent(int emailLength, String username, String email, String password, String confirmPassword, String companyName, String phone, String region, boolean termsAccepted, String description, boolean isLoading, UsernameStatus usernameStatus, boolean regionEnabled, String serverError, List countryOptions, List regionOptions, List typeOptions, Function0 onBack, Function1 onUsernameChange, Function1 onEmailChange, Function1 onPasswordChange, Function1 onConfirmPasswordChange, Function1 onCompanyNameChange, Function0 onTermsClick, Function1 onPhoneChange, Function0 onPrivacyClick, Function1 onRegionChange, Function0 onSubmit, Function0 onDismiss, int i, int i2, int i3) {
        this.emailLength = emailLength;
        this.username = username;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.companyName = companyName;
        this.phone = phone;
        this.region = region;
        this.termsAccepted = termsAccepted;
        this.description = description;
        this.isLoading = isLoading;
        this.usernameStatus = usernameStatus;
        this.regionEnabled = regionEnabled;
        this.serverError = serverError;
        this.countryOptions = countryOptions;
        this.regionOptions = regionOptions;
        this.typeOptions = typeOptions;
        this.onBack = onBack;
        this.onUsernameChange = onUsernameChange;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.onCompanyNameChange = onCompanyNameChange;
        this.onTermsClick = onTermsClick;
        this.onPhoneChange = onPhoneChange;
        this.onPrivacyClick = onPrivacyClick;
        this.onRegionChange = onRegionChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; it is unboxed and otherwise ignored.
        Q.q_2 g = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        int i = this.changed;
        // Only the first flag word is OR-ed with 1, so 8 becomes 9, while changed1 and changed2 go
        // through Q.d_2.Y unchanged.
        int iUpdateChangedFlags = Q.d_2.Y(i | 1);
        int i2 = this.changed1;
        int iUpdateChangedFlags2 = Q.d_2.Y(i2);
        int i3 = this.changed2;
        int iUpdateChangedFlags3 = Q.d_2.Y(i3);
        AuthScreenKt.SignUpForm(this.emailLength, this.username, this.email, this.password, this.confirmPassword, this.companyName, this.phone, this.region, this.termsAccepted, this.description, this.isLoading, this.usernameStatus, this.regionEnabled, this.serverError, this.countryOptions, this.regionOptions, this.typeOptions, (U6.a_2) this.onBack, (U6.c_2) this.onUsernameChange, (U6.c_2) this.onEmailChange, (U6.c_2) this.onPasswordChange, (U6.c_2) this.onConfirmPasswordChange, (U6.c_2) this.onCompanyNameChange, (U6.a_2) this.onTermsClick, (U6.c_2) this.onPhoneChange, (U6.a_2) this.onPrivacyClick, (U6.c_2) this.onRegionChange, (U6.a_2) this.onSubmit, (U6.a_2) this.onDismiss, g, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3);
        return Unit.INSTANCE;
    }
}
