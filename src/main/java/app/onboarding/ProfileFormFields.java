/*
 * Renders one form control per instance, chosen by the integer given to the constructor: 23
 * numbered cases, plus a default that covers every other value. Each instance is bound to one
 * MutableState. Most cases read that state's value as a String, and every case passes the state to
 * the constructor of its change or click handler. invoke takes a Q.q_2 object and an integer flag
 * word, runs the chosen branch, and returns Unit.a on every path. ToolFormFields builds case 0 of
 * this class for one of its nested fields.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import U6.Function0;
import U6.Function1;
import U6.Function2;
import G6.Unit;
import M.z1_2;
import app.analytics.ui.ToolSearchRequest;
import app.analytics.ui.ValueSetter;
import app.club.AnnouncementComposables;
import app.club.StateReset;
import app.club.ui.ByteStreams;
import app.jobs.ui.JobApplyFormKt;
import app.jobs.ui.JobFormKt;
import app.jobs.ui.StateSetterCallback;
import app.settings.FlagSetterAction;
import app.tools.FlagAction;
import app.tools.VersionFieldSetter;
import app.ui.publish.PublishUiKt;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;
import com.lorvarix.android.ui.feature.auth.PhoneVerifyViewModel;

public final class ProfileFormFields implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 22 pick a numbered case; any other value, negative
     * ones included, falls to the default skills field.
     */
    public final int caseIndex;
    /**
     * The control and its handler both use this reference, because each handler object is
     * constructed with it. Every case except 7, 13, 14 and 15 casts its value to String, so a
     * non-String value there throws ClassCastException.
     */
    public final MutableState state;

    /**
     * Leaves phoneViewModel null, so case 7 built through this constructor passes null on to the
     * phone flow.
     */
    public ProfileFormFields(int i, MutableState itemState) {
        this.caseIndex = i;
        this.state = itemState;
    }

    /** Case 7's phone view model, keyed to the person by the caller; null looks up the activity's one. */
    public PhoneVerifyViewModel phoneViewModel;

    /**
     * Runs the two-argument constructor first and then sets phoneViewModel. Only case 7 reads that
     * field, so for any other index the extra argument has no effect.
     */
    public ProfileFormFields(int i, MutableState itemState, PhoneVerifyViewModel phoneViewModel) {
        this(i, itemState);
        this.phoneViewModel = phoneViewModel;
    }

    /**
     * Every branch uses the same gate. The second argument is masked with 3, and the body runs
     * unless the result equals 2 and D() also returns true; in that one combination only Q() is
     * called. For example, a flag of 6 gives 6 & 3 = 2, so D() decides, while flags of 3 or 0
     * always render. Both branches of every case break, so the result is always Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case renders one field; its change handler is remembered across recompositions.
        switch (this.caseIndex) {
            case 0:
                // These casts assume the first argument is a Q.q_2 and the second a Number; any
                // other type throws ClassCastException before anything is drawn.
                Q.q_2 $this$Field = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field.D()) {
                    String value0 = (String) this.state.getValue();
                    // Each case calls W with its own constant before its handler lookup and
                    // q(false) after it, so the lookup always sits inside that pair.
                    $this$Field.W(-348068847);
                    Object cacheRef0 = $this$Field.M();
                    // A new handler is built only when M returns the sentinel Q.l_2.a. Any other
                    // result from M is cast and used as the handler as it stands, so a
                    // FormInputLambda is constructed only on the sentinel path.
                    if (cacheRef0 == Q.l_2.a) {
                        cacheRef0 = new FormInputLambda(20, this.state);
                        $this$Field.g0(cacheRef0);
                    }
                    $this$Field.q(false);
                    // Cases 0, 1, 3, 5 and 9 call InputField with the same argument pattern: null
                    // third, the placeholder fourth, 0 sixth, and the trailing pair 3120 and 244.
                    // A new plain field can copy this call and change only the value, handler and
                    // placeholder.
                    ByteStreams.InputField(value0, (Function1) cacheRef0, null, "e.g. \u20b912 LPA", false, 0, 0, false, $this$Field, 3120, 244);
                    break;
                } else {
                    // When the gate fails, Q() is the only call made: the state is not read and no
                    // handler is looked up.
                    $this$Field.Q();
                    break;
                }
            case 1:
                Q.q_2 $this$Field2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field2.D()) {
                    String value1 = (String) this.state.getValue();
                    $this$Field2.W(-348058134);
                    Object cacheRef1 = $this$Field2.M();
                    if (cacheRef1 == Q.l_2.a) {
                        // The FormInputLambda integer is the only constructor difference between
                        // text cases besides the state. Cases 0 to 4 use 20, 26, 27, 28 and 29.
                        cacheRef1 = new FormInputLambda(26, this.state);
                        $this$Field2.g0(cacheRef1);
                    }
                    $this$Field2.q(false);
                    ByteStreams.InputField(value1, (Function1) cacheRef1, null, "Your full name", false, 0, 0, false, $this$Field2, 3120, 244);
                    break;
                } else {
                    $this$Field2.Q();
                    break;
                }
            case 2:
                Q.q_2 $this$Field3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field3.D()) {
                    String value2 = (String) this.state.getValue();
                    $this$Field3.W(-348054069);
                    Object cacheRef2 = $this$Field3.M();
                    if (cacheRef2 == Q.l_2.a) {
                        cacheRef2 = new FormInputLambda(27, this.state);
                        $this$Field3.g0(cacheRef2);
                    }
                    $this$Field3.q(false);
                    // Unlike the plain fields, this call and those of cases 6 and 8 pass a nonzero
                    // sixth argument (4 here and in case 6, 6 in case 8) together with the
                    // trailing pair 199728 and 212.
                    ByteStreams.InputField(value2, (Function1) cacheRef2, null, "+91 XXXXX XXXXX", false, 4, 0, false, $this$Field3, 199728, 212);
                    break;
                } else {
                    $this$Field3.Q();
                    break;
                }
            case 3:
                Q.q_2 $this$Field4 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field4.D()) {
                    String value3 = (String) this.state.getValue();
                    $this$Field4.W(-348049110);
                    Object cacheRef3 = $this$Field4.M();
                    if (cacheRef3 == Q.l_2.a) {
                        cacheRef3 = new FormInputLambda(28, this.state);
                        $this$Field4.g0(cacheRef3);
                    }
                    $this$Field4.q(false);
                    ByteStreams.InputField(value3, (Function1) cacheRef3, null, "e.g. Bengaluru", false, 0, 0, false, $this$Field4, 3120, 244);
                    break;
                } else {
                    $this$Field4.Q();
                    break;
                }
            case 4:
                Q.q_2 $this$Field5 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field5.D()) {
                    String value4 = (String) this.state.getValue();
                    $this$Field5.W(-348020837);
                    Object cacheRef4 = $this$Field5.M();
                    if (cacheRef4 == Q.l_2.a) {
                        cacheRef4 = new FormInputLambda(29, this.state);
                        $this$Field5.g0(cacheRef4);
                    }
                    $this$Field5.q(false);
                    // Cases 4, 10 and 11 pass the trailing pair 12586032 and 116 instead of 3120
                    // and 244, with the leading arguments unchanged.
                    ByteStreams.InputField(value4, (Function1) cacheRef4, null, "Briefly describe your project \u2014 features, goals, tech preferences\u2026", false, 0, 0, false, $this$Field5, 12586032, 116);
                    break;
                } else {
                    $this$Field5.Q();
                    break;
                }
            case 5:
                Q.q_2 $this$Field6 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field6.D()) {
                    String value5 = (String) this.state.getValue();
                    $this$Field6.W(-348001398);
                    Object cacheRef5 = $this$Field6.M();
                    if (cacheRef5 == Q.l_2.a) {
                        // From here on the FormInputLambda integers continue with 0 and 1, then
                        // 16, 17, 18 and 21 in cases 8 to 11. No value repeats among the
                        // FormInputLambda cases of this class.
                        cacheRef5 = new FormInputLambda(0, this.state);
                        $this$Field6.g0(cacheRef5);
                    }
                    $this$Field6.q(false);
                    ByteStreams.InputField(value5, (Function1) cacheRef5, null, "Full name", false, 0, 0, false, $this$Field6, 3120, 244);
                    break;
                } else {
                    $this$Field6.Q();
                    break;
                }
            case 6:
                Q.q_2 $this$Field7 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field7.D()) {
                    String value6 = (String) this.state.getValue();
                    $this$Field7.W(-347997493);
                    Object cacheRef6 = $this$Field7.M();
                    if (cacheRef6 == Q.l_2.a) {
                        cacheRef6 = new FormInputLambda(1, this.state);
                        $this$Field7.g0(cacheRef6);
                    }
                    $this$Field7.q(false);
                    ByteStreams.InputField(value6, (Function1) cacheRef6, null, "Phone", false, 4, 0, false, $this$Field7, 199728, 212);
                    break;
                } else {
                    $this$Field7.Q();
                    break;
                }
            case 7:
                Q.q_2 $this$FormCard = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$FormCard.D()) {
                    // No state value is read in this case: the MutableState goes only into the
                    // FlagSetterAction, and PhoneAuthRoute receives that handler and the view
                    // model.
                    $this$FormCard.W(275026942);
                    Object cacheRef7 = $this$FormCard.M();
                    if (cacheRef7 == Q.l_2.a) {
                        // FlagSetterAction is cast to Function0 below, so this is a zero-argument
                        // callback, unlike the one-argument setters of the text cases. It is built
                        // with 8 and this case's state.
                        cacheRef7 = new FlagSetterAction(8, this.state);
                        $this$FormCard.g0(cacheRef7);
                    }
                    $this$FormCard.q(false);
                    // phoneViewModel is passed through without a check, so a null set by the
                    // two-argument constructor reaches PhoneAuthRoute as is.
                    AuthScreenKt.PhoneAuthRoute((Function0) cacheRef7, this.phoneViewModel, $this$FormCard, 6);
                    break;
                } else {
                    $this$FormCard.Q();
                    break;
                }
            case 8:
                Q.q_2 $this$Field8 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field8.D()) {
                    // The text is read from the state on every call that passes the gate, so the
                    // field reflects whatever the setter last stored.
                    String value8 = (String) this.state.getValue();
                    $this$Field8.W(-1826248761);
                    Object cacheRef8 = $this$Field8.M();
                    if (cacheRef8 == Q.l_2.a) {
                        cacheRef8 = new FormInputLambda(16, this.state);
                        $this$Field8.g0(cacheRef8);
                    }
                    $this$Field8.q(false);
                    ByteStreams.InputField(value8, (Function1) cacheRef8, null, "you@example.com", false, 6, 0, false, $this$Field8, 199728, 212);
                    break;
                } else {
                    $this$Field8.Q();
                    break;
                }
            case 9:
                Q.q_2 $this$Field9 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field9.D()) {
                    String value9 = (String) this.state.getValue();
                    $this$Field9.W(-1826241303);
                    Object cacheRef9 = $this$Field9.M();
                    if (cacheRef9 == Q.l_2.a) {
                        cacheRef9 = new FormInputLambda(17, this.state);
                        $this$Field9.g0(cacheRef9);
                    }
                    $this$Field9.q(false);
                    // Plain-pattern call, the same shape as case 0, with a different placeholder
                    // and FormInputLambda 17.
                    ByteStreams.InputField(value9, (Function1) cacheRef9, null, "One-line summary", false, 0, 0, false, $this$Field9, 3120, 244);
                    break;
                } else {
                    $this$Field9.Q();
                    break;
                }
            case 10:
                Q.q_2 $this$Field10 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field10.D()) {
                    String value10 = (String) this.state.getValue();
                    $this$Field10.W(-1826236727);
                    Object cacheRef10 = $this$Field10.M();
                    if (cacheRef10 == Q.l_2.a) {
                        cacheRef10 = new FormInputLambda(18, this.state);
                        $this$Field10.g0(cacheRef10);
                    }
                    $this$Field10.q(false);
                    ByteStreams.InputField(value10, (Function1) cacheRef10, null, "Describe the issue", false, 0, 0, false, $this$Field10, 12586032, 116);
                    break;
                } else {
                    $this$Field10.Q();
                    break;
                }
            case 11:
                Q.q_2 $this$Field11 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field11.D()) {
                    String value11 = (String) this.state.getValue();
                    $this$Field11.W(1467980868);
                    Object cacheRef11 = $this$Field11.M();
                    if (cacheRef11 == Q.l_2.a) {
                        cacheRef11 = new FormInputLambda(21, this.state);
                        $this$Field11.g0(cacheRef11);
                    }
                    $this$Field11.q(false);
                    ByteStreams.InputField(value11, (Function1) cacheRef11, null, "Optional note for the team", false, 0, 0, false, $this$Field11, 12586032, 116);
                    break;
                } else {
                    $this$Field11.Q();
                    break;
                }
            case 12:
                Q.q_2 $this$Field12 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field12.D()) {
                    // This is the only case that draws a label before its field. The SectionLabel
                    // call sits outside the W and q(false) pair that surrounds the handler lookup.
                    PublishUiKt.SectionLabel("Keywords (Max 5)", $this$Field12, 6);
                    String value12 = (String) this.state.getValue();
                    $this$Field12.W(665516841);
                    Object cacheRef12 = $this$Field12.M();
                    if (cacheRef12 == Q.l_2.a) {
                        // VersionFieldSetter built with 15 supplies the Function1 here.
                        // PublishTextField takes the value, handler and placeholder as its first
                        // three arguments, whereas InputField has a null between the handler and
                        // the placeholder.
                        cacheRef12 = new VersionFieldSetter(15, this.state);
                        $this$Field12.g0(cacheRef12);
                    }
                    $this$Field12.q(false);
                    PublishUiKt.PublishTextField(value12, (Function1) cacheRef12, "AI, MachineLearning, OpenSource, Python, API", false, 0.0f, false, 0, $this$Field12, 197040, 88);
                    break;
                } else {
                    $this$Field12.Q();
                    break;
                }
            case 13:
                Q.q_2 $this$TextButton = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$TextButton.D()) {
                    $this$TextButton.W(-1617295194);
                    Object cacheRef13 = $this$TextButton.M();
                    if (cacheRef13 == Q.l_2.a) {
                        cacheRef13 = new FlagAction(20, this.state);
                        $this$TextButton.g0(cacheRef13);
                    }
                    $this$TextButton.q(false);
                    // z1_2.f takes the click handler first and the content just before the Q.q_2
                    // object. Apart from the W constant, cases 13 to 15 differ only in their
                    // handler and in the static content passed: ToolSearchRequest.buttonContent
                    // here, and the two AnnouncementComposables contents in the next two cases.
                    z1_2.f((Function0) cacheRef13, null, false, null, null, null, null, null, null, ToolSearchRequest.buttonContent, $this$TextButton, 805306374, 510);
                    break;
                } else {
                    $this$TextButton.Q();
                    break;
                }
            case 14:
                Q.q_2 $this$TextButton2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$TextButton2.D()) {
                    $this$TextButton2.W(1646893095);
                    Object cacheRef14 = $this$TextButton2.M();
                    if (cacheRef14 == Q.l_2.a) {
                        // StateReset is built with 3 here and with 4 in case 15. Both are cast to
                        // Function0 and bound to this instance's state.
                        cacheRef14 = new StateReset(3, this.state);
                        $this$TextButton2.g0(cacheRef14);
                    }
                    $this$TextButton2.q(false);
                    z1_2.f((Function0) cacheRef14, null, false, null, null, null, null, null, null, AnnouncementComposables.cancelButtonAltContent, $this$TextButton2, 805306374, 510);
                    break;
                } else {
                    $this$TextButton2.Q();
                    break;
                }
            case 15:
                Q.q_2 $this$TextButton3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$TextButton3.D()) {
                    $this$TextButton3.W(2044177162);
                    Object cacheRef15 = $this$TextButton3.M();
                    if (cacheRef15 == Q.l_2.a) {
                        cacheRef15 = new StateReset(4, this.state);
                        $this$TextButton3.g0(cacheRef15);
                    }
                    $this$TextButton3.q(false);
                    z1_2.f((Function0) cacheRef15, null, false, null, null, null, null, null, null, AnnouncementComposables.cancelButtonContent, $this$TextButton3, 805306374, 510);
                    break;
                } else {
                    $this$TextButton3.Q();
                    break;
                }
            case 16:
                Q.q_2 $this$Field13 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field13.D()) {
                    String value16 = (String) this.state.getValue();
                    $this$Field13.W(1177109075);
                    Object cacheRef16 = $this$Field13.M();
                    if (cacheRef16 == Q.l_2.a) {
                        cacheRef16 = new ValueSetter(25, this.state);
                        $this$Field13.g0(cacheRef16);
                    }
                    $this$Field13.q(false);
                    // FormTextField takes its arguments in a different order from InputField: the
                    // int 432 and the Q.q_2 object come first, then the handler, the current value
                    // and the placeholder. Cases 16, 17, 19 and 20 all call it this way, with
                    // ValueSetter 25, 26, 28 and 29.
                    JobApplyFormKt.FormTextField(432, $this$Field13, (Function1) cacheRef16, value16, "+91 98765 43210");
                    break;
                } else {
                    $this$Field13.Q();
                    break;
                }
            case 17:
                Q.q_2 $this$Field14 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field14.D()) {
                    String value17 = (String) this.state.getValue();
                    $this$Field14.W(1177114105);
                    Object cacheRef17 = $this$Field14.M();
                    if (cacheRef17 == Q.l_2.a) {
                        cacheRef17 = new ValueSetter(26, this.state);
                        $this$Field14.g0(cacheRef17);
                    }
                    $this$Field14.q(false);
                    JobApplyFormKt.FormTextField(432, $this$Field14, (Function1) cacheRef17, value17, "e.g. Software Engineer at Google");
                    break;
                } else {
                    $this$Field14.Q();
                    break;
                }
            case 18:
                Q.q_2 $this$Field15 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field15.D()) {
                    String value18 = (String) this.state.getValue();
                    $this$Field15.W(1177120696);
                    Object cacheRef18 = $this$Field15.M();
                    if (cacheRef18 == Q.l_2.a) {
                        cacheRef18 = new ValueSetter(27, this.state);
                        $this$Field15.g0(cacheRef18);
                    }
                    $this$Field15.q(false);
                    // ExperienceSelector receives the current String and a ValueSetter built with
                    // 27 instead of a free-text field. The chosen value still lives in this same
                    // MutableState.
                    JobApplyFormKt.ExperienceSelector(value18, (Function1) cacheRef18, $this$Field15, 48);
                    break;
                } else {
                    $this$Field15.Q();
                    break;
                }
            case 19:
                Q.q_2 $this$Field16 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field16.D()) {
                    String value19 = (String) this.state.getValue();
                    $this$Field16.W(1177125212);
                    Object cacheRef19 = $this$Field16.M();
                    if (cacheRef19 == Q.l_2.a) {
                        cacheRef19 = new ValueSetter(28, this.state);
                        $this$Field16.g0(cacheRef19);
                    }
                    $this$Field16.q(false);
                    JobApplyFormKt.FormTextField(432, $this$Field16, (Function1) cacheRef19, value19, "e.g. \u20b930L/yr");
                    break;
                } else {
                    $this$Field16.Q();
                    break;
                }
            case 20:
                Q.q_2 $this$Field17 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field17.D()) {
                    String value20 = (String) this.state.getValue();
                    $this$Field17.W(1177130234);
                    Object cacheRef20 = $this$Field17.M();
                    if (cacheRef20 == Q.l_2.a) {
                        cacheRef20 = new ValueSetter(29, this.state);
                        $this$Field17.g0(cacheRef20);
                    }
                    $this$Field17.q(false);
                    JobApplyFormKt.FormTextField(432, $this$Field17, (Function1) cacheRef20, value20, "e.g. Immediate, 30 days, 2 months");
                    break;
                } else {
                    $this$Field17.Q();
                    break;
                }
            case 21:
                Q.q_2 $this$Field18 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field18.D()) {
                    String value21 = (String) this.state.getValue();
                    $this$Field18.W(1177141371);
                    Object cacheRef21 = $this$Field18.M();
                    if (cacheRef21 == Q.l_2.a) {
                        cacheRef21 = new StateSetterCallback(0, this.state);
                        $this$Field18.g0(cacheRef21);
                    }
                    $this$Field18.q(false);
                    // FormTextArea uses FormTextField's argument order, including the leading 432.
                    // Cases 21 and 22 use StateSetterCallback built with 0 and 1 as their
                    // handlers.
                    JobApplyFormKt.FormTextArea(432, $this$Field18, (Function1) cacheRef21, value21, "Tell us why you're excited about this role\u2026");
                    break;
                } else {
                    $this$Field18.Q();
                    break;
                }
            case 22:
                Q.q_2 $this$Field19 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field19.D()) {
                    String value22 = (String) this.state.getValue();
                    $this$Field19.W(1177152857);
                    Object cacheRef22 = $this$Field19.M();
                    if (cacheRef22 == Q.l_2.a) {
                        cacheRef22 = new StateSetterCallback(1, this.state);
                        $this$Field19.g0(cacheRef22);
                    }
                    $this$Field19.q(false);
                    JobApplyFormKt.FormTextArea(432, $this$Field19, (Function1) cacheRef22, value22, "Optional: share more about your background and interest\u2026");
                    break;
                } else {
                    $this$Field19.Q();
                    break;
                }
            default:
                // Reached for every caseIndex outside 0 to 22, not only for 23.
                Q.q_2 $this$Field20 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Field20.D()) {
                    String valueDefault = (String) this.state.getValue();
                    $this$Field20.W(-1427819699);
                    Object cacheRefDefault = $this$Field20.M();
                    if (cacheRefDefault == Q.l_2.a) {
                        // StateSetterCallback built with 16 supplies the setter. The value 16 is
                        // also used by FormInputLambda in case 8, but that is a different class.
                        cacheRefDefault = new StateSetterCallback(16, this.state);
                        $this$Field20.g0(cacheRefDefault);
                    }
                    $this$Field20.q(false);
                    // JobFormKt.textField takes the value, handler and placeholder first, followed
                    // by false, 0.0f, false, the Q.q_2 object and the pair 197040 and 24.
                    JobFormKt.textField(valueDefault, (Function1) cacheRefDefault, "Required skills (comma-separated)", false, 0.0f, false, $this$Field20, 197040, 24);
                    break;
                } else {
                    $this$Field20.Q();
                    break;
                }
        }
        // All 24 branches reach this line, since each one ends in a break.
        return Unit.a;
    }
}
