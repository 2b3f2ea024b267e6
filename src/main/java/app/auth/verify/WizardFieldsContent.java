/*
 * Composable bodies that each show one text field of the company wizard, chosen by $r8$classId.
 * Each field is bound to a field of the captured RegistrationUiState, with f$1 as the change
 * callback. Index 0 shows name, 1 website, 2 email followed by EmailStatusMessage, 3 city, and any
 * other index the address.
 */
package app.auth.verify;

import app.club.ui.ClubTextFieldKt;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WizardFieldsContent implements Function2 {
    public final int $r8$classId;
    public final RegistrationUiState f$0;
    public final Function1 f$1;

    /**
     * Any index other than 0 to 3, negative ones included, selects the address field.
     */
    public WizardFieldsContent(RegistrationUiState registrationUiState, Function1 function1, int i) {
        this.$r8$classId = i;
        this.f$0 = registrationUiState;
        this.f$1 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // the field is not emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClubTextFieldKt.ClubTextField(this.f$0.name, this.f$1, null, "Enter your company name", false, 0, 6, false, composer, 1575936, 180);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ClubTextFieldKt.ClubTextField(this.f$0.website, this.f$1, null, "https://www.example.com", false, 5, 6, false, composer2, 1772544, 148);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    RegistrationUiState registrationUiState = this.f$0;
                    ClubTextFieldKt.ClubTextField(registrationUiState.email, this.f$1, null, "contact@company.com", false, 6, 6, false, composer3, 1772544, 148);
                    // The status message gets the same email value as the field above, so both
                    // come from one state object.
                    _CreateCompanyScreen.EmailStatusMessage(registrationUiState.emailStatus, registrationUiState.email, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The city field passes the same option values as the name field and differs
                    // only in the bound value and the "Mumbai" placeholder.
                    ClubTextFieldKt.ClubTextField(this.f$0.city, this.f$1, null, "Mumbai", false, 0, 6, false, composer4, 1575936, 180);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ClubTextFieldKt.ClubTextField(this.f$0.address, this.f$1, null, "123 Street, Wadala, 400031", false, 0, 0, false, composer5, 3072, 244);
                }
                return Unit.INSTANCE;
        }
    }
}
