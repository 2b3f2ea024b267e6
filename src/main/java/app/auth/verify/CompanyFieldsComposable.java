/*
 * Draws one text field of the company form, bound to a CompanyFormState value and its change
 * callback. $r8$classId picks which field. An instance keeps the form state and the callback it
 * was built with, so a newer form state needs a new instance. Each invoke either skips, or calls
 * ClubTextField with that field's value, the callback and the field's placeholder.
 */
package app.auth.verify;

import app.club.ui.ClubTextFieldKt;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Field content for the company form, chosen by $r8$classId: 0 name, 1 tagline, 2 industry,
 * 3 size, 4 country, 5 city, 6 address, 7 description, and any other value the website.
 */
public final class CompanyFieldsComposable implements Function2 {
    /**
     * Fixed at construction. For example, 4 gives the country field and its "India" placeholder,
     * while 9 or -1 both reach the website field.
     */
    public final int $r8$classId;
    public final CompanyFormState f$0;
    public final Function1 f$1;

    /**
     * The selector comes last in the constructor, though it is the first field.
     */
    public CompanyFieldsComposable(CompanyFormState companyFormState, Function1 function1, int i) {
        this.$r8$classId = i;
        this.f$0 = companyFormState;
        this.f$1 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the changed value equal 2 and the composer reports it may skip,
        // the group is skipped and nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Values are read from the form captured at construction, not from any later form state.
        CompanyFormState form = this.f$0;
        switch ($r8$classId) {
            case 0:
                ClubTextFieldKt.ClubTextField(form.name, this.f$1, null, null, false, 0, 6, false, composer, 1575936, 180);
                break;
            case 1:
                ClubTextFieldKt.ClubTextField(form.tagline, this.f$1, null, null, false, 0, 6, false, composer, 1575936, 180);
                break;
            case 2:
                ClubTextFieldKt.ClubTextField(form.industry, this.f$1, null, null, false, 0, 6, false, composer, 1575936, 180);
                break;
            case 3:
                ClubTextFieldKt.ClubTextField(form.size, this.f$1, null, null, false, 0, 6, false, composer, 1575936, 180);
                break;
            case 4:
                ClubTextFieldKt.ClubTextField(form.country, this.f$1, null, "India", false, 0, 6, false, composer, 1575936, 180);
                break;
            case 5:
                ClubTextFieldKt.ClubTextField(form.city, this.f$1, null, "Mumbai", false, 0, 6, false, composer, 1575936, 180);
                break;
            case 6:
                ClubTextFieldKt.ClubTextField(form.address, this.f$1, null, "123 Street, Wadala, 400031", false, 0, 0, false, composer, 3072, 244);
                break;
            case 7:
                ClubTextFieldKt.ClubTextField(form.description, this.f$1, null, "What does your company do?", false, 0, 0, false, composer, 3072, 244);
                break;
            default:
                // The default branch catches every selector outside 0 to 7, so an unknown value
                // still draws a field, the website one.
                ClubTextFieldKt.ClubTextField(form.website, this.f$1, null, "https://www.example.com", false, 5, 6, false, composer, 1772544, 148);
                break;
        }
        return Unit.INSTANCE;
    }
}
