/*
 * Turns one callback value into a state update on one of three form view models, with the branch
 * picked by the integer stored at construction. Cases 0–3 work on a ClubCreateViewModel, 4–20 on a
 * CompanyWizardViewModel, and every other id on a CompanyEditViewModel, each cast from the
 * inherited field o. Most branches replace one field of the view model's MutableStateFlow state
 * through a compare-and-set retry loop around the state's copy$default, which leaves the other
 * fields as they were. Some branches reshape the text first. Cases 14 and 18 also bump a counter
 * on the view model and launch a coroutine to check the entered value.
 */
package app.club;

import app.auth.verify.CheckCodeLambda;
import app.auth.verify.CompanyEditViewModel;
import app.auth.verify.CompanyFormState;
import app.auth.verify.CompanyWizardViewModel;
import app.auth.verify.RegistrationUiState;
import app.auth.verify.VerifyCodeLambda;
import app.content.PhoneCountry;
import androidx.lifecycle.ViewModelKt;
import com.lorvarix.android.ui.feature.auth.UsernameStatus;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/* Function reference that forwards a form input to one of the form view models, chosen by functionId. */
public final class StringActionAdapter extends V6.i_2 implements functions.Function1 {
    /**
     * Chooses the branch in invoke and is final, so an instance always takes the same branch. Ids
     * 0–28 each have their own case; any other value, negative ones included, falls to the default
     * branch, which treats o as a CompanyEditViewModel.
     */
    public final int functionId;

    /**
     * The first six arguments go to the superclass in a different order from how they arrive: i2
     * moves from last to second and obj from second to fourth. Only the seventh argument, i3, is
     * kept here as functionId; the casts in invoke assume o holds the view model type that this id
     * selects.
     */
    public StringActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.functionId = i3;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the only effect is the state change. The argument is
     * cast to String in every case but 19, which expects a PhoneCountry, so a value of the wrong
     * type throws ClassCastException before any state changes.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0:
                String str2 = (String) obj;
                // A null input throws here before any state is touched, so no branch ever stores
                // null text; p0 is only the parameter name used in that exception's message.
                Intrinsics.checkNotNullParameter(str2, "p0");
                ClubCreateViewModel clubCreateViewModel = (ClubCreateViewModel) this.o;
                // Calling getClass on the cast receiver throws NullPointerException if o is null,
                // so a missing view model fails before the setter runs.
                clubCreateViewModel.getClass();
                // The name, and the tag input in case 3, go through the view model's own setter
                // rather than a direct state write as in the other branches.
                clubCreateViewModel.setName(str2);
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ClubCreateViewModel clubCreateViewModel2 = (ClubCreateViewModel) this.o;
                clubCreateViewModel2.getClass();
                // The text is passed through d7.p_2.i1 with 500 before it is stored, while case 2
                // stores its input as given.
                MutableStateFlow mutableStateFlow = clubCreateViewModel2.mutableState;
                Object value;
                // Compare-and-set loop: read the current state, build a copy with one field
                // changed, and retry if another writer replaced the state in between, so a
                // concurrent update is never overwritten with stale fields. The last copy$default
                // argument is Kotlin's default mask, where a set bit means keep the old value:
                // 2097087 is 2^21−1 minus 64, so only bit 6, the seventh slot holding the
                // processed text, takes the new value.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ClubFormState.copy$default((ClubFormState) value, null, null, false, false, null, null, d7.p_2.i1(500, str3), null, false, false, null, null, null, null, null, null, null, false, false, null, null, 2097087)));
                return Unit.INSTANCE;
            case 2:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                ClubCreateViewModel clubCreateViewModel3 = (ClubCreateViewModel) this.o;
                clubCreateViewModel3.getClass();
                // The same retry pattern; mask 2097023 is 2^21−1 minus 128, so only bit 7, the
                // eighth slot, takes the raw text.
                MutableStateFlow mutableStateFlow2 = clubCreateViewModel3.mutableState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, ClubFormState.copy$default((ClubFormState) value2, null, null, false, false, null, null, null, str4, false, false, null, null, null, null, null, null, null, false, false, null, null, 2097023)));
                return Unit.INSTANCE;
            case 3:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ((ClubCreateViewModel) this.o).setTagInput(str5);
                return Unit.INSTANCE;
            case 4:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                CompanyWizardViewModel companyWizardViewModel = (CompanyWizardViewModel) this.o;
                companyWizardViewModel.getClass();
                // Wizard branches write stateFlow, and RegistrationUiState's copy$default takes
                // two mask words because its 33 slots do not fit in one 32-bit int. Here −4097 has
                // every bit set except bit 12, so only slot 12, where the text sits, changes; the
                // trailing 1 keeps slot 32, the first slot of the second word.
                MutableStateFlow mutableStateFlow3 = companyWizardViewModel.stateFlow;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, RegistrationUiState.copy$default((RegistrationUiState) value3, 0, null, null, null, null, null, null, null, null, null, null, null, str6, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -4097, 1)));
                return Unit.INSTANCE;
            case 5:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                CompanyWizardViewModel companyWizardViewModel2 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel2.getClass();
                // Same as case 4, but mask −8193 clears bit 13, so the text goes to slot 13.
                MutableStateFlow mutableStateFlow4 = companyWizardViewModel2.stateFlow;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value4, RegistrationUiState.copy$default((RegistrationUiState) value4, 0, null, null, null, null, null, null, null, null, null, null, null, null, str7, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -8193, 1)));
                return Unit.INSTANCE;
            case 6:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                CompanyWizardViewModel companyWizardViewModel3 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel3.getClass();
                // Mask −16385 clears bit 14, so the unchanged text lands in slot 14.
                MutableStateFlow mutableStateFlow5 = companyWizardViewModel3.stateFlow;
                Object value5;
                do {
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value5, RegistrationUiState.copy$default((RegistrationUiState) value5, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, str8, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -16385, 1)));
                return Unit.INSTANCE;
            case 7:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                CompanyWizardViewModel companyWizardViewModel4 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel4.getClass();
                // Slot 15 (mask −32769) receives the text after d7.p_2.i1 with 100. The call sits
                // inside the loop, so a retry recomputes it from the same input.
                MutableStateFlow mutableStateFlow6 = companyWizardViewModel4.stateFlow;
                Object value6;
                do {
                    value6 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.compareAndSet(value6, RegistrationUiState.copy$default((RegistrationUiState) value6, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, d7.p_2.i1(100, str9), null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -32769, 1)));
                return Unit.INSTANCE;
            case 8:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                CompanyWizardViewModel companyWizardViewModel5 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel5.getClass();
                // Slot 16 (mask −65537) receives the text after d7.p_2.i1 with 2000.
                MutableStateFlow mutableStateFlow7 = companyWizardViewModel5.stateFlow;
                Object value7;
                do {
                    value7 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.compareAndSet(value7, RegistrationUiState.copy$default((RegistrationUiState) value7, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, d7.p_2.i1(2000, str10), null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -65537, 1)));
                return Unit.INSTANCE;
            case 9:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                CompanyWizardViewModel companyWizardViewModel6 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel6.getClass();
                // Mask −131073 clears bit 17, so slot 17 takes the text as given.
                MutableStateFlow mutableStateFlow8 = companyWizardViewModel6.stateFlow;
                Object value8;
                do {
                    value8 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.compareAndSet(value8, RegistrationUiState.copy$default((RegistrationUiState) value8, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str11, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -131073, 1)));
                return Unit.INSTANCE;
            case 10:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "p0");
                CompanyWizardViewModel companyWizardViewModel7 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel7.getClass();
                // Mask −262145 clears bit 18, so slot 18 takes the text as given.
                MutableStateFlow mutableStateFlow9 = companyWizardViewModel7.stateFlow;
                Object value9;
                do {
                    value9 = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.compareAndSet(value9, RegistrationUiState.copy$default((RegistrationUiState) value9, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str12, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -262145, 1)));
                return Unit.INSTANCE;
            case 11:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "p0");
                CompanyWizardViewModel companyWizardViewModel8 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel8.getClass();
                // Mask −524289 clears bit 19, so slot 19 takes the text as given.
                MutableStateFlow mutableStateFlow10 = companyWizardViewModel8.stateFlow;
                Object value10;
                do {
                    value10 = mutableStateFlow10.getValue();
                } while (!mutableStateFlow10.compareAndSet(value10, RegistrationUiState.copy$default((RegistrationUiState) value10, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str13, false, false, null, null, false, false, null, null, false, false, null, null, null, -524289, 1)));
                return Unit.INSTANCE;
            case 12:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "p0");
                CompanyWizardViewModel companyWizardViewModel9 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel9.getClass();
                // Mask −5 clears only bit 2, so this text goes into slot 2, well before the other
                // wizard text slots.
                MutableStateFlow mutableStateFlow11 = companyWizardViewModel9.stateFlow;
                Object value11;
                do {
                    value11 = mutableStateFlow11.getValue();
                } while (!mutableStateFlow11.compareAndSet(value11, RegistrationUiState.copy$default((RegistrationUiState) value11, 0, null, str14, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -5, 1)));
                return Unit.INSTANCE;
            case 13:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "p0");
                CompanyWizardViewModel companyWizardViewModel10 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel10.getClass();
                MutableStateFlow mutableStateFlow12 = companyWizardViewModel10.stateFlow;
                Object value12;
                String string;
                // Mask −12582913 clears bits 22 and 23. Slot 22 gets the digits after d7.p_2.i1
                // with 6, and slot 23 takes the null passed beside it, so every edit here also
                // clears whatever slot 23 held.
                do {
                    value12 = mutableStateFlow12.getValue();
                    // Keeps only characters that Character.isDigit accepts, which includes
                    // non-ASCII Unicode digits; for "12 34-5" the kept string is "12345". The
                    // filter reads only the input, so each retry rebuilds the same string.
                    StringBuilder sbNewBuilder = new StringBuilder();
                    for (int iCodePointAt = 0; iCodePointAt < str15.length(); iCodePointAt++) {
                        char cCharAt = str15.charAt(iCodePointAt);
                        if (Character.isDigit(cCharAt)) {
                            sbNewBuilder.append(cCharAt);
                        }
                    }
                    string = sbNewBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                } while (!mutableStateFlow12.compareAndSet(value12, RegistrationUiState.copy$default((RegistrationUiState) value12, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, d7.p_2.i1(6, string), null, false, false, null, null, false, false, null, null, null, -12582913, 1)));
                return Unit.INSTANCE;
            case 14:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "p0");
                CompanyWizardViewModel companyWizardViewModel11 = (CompanyWizardViewModel) this.o;
                // Locale.ROOT makes lowercasing independent of the device language, so "I" maps to
                // "i" on every device.
                String strLowercase = str16.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowercase, "toLowerCase(...)");
                StringBuilder sbNewBuilder2 = new StringBuilder();
                for (int iCodePointAt2 = 0; iCodePointAt2 < strLowercase.length(); iCodePointAt2++) {
                    char cCharAt2 = strLowercase.charAt(iCodePointAt2);
                    // Keeps a to z ('{' is the code just past 'z'), underscore and anything
                    // Character.isDigit accepts. For "Ab-C_1", the lowercase "ab-c_1" loses the
                    // hyphen and gives "abc_1".
                    if (Character.isDigit(cCharAt2) || ('a' <= cCharAt2 && cCharAt2 < '{') || cCharAt2 == '_') {
                        sbNewBuilder2.append(cCharAt2);
                    }
                }
                String string2 = sbNewBuilder2.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                // Everything after this point uses the value from d7.p_2.i1 with 20, both for the
                // stored slot and for the validation below.
                String strLimit = d7.p_2.i1(20, string2);
                MutableStateFlow mutableStateFlow13 = companyWizardViewModel11.stateFlow;
                Object value13;
                // Mask −9 clears bit 3, so slot 3 takes strLimit.
                do {
                    value13 = mutableStateFlow13.getValue();
                } while (!mutableStateFlow13.compareAndSet(value13, RegistrationUiState.copy$default((RegistrationUiState) value13, 0, null, null, strLimit, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -9, 1)));
                // stepIndex is bumped on every call, even when no check is started, and the new
                // value is handed to CheckCodeLambda.
                int i4 = companyWizardViewModel11.stepIndex + 1;
                companyWizardViewModel11.stepIndex = i4;
                UsernameStatus userNameStatus;
                // A value shorter than 3 characters gives IDLE, an empty one included. A value
                // that passes UsernameValidator.isValid leaves the status null, which selects the
                // remote check path. Anything else gives INVALID; for example "ab" gives IDLE.
                if (strLimit.length() < 3) {
                    userNameStatus = UsernameStatus.IDLE;
                } else if (CompanyWizardViewModel.UsernameValidator.isValid(strLimit)) {
                    userNameStatus = null;
                } else {
                    userNameStatus = UsernameStatus.INVALID;
                }
                // Both paths write slot 4 (mask −17 clears bit 4) in a separate compare-and-set
                // after the text write, so an observer can briefly see the new text with the old
                // status.
                if (userNameStatus != null) {
                    Object value17;
                    do {
                        value17 = mutableStateFlow13.getValue();
                    } while (!mutableStateFlow13.compareAndSet(value17, RegistrationUiState.copy$default((RegistrationUiState) value17, 0, null, null, null, userNameStatus, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -17, 1)));
                } else {
                    Object value16;
                    do {
                        value16 = mutableStateFlow13.getValue();
                    } while (!mutableStateFlow13.compareAndSet(value16, RegistrationUiState.copy$default((RegistrationUiState) value16, 0, null, null, null, UsernameStatus.CHECKING, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -17, 1)));
                    // Only values that pass the validator reach this point. Slot 4 has just been
                    // set to CHECKING, and CheckCodeLambda receives i4, the view model and
                    // strLimit, then goes to g7.C_2.t together with viewModelScope.
                    g7.C_2.t(ViewModelKt.getViewModelScope(companyWizardViewModel11), null, null, new CheckCodeLambda(i4, companyWizardViewModel11, strLimit, null), 3);
                }
                return Unit.INSTANCE;
            case 15:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "p0");
                CompanyWizardViewModel companyWizardViewModel12 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel12.getClass();
                MutableStateFlow mutableStateFlow16 = companyWizardViewModel12.stateFlow;
                Object value18;
                // Mask −33 clears bit 5, so slot 5 takes the text as given.
                do {
                    value18 = mutableStateFlow16.getValue();
                } while (!mutableStateFlow16.compareAndSet(value18, RegistrationUiState.copy$default((RegistrationUiState) value18, 0, null, null, null, null, str17, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -33, 1)));
                return Unit.INSTANCE;
            case 16:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "p0");
                CompanyWizardViewModel companyWizardViewModel13 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel13.getClass();
                MutableStateFlow mutableStateFlow17 = companyWizardViewModel13.stateFlow;
                Object value19;
                // Mask −65 clears bit 6, so slot 6 takes the text as given.
                do {
                    value19 = mutableStateFlow17.getValue();
                } while (!mutableStateFlow17.compareAndSet(value19, RegistrationUiState.copy$default((RegistrationUiState) value19, 0, null, null, null, null, null, str18, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -65, 1)));
                return Unit.INSTANCE;
            case 17:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "p0");
                CompanyWizardViewModel companyWizardViewModel14 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel14.getClass();
                MutableStateFlow mutableStateFlow18 = companyWizardViewModel14.stateFlow;
                Object value20;
                // Mask −129 clears bit 7, so slot 7 takes the text as given.
                do {
                    value20 = mutableStateFlow18.getValue();
                } while (!mutableStateFlow18.compareAndSet(value20, RegistrationUiState.copy$default((RegistrationUiState) value20, 0, null, null, null, null, null, null, str19, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -129, 1)));
                return Unit.INSTANCE;
            case 18:
                String strTrim = (String) obj;
                Intrinsics.checkNotNullParameter(strTrim, "p0");
                CompanyWizardViewModel companyWizardViewModel15 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel15.getClass();
                MutableStateFlow mutableStateFlow19 = companyWizardViewModel15.stateFlow;
                Object value21;
                // The input goes into slot 8 (mask −257 clears bit 8) before any processing, so
                // that slot holds the text exactly as given.
                while (true) {
                    value21 = mutableStateFlow19.getValue();
                    if (mutableStateFlow19.compareAndSet(value21, RegistrationUiState.copy$default((RegistrationUiState) value21, 0, null, null, null, null, null, null, null, strTrim, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -257, 1))) {
                        break;
                    }
                }
                // The empty test and the check use the string derived by d7.p_2.j1, not the raw
                // text stored above.
                String string3 = d7.p_2.j1(strTrim).toString();
                // stepCount is a separate counter from case 14's stepIndex. It is bumped on every
                // call, and its new value goes to VerifyCodeLambda.
                int i5 = companyWizardViewModel15.stepCount + 1;
                companyWizardViewModel15.stepCount = i5;
                // An empty derived value sets slot 9 to IDLE and launches nothing; any other value
                // sets CHECKING and starts the check. Unlike case 14, there is no length or
                // validator test, and the status lives in slot 9 (mask −513), not slot 4.
                if (string3.length() == 0) {
                    Object value22;
                    while (true) {
                        value22 = mutableStateFlow19.getValue();
                        if (mutableStateFlow19.compareAndSet(value22, RegistrationUiState.copy$default((RegistrationUiState) value22, 0, null, null, null, null, null, null, null, null, UsernameStatus.IDLE, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -513, 1))) {
                            break;
                        }
                    }
                } else {
                    Object value23;
                    while (true) {
                        value23 = mutableStateFlow19.getValue();
                        if (mutableStateFlow19.compareAndSet(value23, RegistrationUiState.copy$default((RegistrationUiState) value23, 0, null, null, null, null, null, null, null, null, UsernameStatus.CHECKING, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -513, 1))) {
                            break;
                        }
                    }
                    // Launched through g7.C_2.t on viewModelScope with the new step count, the
                    // view model and the derived text.
                    g7.C_2.t(ViewModelKt.getViewModelScope(companyWizardViewModel15), null, null, new VerifyCodeLambda(i5, companyWizardViewModel15, string3, null), 3);
                }
                return Unit.INSTANCE;
            case 19:
                // This is the only branch whose argument is not a String; the country goes into
                // slot 10, because mask −1025 clears bit 10.
                PhoneCountry phoneCountry = (PhoneCountry) obj;
                Intrinsics.checkNotNullParameter(phoneCountry, "p0");
                CompanyWizardViewModel companyWizardViewModel16 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel16.getClass();
                MutableStateFlow mutableStateFlow20 = companyWizardViewModel16.stateFlow;
                Object value24;
                do {
                    value24 = mutableStateFlow20.getValue();
                } while (!mutableStateFlow20.compareAndSet(value24, RegistrationUiState.copy$default((RegistrationUiState) value24, 0, null, null, null, null, null, null, null, null, null, phoneCountry, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -1025, 1)));
                return Unit.INSTANCE;
            case 20:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "p0");
                CompanyWizardViewModel companyWizardViewModel17 = (CompanyWizardViewModel) this.o;
                companyWizardViewModel17.getClass();
                MutableStateFlow mutableStateFlow21 = companyWizardViewModel17.stateFlow;
                Object value25;
                String string4;
                // Same digit filter as case 13, run inside the retry loop. The digits pass through
                // d7.p_2.i1 with 15 and land in slot 11 (mask −2049); for "+1 (555)" the kept
                // digits are "1555".
                do {
                    value25 = mutableStateFlow21.getValue();
                    StringBuilder sbNewBuilder3 = new StringBuilder();
                    for (int iCodePointAt3 = 0; iCodePointAt3 < str20.length(); iCodePointAt3++) {
                        char cCharAt3 = str20.charAt(iCodePointAt3);
                        if (Character.isDigit(cCharAt3)) {
                            sbNewBuilder3.append(cCharAt3);
                        }
                    }
                    string4 = sbNewBuilder3.toString();
                    Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                } while (!mutableStateFlow21.compareAndSet(value25, RegistrationUiState.copy$default((RegistrationUiState) value25, 0, null, null, null, null, null, null, null, null, null, null, d7.p_2.i1(15, string4), null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, -2049, 1)));
                return Unit.INSTANCE;
            case 21:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "p0");
                CompanyEditViewModel companyEditViewModel = (CompanyEditViewModel) this.o;
                companyEditViewModel.getClass();
                // Edit-screen branches write CompanyEditViewModel.state with
                // CompanyFormState.copy$default, whose thirteen value arguments end with false,
                // null, false before the mask. In this branch the input sits in the sixth argument
                // and is stored unprocessed.
                MutableStateFlow mutableStateFlow22 = companyEditViewModel.state;
                Object value26;
                do {
                    value26 = mutableStateFlow22.getValue();
                } while (!mutableStateFlow22.compareAndSet(value26, CompanyFormState.copy$default((CompanyFormState) value26, null, null, null, null, null, str21, null, null, null, null, false, null, false, 16319)));
                return Unit.INSTANCE;
            case 22:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "p0");
                CompanyEditViewModel companyEditViewModel2 = (CompanyEditViewModel) this.o;
                companyEditViewModel2.getClass();
                // The input fills the seventh copy$default argument, unprocessed.
                MutableStateFlow mutableStateFlow23 = companyEditViewModel2.state;
                Object value27;
                do {
                    value27 = mutableStateFlow23.getValue();
                } while (!mutableStateFlow23.compareAndSet(value27, CompanyFormState.copy$default((CompanyFormState) value27, null, null, null, null, null, null, str22, null, null, null, false, null, false, 16255)));
                return Unit.INSTANCE;
            case 23:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "p0");
                CompanyEditViewModel companyEditViewModel3 = (CompanyEditViewModel) this.o;
                companyEditViewModel3.getClass();
                // The input fills the ninth copy$default argument, unprocessed.
                MutableStateFlow mutableStateFlow24 = companyEditViewModel3.state;
                Object value28;
                do {
                    value28 = mutableStateFlow24.getValue();
                } while (!mutableStateFlow24.compareAndSet(value28, CompanyFormState.copy$default((CompanyFormState) value28, null, null, null, null, null, null, null, null, str23, null, false, null, false, 15871)));
                return Unit.INSTANCE;
            case 24:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "p0");
                CompanyEditViewModel companyEditViewModel4 = (CompanyEditViewModel) this.o;
                companyEditViewModel4.getClass();
                // The input fills the tenth copy$default argument, unprocessed.
                MutableStateFlow mutableStateFlow25 = companyEditViewModel4.state;
                Object value29;
                do {
                    value29 = mutableStateFlow25.getValue();
                } while (!mutableStateFlow25.compareAndSet(value29, CompanyFormState.copy$default((CompanyFormState) value29, null, null, null, null, null, null, null, null, null, str24, false, null, false, 15359)));
                return Unit.INSTANCE;
            case 25:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "p0");
                CompanyEditViewModel companyEditViewModel5 = (CompanyEditViewModel) this.o;
                companyEditViewModel5.getClass();
                // The input fills the second copy$default argument, unprocessed.
                MutableStateFlow mutableStateFlow26 = companyEditViewModel5.state;
                Object value30;
                do {
                    value30 = mutableStateFlow26.getValue();
                } while (!mutableStateFlow26.compareAndSet(value30, CompanyFormState.copy$default((CompanyFormState) value30, null, str25, null, null, null, null, null, null, null, null, false, null, false, 16379)));
                return Unit.INSTANCE;
            case 26:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "p0");
                CompanyEditViewModel companyEditViewModel6 = (CompanyEditViewModel) this.o;
                companyEditViewModel6.getClass();
                // The input fills the eighth copy$default argument, unprocessed.
                MutableStateFlow mutableStateFlow27 = companyEditViewModel6.state;
                Object value31;
                do {
                    value31 = mutableStateFlow27.getValue();
                } while (!mutableStateFlow27.compareAndSet(value31, CompanyFormState.copy$default((CompanyFormState) value31, null, null, null, null, null, null, null, str26, null, null, false, null, false, 16127)));
                return Unit.INSTANCE;
            case 27:
                String str27 = (String) obj;
                Intrinsics.checkNotNullParameter(str27, "p0");
                CompanyEditViewModel companyEditViewModel7 = (CompanyEditViewModel) this.o;
                companyEditViewModel7.getClass();
                // The input fills the third copy$default argument, unprocessed.
                MutableStateFlow mutableStateFlow28 = companyEditViewModel7.state;
                Object value32;
                do {
                    value32 = mutableStateFlow28.getValue();
                } while (!mutableStateFlow28.compareAndSet(value32, CompanyFormState.copy$default((CompanyFormState) value32, null, null, str27, null, null, null, null, null, null, null, false, null, false, 16375)));
                return Unit.INSTANCE;
            case 28:
                String str28 = (String) obj;
                Intrinsics.checkNotNullParameter(str28, "p0");
                CompanyEditViewModel companyEditViewModel8 = (CompanyEditViewModel) this.o;
                companyEditViewModel8.getClass();
                // The input fills the fourth copy$default argument, unprocessed.
                MutableStateFlow mutableStateFlow29 = companyEditViewModel8.state;
                Object value33;
                do {
                    value33 = mutableStateFlow29.getValue();
                } while (!mutableStateFlow29.compareAndSet(value33, CompanyFormState.copy$default((CompanyFormState) value33, null, null, null, str28, null, null, null, null, null, null, false, null, false, 16367)));
                return Unit.INSTANCE;
            // Every id other than 0–28 lands here; the input fills the fifth copy$default
            // argument, unprocessed.
            default:
                String str29 = (String) obj;
                Intrinsics.checkNotNullParameter(str29, "p0");
                CompanyEditViewModel companyEditViewModel9 = (CompanyEditViewModel) this.o;
                companyEditViewModel9.getClass();
                MutableStateFlow mutableStateFlow30 = companyEditViewModel9.state;
                Object value34;
                do {
                    value34 = mutableStateFlow30.getValue();
                } while (!mutableStateFlow30.compareAndSet(value34, CompanyFormState.copy$default((CompanyFormState) value34, null, null, null, null, str29, null, null, null, null, null, false, null, false, 16351)));
                return Unit.INSTANCE;
        }
    }
}
