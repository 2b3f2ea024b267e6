/*
 * Draws one of two multi-field sections, picked by the last constructor argument, from five
 * MutableState references supplied together. Index 0 builds labelled entries through calls on b_2,
 * fills two pickers from static FormOptions lists, and nests a ProfileFormFields case 0 for one
 * value. Any other index builds a labelled publishing form, and its custom-category entry appears
 * only when the category value matches "Other". In both sections each state's setter is
 * constructed only when M returns the sentinel Q.l_2.a, and invoke returns Unit.a on every path.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import U6.Function1;
import U6.Function2;
import G6.Unit;
import V6.Intrinsics;
import app.tools.VersionFieldSetter;
import app.ui.publish.PublishUiKt;

public final class ToolFormFields implements Function2 {
    public final int caseIndex;
    public final MutableState categoryState;
    public final MutableState descriptionState;
    public final MutableState nameState;
    public final MutableState secondaryState;
    public final MutableState taglineState;

    /**
     * The index comes last here, unlike in ProfileFormFields where it comes first. In case 0 the
     * states carry values unrelated to their names: for example, nameState is passed to the
     * content under the company label.
     */
    public ToolFormFields(MutableState nameState2, MutableState categoryState2, MutableState secondaryState2, MutableState taglineState2, MutableState descriptionState2, int i) {
        this.caseIndex = i;
        this.nameState = nameState2;
        this.categoryState = categoryState2;
        this.secondaryState = secondaryState2;
        this.taglineState = taglineState2;
        this.descriptionState = descriptionState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 renders the job application details; otherwise the tool publishing form.
        switch (this.caseIndex) {
            case 0:
                Q.q_2 $this$Field = (Q.q_2) obj;
                // Same gate as in ProfileFormFields: the low two bits of the flag word equal to 2,
                // together with D() returning true, skip the body and call only Q().
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field.D()) {
                    // The company entry is not a direct input here. b_2.m receives a label and a
                    // FormFieldContent built with 29 and nameState, wrapped by Y.f_2.c, so what
                    // appears under this label is set by FormFieldContent.
                    android.support.v4.media.session.b_2.m("Company You Applied To", null, Y.f_2.c(840646010, new FormFieldContent(29, this.nameState), $this$Field), $this$Field, 390, 2);
                    String industry = (String) this.categoryState.getValue();
                    $this$Field.W(1704777046);
                    Object industrySetter = $this$Field.M();
                    if (industrySetter == Q.l_2.a) {
                        industrySetter = new FormInputLambda(16, this.categoryState);
                        $this$Field.g0(industrySetter);
                    }
                    $this$Field.q(false);
                    // Industry and job type are picked from the static lists
                    // FormOptions.industries and FormOptions.jobTypes. Each picker gets its
                    // current value and a FormInputLambda setter (16 and 17) bound to the matching
                    // state.
                    android.support.v4.media.session.b_2.r("Applied Company Industry", industry, FormOptions.industries, (Function1) industrySetter, $this$Field, 3078);
                    String jobType = (String) this.secondaryState.getValue();
                    $this$Field.W(1704780398);
                    Object jobTypeSetter = $this$Field.M();
                    if (jobTypeSetter == Q.l_2.a) {
                        jobTypeSetter = new FormInputLambda(17, this.secondaryState);
                        $this$Field.g0(jobTypeSetter);
                    }
                    $this$Field.q(false);
                    android.support.v4.media.session.b_2.r("Job Type", jobType, FormOptions.jobTypes, (Function1) jobTypeSetter, $this$Field, 3078);
                    // Expected CTC nests a new ProfileFormFields built with index 0 and
                    // taglineState, so that class's case 0 input is reused and the tagline state
                    // holds this text.
                    android.support.v4.media.session.b_2.m("Expected CTC", null, Y.f_2.c(-957369103, new ProfileFormFields(0, this.taglineState), $this$Field), $this$Field, 390, 2);
                    String resume = (String) this.descriptionState.getValue();
                    $this$Field.W(1704787565);
                    Object resumeSetter = $this$Field.M();
                    if (resumeSetter == Q.l_2.a) {
                        resumeSetter = new FormInputLambda(18, this.descriptionState);
                        $this$Field.g0(resumeSetter);
                    }
                    $this$Field.q(false);
                    // b_2.j takes its arguments in the order int, Q.q_2 object, handler, label,
                    // value, which differs from the b_2.r calls above.
                    android.support.v4.media.session.b_2.j(390, $this$Field, (Function1) resumeSetter, "Resume (PDF only)", resume);
                    break;
                } else {
                    $this$Field.Q();
                    break;
                }
            default:
                Q.q_2 $this$Field2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field2.D()) {
                    PublishUiKt.SectionLabel("Tool Name", $this$Field2, 6);
                    String value2 = (String) this.nameState.getValue();
                    $this$Field2.W(665323653);
                    Object nameSetter = $this$Field2.M();
                    if (nameSetter == Q.l_2.a) {
                        nameSetter = new VersionFieldSetter(3, this.nameState);
                        $this$Field2.g0(nameSetter);
                    }
                    $this$Field2.q(false);
                    PublishUiKt.PublishTextField(value2, (Function1) nameSetter, "e.g. GhostCoder Pro", false, 0.0f, false, 0, $this$Field2, 432, 120);
                    PublishUiKt.FieldSpacer(0, $this$Field2);
                    PublishUiKt.SectionLabel("Category", $this$Field2, 6);
                    String value3 = (String) this.categoryState.getValue();
                    $this$Field2.W(665329353);
                    Object categorySetter = $this$Field2.M();
                    if (categorySetter == Q.l_2.a) {
                        categorySetter = new VersionFieldSetter(4, this.categoryState);
                        $this$Field2.g0(categorySetter);
                    }
                    $this$Field2.q(false);
                    PublishUiKt.CategorySelector(value3, (Function1) categorySetter, $this$Field2, 48);
                    // This W and the q(false) after the if form a pair that runs whether or not
                    // the custom-category block does. The inner W and q(false) pair belongs only
                    // to the custom-category setter lookup.
                    $this$Field2.W(665330732);
                    // The category state is read again here rather than taken from value3. The
                    // extra field shows only when Intrinsics.a returns true for that value and
                    // "Other". secondaryState keeps its text while the field is hidden, since
                    // nothing in this class clears it.
                    if (Intrinsics.a((String) this.categoryState.getValue(), "Other")) {
                        PublishUiKt.FieldSpacer(0, $this$Field2);
                        PublishUiKt.SectionLabel("Custom Category Name", $this$Field2, 6);
                        String value4 = (String) this.secondaryState.getValue();
                        $this$Field2.W(665335695);
                        Object customCategorySetter = $this$Field2.M();
                        if (customCategorySetter == Q.l_2.a) {
                            customCategorySetter = new VersionFieldSetter(5, this.secondaryState);
                            $this$Field2.g0(customCategorySetter);
                        }
                        $this$Field2.q(false);
                        PublishUiKt.PublishTextField(value4, (Function1) customCategorySetter, "Enter your custom category (e.g., Quantum Computing, Blockchain AI)", false, 0.0f, false, 0, $this$Field2, 432, 120);
                    }
                    $this$Field2.q(false);
                    PublishUiKt.FieldSpacer(0, $this$Field2);
                    PublishUiKt.SectionLabel("Tagline", $this$Field2, 6);
                    String value5 = (String) this.taglineState.getValue();
                    $this$Field2.W(665342664);
                    Object taglineSetter = $this$Field2.M();
                    if (taglineSetter == Q.l_2.a) {
                        taglineSetter = new VersionFieldSetter(6, this.taglineState);
                        $this$Field2.g0(taglineSetter);
                    }
                    $this$Field2.q(false);
                    PublishUiKt.PublishTextField(value5, (Function1) taglineSetter, "Short, catchy description for search results", false, 0.0f, false, 0, $this$Field2, 432, 120);
                    PublishUiKt.FieldSpacer(0, $this$Field2);
                    PublishUiKt.SectionLabel("Detailed Description", $this$Field2, 6);
                    String value6 = (String) this.descriptionState.getValue();
                    $this$Field2.W(665349324);
                    Object descriptionSetter = $this$Field2.M();
                    if (descriptionSetter == Q.l_2.a) {
                        descriptionSetter = new VersionFieldSetter(7, this.descriptionState);
                        $this$Field2.g0(descriptionSetter);
                    }
                    $this$Field2.q(false);
                    // The description field passes 120 in the fifth position, where the other
                    // PublishTextField calls pass 0.0f, and uses the trailing pair 28080 and 96
                    // instead of 432 and 120.
                    PublishUiKt.PublishTextField(value6, (Function1) descriptionSetter, "Explain how your AI works, use cases, and technical requirements...", false, 120, false, 0, $this$Field2, 28080, 96);
                    break;
                } else {
                    $this$Field2.Q();
                    break;
                }
        }
        // Both branches break before this line, so the result is always Unit.a.
        return Unit.a;
    }
}
