/*
 * Draws one of five small blocks into a composer, chosen by the variant given at construction,
 * each built on two Z_2 holders. Variants 0 and 1 wrap a full name and phone number pair in
 * labelled groups, using FormFieldContent or ProfileFormFields respectively. Variant 2 draws the
 * same pair as plain P0.q_2.y inputs. Variant 3 draws a free-of-charge switch and, only while it
 * is off, a price input. Any other value draws one button whose click action is bound to both
 * holders. Callbacks are built only when composer.M() yields the Q.l_2.a marker, so later passes
 * reuse the stored objects.
 */
package app.onboarding;

import M.z1_2;

import Q.T_2;
import Q.Z_2;

import app.settings.ResetStateAction;
import app.common.ComposableSingletons;
import app.components.FormComponentsKt;
import app.tools.VersionFieldSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Invoked with a Q.q_2 and a Number; every branch returns Unit.INSTANCE.
 */
public final class ContactPricingContent implements Function2 {
    /**
     * 0 to 3 pick the matching case; every other int, negatives included, draws the reset button.
     */
    public final int variant;
    /**
     * Full name in variants 0 to 2, the Boolean free flag in variant 3, and the holder checked
     * with composer.g in the default block.
     */
    public final Z_2 firstField;
    /**
     * Phone number in variants 0 to 2, the price string in variant 3; also passed first to
     * ResetStateAction in the default block.
     */
    public final Z_2 secondField;

    public ContactPricingContent(Z_2 firstField, Z_2 secondField, int variant) {
        this.variant = variant;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) arg;
                    // Changed values whose low two bits are 2, such as 2 or 6, may skip the body
                    // when composer.D() is true; any other value redraws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        android.support.v4.media.session.b_2.m("Full Name", null,
                                Y.f_2.c(1901291074, new FormFieldContent(25, this.firstField), composer), composer,
                                390, 2);
                        android.support.v4.media.session.b_2.m("Phone Number", null,
                                Y.f_2.c(1224560505, new FormFieldContent(26, secondField), composer), composer,
                                390, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same labels and layout as variant 0; only the content class differs, so
                        // the two must be kept in step when labels change.
                        android.support.v4.media.session.b_2.m("Full Name", null,
                                Y.f_2.c(-847873884, new ProfileFormFields(5, this.firstField), composer), composer,
                                390, 2);
                        android.support.v4.media.session.b_2.m("Phone Number", null,
                                Y.f_2.c(1526437211, new ProfileFormFields(6, secondField), composer), composer,
                                390, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Z_2 fullName = this.firstField;
                        String fullNameValue = (String) fullName.getValue();
                        composer.W(1467972004);
                        Object rememberedName = composer.M();
                        // One marker lookup serves both callback checks below.
                        T_2 empty = Q.l_2.a;
                        if (rememberedName == empty) {
                            rememberedName = new StateUpdater(19, fullName);
                            composer.g0(rememberedName);
                        }
                        Function1 onNameChange = (Function1) rememberedName;
                        composer.q(false);
                        P0.q_2.y(fullNameValue, onNameChange, null, "Full name", false, 0, 0, false, composer, 3120,
                                244);
                        Z_2 phone = secondField;
                        String phoneValue = (String) phone.getValue();
                        composer.W(1467974725);
                        Object rememberedPhone = composer.M();
                        if (rememberedPhone == empty) {
                            rememberedPhone = new StateUpdater(20, phone);
                            composer.g0(rememberedPhone);
                        }
                        Function1 onPhoneChange = (Function1) rememberedPhone;
                        composer.q(false);
                        // The phone input differs from the name input only in the sixth argument,
                        // 4 instead of 0, and in the trailing ints.
                        P0.q_2.y(phoneValue, onPhoneChange, null, "Phone number", false, 4, 0, false, composer,
                                199728, 212);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Q.q_2 composer = (Q.q_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Z_2 isFreeState = this.firstField;
                        // Unboxing to boolean means the holder must contain a non-null Boolean; a
                        // null value throws NullPointerException here.
                        boolean isFree = (Boolean) isFreeState.getValue();
                        composer.W(665497607);
                        Object rememberedFree = composer.M();
                        T_2 empty = Q.l_2.a;
                        if (rememberedFree == empty) {
                            rememberedFree = new VersionFieldSetter(13, isFreeState);
                            composer.g0(rememberedFree);
                        }
                        Function1 onFreeChange = (Function1) rememberedFree;
                        composer.q(false);
                        // The switch gets both the current flag and the cached VersionFieldSetter,
                        // so toggling it writes back into firstField.
                        FormComponentsKt.switchRow("Free of Charge", "Make this tool available for free to all users.",
                                isFree, onFreeChange, composer, 3126);
                        // The price field is only shown for paid tools.
                        if (!(Boolean) isFreeState.getValue()) {
                            // The flag is read again instead of reusing isFree; both reads happen
                            // within one pass.
                            FormComponentsKt.spacer(0, composer);
                            FormComponentsKt.fieldLabel("Price (USD)", composer, 6);
                            Z_2 price = secondField;
                            String priceValue = (String) price.getValue();
                            // This W group and its callback lookup run only on passes where the
                            // tool is paid; nothing here writes secondField, so a price typed
                            // earlier is kept while the switch is on.
                            composer.W(665504134);
                            Object rememberedPrice = composer.M();
                            if (rememberedPrice == empty) {
                                rememberedPrice = new VersionFieldSetter(14, price);
                                composer.g0(rememberedPrice);
                            }
                            Function1 onPriceChange = (Function1) rememberedPrice;
                            composer.q(false);
                            // 49.99 is placeholder text; the price is kept as a raw string with no
                            // numeric check here.
                            FormComponentsKt.textField(priceValue, onPriceChange, "49.99", false, 0.0F, false, 3,
                                    composer, 1769904, 24);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(152874642);
                        Z_2 first = this.firstField;
                        // Unlike the other blocks, the action is also rebuilt whenever
                        // composer.g(first) returns true, not only when the slot holds the marker.
                        boolean firstChanged = composer.g(first);
                        Object rememberedAction = composer.M();
                        if (firstChanged || rememberedAction == Q.l_2.a) {
                            // secondField is passed before firstField here, the reverse of the
                            // constructor's order.
                            rememberedAction = new ResetStateAction(secondField, first, 7);
                            composer.g0(rememberedAction);
                        }
                        Function0 onClick = (Function0) rememberedAction;
                        composer.q(false);
                        // The button label comes from the shared
                        // ComposableSingletons.buttonContent rather than being built in this
                        // block.
                        z1_2.f(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletons.buttonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
