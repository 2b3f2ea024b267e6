/*
 * Draws one of three small form sections into the composer given as invoke's first argument,
 * picked by the int passed at construction. Variant 0 draws labelled current company and current
 * CTC groups around an industry dropdown. Variant 1 draws job title, company and location text
 * fields separated by dividers. Any other value draws deadline, contact email and website text
 * fields the same way. The three Z_2 holders are read with getValue for the shown text and also
 * bound into callback objects, so edits flow back to whoever built the instance.
 */
package app.onboarding;

import Q.T_2;
import Q.Z_2;

import app.jobs.ui.JobFormKt;
import app.jobs.ui.StateSetterCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Used as a Function2 whose first argument must be a Q.q_2 and second a Number; any other types
 * fail the casts in invoke with a ClassCastException.
 */
public final class CareerDetailsContent implements Function2 {
    /**
     * Read on every invoke: 0 and 1 pick the first two sections, and every other int, negatives
     * included, falls through to the default section.
     */
    public final int variant;
    /**
     * Current company in variant 0, job title in variant 1, deadline otherwise; where read
     * directly its value is cast to String.
     */
    public final Z_2 firstField;
    /**
     * Industry in variant 0, company in variant 1, contact email otherwise; always cast to String
     * when read.
     */
    public final Z_2 secondField;
    /**
     * Current CTC in variant 0, location in variant 1, company website otherwise.
     */
    public final Z_2 thirdField;

    public CareerDetailsContent(Z_2 firstField, Z_2 secondField, Z_2 thirdField, int variant) {
        this.variant = variant;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) arg;
                    // The body is skipped only when changed's low two bits equal 2 and
                    // composer.D() is true; for example changed 6 gives 6 & 3 = 2 and may skip,
                    // while 0 or 3 always redraws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Company and CTC go through b_2.m with a FormFieldContent bound to their
                        // holder, while industry below goes through b_2.r with an options list
                        // instead.
                        android.support.v4.media.session.b_2.m("Current Company", null,
                                Y.f_2.c(-1103325895, new FormFieldContent(27, this.firstField), composer), composer,
                                390, 2);
                        Z_2 industry = this.secondField;
                        String industryValue = (String) industry.getValue();
                        List industries = FormOptions.industries;
                        // The change callback is built only when composer.M() returns the Q.l_2.a
                        // marker and is then handed to g0; on later passes the stored FieldUpdater
                        // is reused, and W must stay paired with the q(false) after it.
                        composer.W(1704760342);
                        Object rememberedIndustry = composer.M();
                        if (rememberedIndustry == Q.l_2.a) {
                            rememberedIndustry = new FieldUpdater(13, industry);
                            composer.g0(rememberedIndustry);
                        }
                        Function1 onIndustryChange = (Function1) rememberedIndustry;
                        composer.q(false);
                        android.support.v4.media.session.b_2.r("Current Industry", industryValue, industries,
                                onIndustryChange, composer, 3078);
                        android.support.v4.media.session.b_2.m("Current CTC", null,
                                Y.f_2.c(1393626288, new FormFieldContent(28, thirdField), composer), composer, 390, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Z_2 jobTitle = this.firstField;
                        String jobTitleValue = (String) jobTitle.getValue();
                        composer.W(-1427946359);
                        Object rememberedTitle = composer.M();
                        // The marker is fetched once here and compared for all three callbacks in
                        // this section.
                        T_2 empty = Q.l_2.a;
                        if (rememberedTitle == empty) {
                            rememberedTitle = new StateSetterCallback(5, jobTitle);
                            composer.g0(rememberedTitle);
                        }
                        Function1 onTitleChange = (Function1) rememberedTitle;
                        composer.q(false);
                        // All three text fields in this section pass the same trailing ints, 432
                        // and 56, unlike the default section, which uses 197040 and 24.
                        JobFormKt.textField(jobTitleValue, onTitleChange, "Job title", false, 0.0F, false, composer,
                                432, 56);
                        // Dividers go only between fields, so three fields get two dividers and
                        // none follows the location field.
                        JobFormKt.divider(0, composer);
                        Z_2 company = this.secondField;
                        String companyValue = (String) company.getValue();
                        composer.W(-1427943317);
                        Object rememberedCompany = composer.M();
                        if (rememberedCompany == empty) {
                            rememberedCompany = new StateSetterCallback(6, company);
                            composer.g0(rememberedCompany);
                        }
                        Function1 onCompanyChange = (Function1) rememberedCompany;
                        composer.q(false);
                        JobFormKt.textField(companyValue, onCompanyChange, "Company", false, 0.0F, false, composer,
                                432, 56);
                        JobFormKt.divider(0, composer);
                        Z_2 location = thirdField;
                        String locationValue = (String) location.getValue();
                        composer.W(-1427940244);
                        Object rememberedLocation = composer.M();
                        if (rememberedLocation == empty) {
                            rememberedLocation = new StateSetterCallback(7, location);
                            composer.g0(rememberedLocation);
                        }
                        Function1 onLocationChange = (Function1) rememberedLocation;
                        composer.q(false);
                        JobFormKt.textField(locationValue, onLocationChange, "Location (e.g. Bengaluru, India)", false,
                                0.0F, false, composer, 432, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Z_2 deadline = this.firstField;
                        String deadlineValue = (String) deadline.getValue();
                        // Each field opens its own W group with a distinct key around its callback
                        // lookup; reordering fields must keep every W matched to the q(false) that
                        // follows it.
                        composer.W(-1427810633);
                        Object rememberedDeadline = composer.M();
                        T_2 empty = Q.l_2.a;
                        if (rememberedDeadline == empty) {
                            rememberedDeadline = new StateSetterCallback(17, deadline);
                            composer.g0(rememberedDeadline);
                        }
                        Function1 onDeadlineChange = (Function1) rememberedDeadline;
                        composer.q(false);
                        // The text is stored as typed; nothing here parses or checks the
                        // deadline's format.
                        JobFormKt.textField(deadlineValue, onDeadlineChange, "Application deadline (e.g. 2026-08-31)",
                                false, 0.0F, false, composer, 197040, 24);
                        JobFormKt.divider(0, composer);
                        Z_2 email = this.secondField;
                        String emailValue = (String) email.getValue();
                        composer.W(-1427805424);
                        Object rememberedEmail = composer.M();
                        if (rememberedEmail == empty) {
                            rememberedEmail = new StateSetterCallback(18, email);
                            composer.g0(rememberedEmail);
                        }
                        Function1 onEmailChange = (Function1) rememberedEmail;
                        composer.q(false);
                        // Email text goes into secondField unchecked, just like the deadline and
                        // website values.
                        JobFormKt.textField(emailValue, onEmailChange, "Contact email", false, 0.0F, false, composer,
                                197040, 24);
                        JobFormKt.divider(0, composer);
                        Z_2 website = thirdField;
                        String websiteValue = (String) website.getValue();
                        composer.W(-1427801397);
                        Object rememberedWebsite = composer.M();
                        if (rememberedWebsite == empty) {
                            rememberedWebsite = new StateSetterCallback(19, website);
                            composer.g0(rememberedWebsite);
                        }
                        Function1 onWebsiteChange = (Function1) rememberedWebsite;
                        composer.q(false);
                        // The website field is the last child and gets no divider after it.
                        JobFormKt.textField(websiteValue, onWebsiteChange, "Company website (company.com)", false,
                                0.0F, false, composer, 197040, 24);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
