/*
 * Renders either a startup registration form or a date and time zone picker into a composer, the
 * branch fixed by which constructor built the instance. The String constructor sets variant 0:
 * labelled groups for legal name, founder count, description and city, dropdowns for industry and
 * Indian state, and a pitch deck input only for two service ids. The J3_2 constructor sets variant
 * 1 and gives the same fields other roles: a clickable date row, a control fed by the J3_2, a zone
 * row with a dropdown menu, and an optional error line. Fields are typed Object where the roles
 * need different types and are cast back in invoke.
 */
package app.onboarding;

import K0.J;

import M.H3_2;
import M.J3_2;
import M.m3_2;
import M.p1_2;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;

import app.profile.DropdownMenuLambda;
import app.feed3.ScheduleZone;
import app.feed3.StateResetAction;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u.d0_2;
import u.g0_2;

/**
 * Holds only its final constructor arguments; invoke reads the Z_2 values on each call, so what is
 * drawn follows the holders' contents at that moment.
 */
public final class StartupDetailsContent implements Function2 {
    // Selects which of the two content blocks is rendered; the fields are shared by both blocks.
    public final int variant;
    /**
     * A String in variant 0, compared with srv-5 and srv-7; a J3_2 in variant 1, passed to H3_2.b.
     */
    public final Object serviceId;
    public final Z_2 legalName;
    /**
     * A Z_2 holding the city text in variant 0 and a LorvarixColors in variant 1; a type that
     * doesn't match the variant fails the casts in invoke.
     */
    public final Object city;
    public final Z_2 industry;
    public final Z_2 founderCount;
    public final Z_2 description;
    /**
     * A Z_2 holding the pitch deck value in variant 0 and the zone option List in variant 1.
     */
    public final Object pitchDeck;
    public final Z_2 stateTerritory;

    // Date and zone picker block: the shared fields carry its picker states, colors, zone options and error message.
    public StartupDetailsContent(J3_2 serviceId, Z_2 legalName, LorvarixColors city, Z_2 industry, Z_2 founderCount,
            Z_2 description, List pitchDeck, Z_2 stateTerritory) {
        // Fixing the variant here keeps the default branch's casts in line with these parameter
        // types; the parameter order differs from the String constructor's.
        variant = 1;
        this.serviceId = serviceId;
        this.legalName = legalName;
        this.city = city;
        this.industry = industry;
        this.founderCount = founderCount;
        this.description = description;
        this.pitchDeck = pitchDeck;
        this.stateTerritory = stateTerritory;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) arg;
                    // With composer.D() true, changed values such as 2 or 6 (low bits 2) skip the
                    // body; any other value redraws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Only this group has a subtitle line, and it alone passes 438 and 0 where
                        // the others pass 390 and 2.
                        android.support.v4.media.session.b_2.m("Startup Legal Name",
                                "As registered or planned to be registered",
                                Y.f_2.c(-1344304221, new FormFieldContent(21, legalName), composer),
                                composer, 438, 0);
                        Z_2 industry = this.industry;
                        String industryValue = (String) industry.getValue();
                        List industries = FormOptions.industries;
                        composer.W(1704704751);
                        Object rememberedIndustry = composer.M();
                        // One marker lookup is shared by the industry, state and pitch deck
                        // callback checks.
                        T_2 empty = Q.l_2.a;
                        if (rememberedIndustry == empty) {
                            rememberedIndustry = new FieldUpdater(4, industry);
                            composer.g0(rememberedIndustry);
                        }
                        Function1 onIndustryChange = (Function1) rememberedIndustry;
                        composer.q(false);
                        android.support.v4.media.session.b_2.r("Industry", industryValue, industries, onIndustryChange,
                                composer, 3078);
                        android.support.v4.media.session.b_2.m("Number of Directors / Founders", null,
                                Y.f_2.c(-2021034790, new FormFieldContent(22, this.founderCount), composer), composer,
                                390, 2);
                        android.support.v4.media.session.b_2.m("Startup Description", null,
                                Y.f_2.c(-388137061, new FormFieldContent(23, this.description), composer), composer,
                                390, 2);
                        Z_2 stateTerritory = this.stateTerritory;
                        String stateValue = (String) stateTerritory.getValue();
                        // The state dropdown offers FormOptions.indianStates, while the industry
                        // dropdown above uses FormOptions.industries.
                        List indianStates = FormOptions.indianStates;
                        composer.W(1704725170);
                        Object rememberedState = composer.M();
                        if (rememberedState == empty) {
                            rememberedState = new FieldUpdater(5, stateTerritory);
                            composer.g0(rememberedState);
                        }
                        Function1 onStateChange = (Function1) rememberedState;
                        composer.q(false);
                        android.support.v4.media.session.b_2.r("State / Union Territory", stateValue, indianStates,
                                onStateChange, composer, 3078);
                        android.support.v4.media.session.b_2.m("City", null,
                                Y.f_2.c(1244760668, new FormFieldContent(24, (Z_2) this.city), composer), composer,
                                390, 2);
                        // serviceId must be non-null, since equals is called on it; any other id,
                        // say srv-6, skips the whole block, so its W group and FieldUpdater are
                        // never created.
                        String serviceId = (String) this.serviceId;
                        if (serviceId.equals("srv-5") || serviceId.equals("srv-7")) {
                            Z_2 pitchDeck = (Z_2) this.pitchDeck;
                            String pitchDeckValue = (String) pitchDeck.getValue();
                            composer.W(1704733904);
                            Object rememberedPitchDeck = composer.M();
                            if (rememberedPitchDeck == empty) {
                                rememberedPitchDeck = new FieldUpdater(6, pitchDeck);
                                composer.g0(rememberedPitchDeck);
                            }
                            Function1 onPitchDeckChange = (Function1) rememberedPitchDeck;
                            composer.q(false);
                            // Unlike b_2.r and b_2.m, this call takes the int and composer first
                            // and the label and value last.
                            android.support.v4.media.session.b_2.j(390, composer, onPitchDeckChange,
                                    "Pitch Deck (PDF only)", pitchDeckValue);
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
                        // In this block, legalName is the date click target and industry a
                        // LocalDate. FounderCount is the menu's expanded flag, description the
                        // selected ScheduleZone and stateTerritory a nullable error message.
                        // PitchDeck holds the zone options and city the LorvarixColors.
                        u.h_2 columnArrangement = u.k_2.g(14);
                        // The column uses the arrangement built from 14, the rows below use
                        // spacing 8, and c0.n_2.b is the base of every modifier chain in this
                        // block.
                        c0.n_2 modifier = c0.n_2.b;
                        u.s_2 columnPolicy = u.r_2.a(columnArrangement, c0.b_2.z, composer, 6);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.n();
                        c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        // When composer.O is true a node is made with m(nodeFactory), otherwise
                        // j0() is called; then measure policy, locals, hash and modifier are
                        // applied through the B0.k_2 setters, a sequence repeated for the date
                        // row, box and zone row with the same setter objects.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.U(composer, setLocals, columnLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        // setHash runs only when composer.O is true or composer.M() differs from
                        // columnHash, which was read from composer.P before the node was opened.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            l.i_2.t(columnHash, composer, columnHash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.U(composer, setModifier, columnModifier);
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The radius 10 is used for both the date and zone row shapes, so the two
                        // rows change together.
                        float cornerRadius = 10;
                        c0.q_2 clipped = P0.q_2.Y(fullWidth, B.e_2.b(cornerRadius));
                        composer.W(1971904528);
                        Object rememberedDateClick = composer.M();
                        T_2 empty = Q.l_2.a;
                        // Built once through the marker check, so the same StateResetAction serves
                        // every pass.
                        if (rememberedDateClick == empty) {
                            rememberedDateClick = new StateResetAction(17, legalName);
                            composer.g0(rememberedDateClick);
                        }
                        Function0 onDateClick = (Function0) rememberedDateClick;
                        composer.q(false);
                        c0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onDateClick, 7);
                        float spacing = 8;
                        // spacing feeds both this modifier and the row arrangement below, so
                        // changing it affects padding and gap together.
                        c0.q_2 dateRowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, spacing, 1);
                        c0.h_2 centerVertically = c0.b_2.x;
                        u.e0_2 dateRowPolicy = d0_2.b(u.k_2.g(spacing), centerVertically, composer, 54);
                        int dateRowHash = composer.P;
                        k0_2 dateRowLocals = composer.n();
                        c0.q_2 dateRowMaterialized = c0.a_2.d(composer, dateRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, dateRowPolicy);
                        Q.d_2.U(composer, setLocals, dateRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), dateRowHash)) {
                            l.i_2.t(dateRowHash, composer, dateRowHash, setHash);
                        }
                        Q.d_2.U(composer, setModifier, dateRowMaterialized);
                        p0.f_2 dateIcon = V3.a_2.q();
                        // Every color in this block comes from this one cast, so city must hold a
                        // LorvarixColors here.
                        LorvarixColors colors = (LorvarixColors) this.city;
                        float iconSize = 18;
                        p1_2.a(dateIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize),
                                colors.accent, composer, 432, 0);
                        // The pattern gives an abbreviated weekday, abbreviated month, unpadded
                        // day and four-digit year, with names from the default locale; a null
                        // LocalDate throws NullPointerException.
                        String formattedDate = ((LocalDate) this.industry.getValue())
                                .format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy"));
                        // Throws if format returned null, keeping a null string out of the text
                        // call.
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        P0.C_2 semiBold = P0.C_2.s;
                        J dateStyle = TextStylesKt.textStyleOf(15, semiBold);
                        m3_2.b(formattedDate, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        p1_2.a(t0.c_2.I(), null, null, colors.blue, composer, 48, 4);
                        // Closes the date row; the q(true) calls close innermost first: date row
                        // here, zone row at the next, then the box, then the column at the end.
                        composer.q(true);
                        // The J3_2 control sits between the date row and the zone box in the
                        // column's order.
                        H3_2.b(0, null, (J3_2) this.serviceId, composer, null);
                        // The box holds both the zone row and the dropdown menu call and stays
                        // open until the q(true) after the menu.
                        z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
                        int boxHash = composer.P;
                        k0_2 boxLocals = composer.n();
                        c0.q_2 boxModifier = c0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        Q.d_2.U(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                            l.i_2.t(boxHash, composer, boxHash, setHash);
                        }
                        Q.d_2.U(composer, setModifier, boxModifier);
                        c0.q_2 zoneClipped = P0.q_2.Y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                B.e_2.b(cornerRadius));
                        composer.W(1377983465);
                        Object rememberedZoneClick = composer.M();
                        // Both the zone click action (18) and the dismiss action (19) are bound to
                        // this same holder, which also drives the menu's visibility.
                        Z_2 expanded = this.founderCount;
                        if (rememberedZoneClick == empty) {
                            rememberedZoneClick = new StateResetAction(18, expanded);
                            composer.g0(rememberedZoneClick);
                        }
                        Function0 onZoneClick = (Function0) rememberedZoneClick;
                        composer.q(false);
                        c0.q_2 zoneRowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.f(zoneClipped, false, null, onZoneClick, 7), 0.0F,
                                spacing, 1);
                        u.e0_2 zoneRowPolicy = d0_2.b(u.k_2.g(spacing), centerVertically, composer, 54);
                        int zoneRowHash = composer.P;
                        k0_2 zoneRowLocals = composer.n();
                        c0.q_2 zoneRowMaterialized = c0.a_2.d(composer, zoneRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, zoneRowPolicy);
                        Q.d_2.U(composer, setLocals, zoneRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), zoneRowHash)) {
                            l.i_2.t(zoneRowHash, composer, zoneRowHash, setHash);
                        }
                        Q.d_2.U(composer, setModifier, zoneRowMaterialized);
                        g0_2 rowScope = g0_2.a;
                        p1_2.a(android.support.v4.media.session.b_2.U(), null,
                                androidx.compose.foundation.layout.c_2.n(modifier, iconSize), colors.accent, composer,
                                432, 0);
                        Z_2 selectedZone = this.description;
                        // The holder must contain a non-null ScheduleZone; null throws
                        // NullPointerException when label is read.
                        String zoneLabel = ((ScheduleZone) selectedZone.getValue()).label;
                        J zoneStyle = TextStylesKt.textStyleOf(15, semiBold);
                        // Only the zone label gets the rowScope modifier, while the date text
                        // passes null, so the two rows lay out their text differently.
                        m3_2.b(zoneLabel, rowScope.a(modifier, 1.0F, true), colors.textPrimary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, zoneStyle, composer, 0, 0, 65528);
                        p1_2.a(t0.c_2.I(), null, null, colors.blue, composer, 48, 4);
                        composer.q(true);
                        // Unboxing requires a non-null Boolean in founderCount.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.W(1378005162);
                        Object rememberedDismiss = composer.M();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetAction(19, expanded);
                            composer.g0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.q(false);
                        Z_2 errorMessage = this.stateTerritory;
                        // Menu content receives the zone options, colors and the selected-zone,
                        // expanded and error holders, so choosing an item can update all three.
                        M.r_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Y.f_2.c(-2043811235, new DropdownMenuLambda((List) this.pitchDeck, colors,
                                        selectedZone, expanded, errorMessage), composer), composer, 48,
                                48, 2044);
                        composer.q(true);
                        // A null value means no error line is drawn.
                        String error = (String) errorMessage.getValue();
                        // The W group opens whether or not there is an error and is closed by
                        // q(false) in both cases, keeping the group structure the same.
                        composer.W(1971972986);
                        if (error != null) {
                            J errorStyle = TextStylesKt.textStyleOf(13, P0.C_2.r);
                            m3_2.b(error, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, errorStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // Closes the outer column opened at the top of this block.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public StartupDetailsContent(String serviceId, Z_2 legalName, Z_2 industry, Z_2 founderCount, Z_2 description,
            Z_2 stateTerritory, Z_2 city, Z_2 pitchDeck) {
        // Fixing variant 0 here matches the String cast on serviceId and the Z_2 casts on city and
        // pitchDeck in case 0.
        variant = 0;
        this.serviceId = serviceId;
        this.legalName = legalName;
        this.industry = industry;
        this.founderCount = founderCount;
        this.description = description;
        this.stateTerritory = stateTerritory;
        this.city = city;
        this.pitchDeck = pitchDeck;
    }
}
