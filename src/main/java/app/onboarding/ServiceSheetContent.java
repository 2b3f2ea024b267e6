/*
 * Fills a ModalBottomSheet column with a booking form for one PlatformService, chosen by
 * serviceId; the receiver is checked under the label "$this$ModalBottomSheet". A header row shows
 * a title and a price line built from the service. On the right it shows either the D2_2 element,
 * while the submit state's submitting flag is set, or a tappable action label whose handler is a
 * ServiceFormSubmitter. Below that, a switch on serviceId picks which form sections appear, and a
 * footer repeats the price with the response time. The same MutableState holders go to the section
 * contents and to ServiceFormSubmitter, so both work on one shared set of holders.
 */
package app.onboarding;

import K0.TextStyle;

import M.D2_2;
import M.m3_2;

import P0.FontWeight;

import Q.ComposerImpl;
import Q.MutableState;
import Q.k0_2;

import V6.Intrinsics;

import app.model2.PlatformService;
import app.profile.SignupScreenLambda;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;

import u.ColumnScope;
import u.d0_2;
import u.e0_2;
import u.g0_2;

/**
 * Built with every value the sheet needs; invoke is the three-argument content lambda, called with
 * the column scope, the composer and an int.
 */
public final class ServiceSheetContent implements U6.Function3 {
    public final String $serviceId;
    public final PlatformService $service;
    public final LorvarixColors $colors;
    /**
     * Picks the action label's colour (accent when true, textSecondary when false) and is also
     * passed as the enabled argument of the click modifier.
     */
    public final boolean $canSubmit;
    public final BookingViewModel $screenFactory;
    public final U6.Function0 $onSubmit;
    /**
     * Its value is cast to ToolSearchRequest on every full build, so it must hold that type; only
     * its submitting flag is read here.
     */
    public final MutableState $submitState$delegate;
    /**
     * This holder and the ones below are never read in this class; they are only passed on to the
     * section contents and to ServiceFormSubmitter.
     */
    public final MutableState $fullName$delegate;
    public final MutableState $email$delegate;
    public final MutableState $phone$delegate;
    public final MutableState $city$delegate;
    public final MutableState $companyName$delegate;
    public final MutableState $website$delegate;
    public final MutableState $industry$delegate;
    public final MutableState $stage$delegate;
    public final MutableState $teamSize$delegate;
    public final MutableState $revenue$delegate;
    public final MutableState $startupName$delegate;
    public final MutableState $problem$delegate;
    public final MutableState $budget$delegate;
    public final MutableState $currentRole$delegate;
    public final MutableState $currentCompany$delegate;
    public final MutableState $currentSalary$delegate;
    public final MutableState $appliedRole$delegate;
    public final MutableState $appliedCompany$delegate;
    public final MutableState $expectedSalary$delegate;
    public final MutableState $noticePeriod$delegate;
    public final MutableState $projectType$delegate;
    public final MutableState $timeline$delegate;
    public final MutableState $description$delegate;
    public final MutableState $tellUsMore$delegate;
    public final MutableState $pitchLink$delegate;
    public final MutableState $availability$delegate;

    /**
     * Stores each argument in the field at the same position; none is checked for null here.
     */
    public ServiceSheetContent(String serviceId, PlatformService service, LorvarixColors colors, boolean canSubmit,
            BookingViewModel screenFactory, U6.Function0 onSubmit, MutableState submitState, MutableState fullName,
            MutableState email, MutableState phone, MutableState city, MutableState companyName,
            MutableState website, MutableState industry, MutableState stage, MutableState teamSize,
            MutableState revenue, MutableState startupName, MutableState problem, MutableState budget,
            MutableState currentRole, MutableState currentCompany, MutableState currentSalary,
            MutableState appliedRole, MutableState appliedCompany, MutableState expectedSalary,
            MutableState noticePeriod, MutableState projectType, MutableState timeline, MutableState description,
            MutableState tellUsMore, MutableState pitchLink, MutableState availability) {
        this.$serviceId = serviceId;
        this.$service = service;
        this.$colors = colors;
        this.$canSubmit = canSubmit;
        this.$screenFactory = screenFactory;
        this.$onSubmit = onSubmit;
        this.$submitState$delegate = submitState;
        this.$fullName$delegate = fullName;
        this.$email$delegate = email;
        this.$phone$delegate = phone;
        this.$city$delegate = city;
        this.$companyName$delegate = companyName;
        this.$website$delegate = website;
        this.$industry$delegate = industry;
        this.$stage$delegate = stage;
        this.$teamSize$delegate = teamSize;
        this.$revenue$delegate = revenue;
        this.$startupName$delegate = startupName;
        this.$problem$delegate = problem;
        this.$budget$delegate = budget;
        this.$currentRole$delegate = currentRole;
        this.$currentCompany$delegate = currentCompany;
        this.$currentSalary$delegate = currentSalary;
        this.$appliedRole$delegate = appliedRole;
        this.$appliedCompany$delegate = appliedCompany;
        this.$expectedSalary$delegate = expectedSalary;
        this.$noticePeriod$delegate = noticePeriod;
        this.$projectType$delegate = projectType;
        this.$timeline$delegate = timeline;
        this.$description$delegate = description;
        this.$tellUsMore$delegate = tellUsMore;
        this.$pitchLink$delegate = pitchLink;
        this.$availability$delegate = availability;
    }

    @Override // U6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast here; a wrong type fails with
        // ClassCastException before anything is built.
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$ModalBottomSheet");
        // 17 masks bits 0 and 4, so the test passes only when bit 4 is set and bit 0 is clear: 16
        // and 18 pass (18 & 17 = 16), while 17 fails. If it passes and composer.D() returns true,
        // only composer.Q() runs and no content is emitted.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 scrolled = P0.v_2.q0(androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
                    P0.v_2.e0(composer));
            // The same 20 is used for the column's horizontal inset and as the size argument for
            // the D2_2 element in the loading branch.
            float horizontalPadding = 20;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(scrolled, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                    28, 7);
            u.h_2 spacing = u.k_2.g(14);
            c0.g_2 alignStart = c0.b_2.z;
            u.s_2 columnPolicy = u.r_2.a(spacing, alignStart, composer, 6);
            // Opens the outer column: the hash, locals and materialized modifier are read before
            // composer.a0(). Then composer.m gets the node constructor when composer.O is true,
            // and composer.j0() runs otherwise. The header row and the inner column below repeat
            // this exact sequence.
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The composite-key setter runs only when composer.O is true or composer.M() differs
            // from the hash just read, so an unchanged hash skips it.
            if (composer.O || !Intrinsics.a(composer.M(), columnHash)) {
                l.i_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);

            // Header row: title and price on the left, submit action on the right.
            c0.h_2 centerVertically = c0.b_2.x;
            e0_2 rowPolicy = d0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.a(composer.M(), rowHash)) {
                l.i_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);

            // Title and subtitle share this inner column, built on g0_2.a.a(companion, 1.0f, true)
            // rather than the plain companion modifier that the row uses.
            c0.q_2 weighted = g0_2.a.a(companion, 1.0f, true);
            u.s_2 innerPolicy = u.r_2.a(u.k_2.c, alignStart, composer, 0);
            int innerHash = composer.P;
            k0_2 innerLocals = composer.n();
            c0.q_2 innerMaterialized = c0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, setMeasurePolicy, innerPolicy);
            Q.d_2.U(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.a(composer.M(), innerHash)) {
                l.i_2.t(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, innerMaterialized);

            PlatformService service = this.$service;
            String serviceName = service.name;
            String serviceId = this.$serviceId;
            // Example: with name "Growth", "srv-2" gives "Get Started — Growth", "srv-7" ignores
            // the name and gives "Submit Your Pitch", and any other id gives "Book Growth".
            String title = serviceId.equals("srv-2") ? "Get Started \u2014 ".concat(serviceName)
                    : serviceId.equals("srv-7") ? "Submit Your Pitch" : "Book ".concat(serviceName);
            FontWeight titleWeight = FontWeight.u;
            TextStyle titleStyle = TextStylesKt.textStyleOf(18, titleWeight);
            LorvarixColors colors = this.$colors;
            m3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            String priceNote = service.priceNote;
            int price = service.price;
            // Any price of zero or below counts as free, so a negative price also yields "Free
            // service · " plus priceNote; a positive price passes formatPrice(), a space and
            // priceNote to B0.F_2.k.
            String subtitle = price <= 0 ? "Free service \u00b7 ".concat(priceNote)
                    : B0.F_2.k(service.formatPrice(), " ", priceNote);
            FontWeight bodyWeight = FontWeight.r;
            TextStyle subtitleStyle = TextStylesKt.textStyleOf(12, bodyWeight);
            m3_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65530);
            // Sits between the subtitle and the action branch; it is the first of the three
            // composer.q(true) calls and follows the inner column's content.
            composer.q(true);

            boolean loading = ((ToolSearchRequest) this.$submitState$delegate.getValue()).submitting;
            // While submitting is true, neither the action label nor its click handler is built,
            // so no second submit can be started from this header.
            if (loading) {
                composer.W(1302702073);
                D2_2.a(androidx.compose.foundation.layout.c_2.n(companion, horizontalPadding), colors.accent, 2, 0L,
                        0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.W(1302852919);
                // isFree is 1 when price is zero or negative. It only matters for ids other than
                // "srv-2", "srv-8" and "srv-9", which always read "Submit". Example: "srv-7" at
                // price 0 reads "Apply", and at price 50 reads "Request".
                int isFree = price <= 0 ? 1 : 0;
                String actionLabel;
                switch (serviceId) {
                    case "srv-2":
                        actionLabel = "Submit";
                        break;
                    case "srv-8":
                        actionLabel = "Submit";
                        break;
                    case "srv-9":
                        actionLabel = "Submit";
                        break;
                    default:
                        actionLabel = isFree != 0 ? "Apply" : "Request";
                        break;
                }
                TextStyle actionStyle = TextStylesKt.textStyleOf(16, titleWeight);
                boolean enabled = this.$canSubmit;
                long actionColor = enabled ? colors.accent : colors.textSecondary;
                // The lookup of a stored handler is bracketed by this composer.W and the
                // composer.q(false) after it. The change checks cover serviceId, screenFactory,
                // service and onSubmit, and they are OR-ed together, so any single true leads to a
                // new handler.
                composer.W(1704605130);
                boolean changed = composer.g(serviceId);
                BookingViewModel screenFactory = this.$screenFactory;
                boolean changed2 = changed | composer.i(screenFactory) | composer.i(service);
                U6.Function0 onSubmit = this.$onSubmit;
                boolean changed3 = changed2 | composer.g(onSubmit);
                Object remembered = composer.M();
                // A new ServiceFormSubmitter is created and passed to composer.g0 only when a
                // change check was true or composer.M() returned Q.l_2.a; otherwise the object
                // from composer.M() is reused as is.
                if (changed3 || remembered == Q.l_2.a) {
                    remembered = new ServiceFormSubmitter(serviceId, screenFactory, service, onSubmit,
                            this.$fullName$delegate, this.$email$delegate, this.$phone$delegate,
                            this.$city$delegate, this.$companyName$delegate, this.$website$delegate,
                            this.$industry$delegate, this.$stage$delegate, this.$teamSize$delegate,
                            this.$revenue$delegate, this.$startupName$delegate, this.$problem$delegate,
                            this.$budget$delegate, this.$currentRole$delegate, this.$currentCompany$delegate,
                            this.$currentSalary$delegate, this.$appliedRole$delegate,
                            this.$appliedCompany$delegate, this.$expectedSalary$delegate,
                            this.$noticePeriod$delegate, this.$projectType$delegate, this.$timeline$delegate,
                            this.$description$delegate, this.$tellUsMore$delegate, this.$pitchLink$delegate,
                            this.$availability$delegate);
                    composer.g0(remembered);
                }
                // Whichever object was chosen above becomes the click handler and must be a
                // U6.a_2, or the cast throws.
                U6.a_2 onClick = (U6.a_2) remembered;
                composer.q(false);
                // The click modifier gets canSubmit as its enabled argument and the same handler
                // in both states; only the colour chosen above differs between them.
                m3_2.b(actionLabel, androidx.compose.foundation.a_2.f(companion, enabled, null, onClick, 6),
                        actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle,
                        composer, 0, 0, 65528);
                composer.q(false);
            }
            composer.q(true);

            // The form sections shown depend on the selected service.
            switch (serviceId) {
                // Hands fullName, phone, email and city to SignupScreenLambda with a trailing 1.
                case "srv-1":
                    composer.W(-1622437335);
                    android.support.v4.media.session.b_2.i("Your details",
                            Y.f_2.c(-426498971, new SignupScreenLambda(this.$fullName$delegate,
                                    this.$phone$delegate, this.$email$delegate, this.$city$delegate, 1), composer),
                            composer, 54);
                    composer.q(false);
                    break;
                // Shows one "Company" section that also receives colors; apart from the
                // "srv-8"/"srv-9" section, it is the only section here that does.
                case "srv-2":
                    composer.W(-1621444343);
                    android.support.v4.media.session.b_2.i("Company",
                            Y.f_2.c(1368679758, new OnboardingContent(colors, this.$companyName$delegate,
                                    this.$website$delegate, this.$industry$delegate, this.$stage$delegate,
                                    this.$teamSize$delegate, this.$revenue$delegate, 0), composer),
                            composer, 54);
                    composer.q(false);
                    break;
                // The only case with three sections: contact, current position and applied
                // position, in that order; ContactPricingContent gets a trailing 0 here.
                case "srv-6":
                    composer.W(-1618432817);
                    android.support.v4.media.session.b_2.i("Your details",
                            Y.f_2.c(-730064244, new ContactPricingContent(this.$fullName$delegate, this.$email$delegate, 0),
                                    composer),
                            composer, 54);
                    android.support.v4.media.session.b_2.i("Current Position",
                            Y.f_2.c(-100049149, new CareerDetailsContent(this.$currentRole$delegate,
                                    this.$currentCompany$delegate, this.$currentSalary$delegate, 0), composer),
                            composer, 54);
                    android.support.v4.media.session.b_2.i("Applied Position",
                            Y.f_2.c(1843922756, new ToolFormFields(this.$appliedRole$delegate,
                                    this.$appliedCompany$delegate, this.$expectedSalary$delegate,
                                    this.$noticePeriod$delegate, this.$availability$delegate, 0), composer),
                            composer, 54);
                    composer.q(false);
                    break;
                // These three IDs share one startup form. serviceId is passed on so StartupDetailsContent
                // receives which of them is open.
                case "srv-3":
                case "srv-5":
                case "srv-7":
                    composer.W(-1619854291);
                    android.support.v4.media.session.b_2.i("About your startup",
                            Y.f_2.c(319307757, new StartupDetailsContent(serviceId, this.$startupName$delegate,
                                    this.$problem$delegate, this.$website$delegate, this.$budget$delegate,
                                    this.$stage$delegate, this.$industry$delegate, this.$pitchLink$delegate),
                                    composer),
                            composer, 54);
                    composer.q(false);
                    break;
                // "srv-8" and "srv-9" share one "Project" section, which also receives serviceId
                // and colors.
                case "srv-8":
                case "srv-9":
                    composer.W(-1616785260);
                    android.support.v4.media.session.b_2.i("Project",
                            Y.f_2.c(-1779436245, new SignupContent(serviceId, colors, this.$fullName$delegate,
                                    this.$email$delegate, this.$industry$delegate, this.$stage$delegate,
                                    this.$projectType$delegate, this.$problem$delegate, this.$timeline$delegate,
                                    this.$description$delegate, this.$budget$delegate), composer),
                            composer, 54);
                    composer.q(false);
                    break;
                // Fallback form: ContactPricingContent with a trailing 1, where "srv-6" passes 0,
                // followed by a "Tell us more" section built from FormFieldContent(12,
                // tellUsMore).
                default:
                    composer.W(-1615067922);
                    android.support.v4.media.session.b_2.i("Your details",
                            Y.f_2.c(-303504914, new ContactPricingContent(this.$fullName$delegate, this.$email$delegate, 1),
                                    composer),
                            composer, 54);
                    android.support.v4.media.session.b_2.i("Tell us more",
                            Y.f_2.c(1841363429, new FormFieldContent(12, this.$tellUsMore$delegate), composer),
                            composer, 54);
                    composer.q(false);
                    break;
            }

            String responseTime = service.responseTime;
            // Uses the same price <= 0 test as the subtitle. Example: with priceNote "per call"
            // and responseTime "Reply in 24h", a free service gives "Free — per call. Reply in
            // 24h." and a paid one gives formatPrice() followed by " per call · paid securely with
            // the expert. Reply in 24h."
            String footer = price <= 0 ? "Free \u2014 " + priceNote + ". " + responseTime + "."
                    : service.formatPrice() + " " + priceNote + " \u00b7 paid securely with the expert. "
                            + responseTime + ".";
            TextStyle footerStyle = TextStylesKt.textStyleOf(12, bodyWeight);
            m3_2.b(footer, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, footerStyle, composer, 0, 0, 65530);
            // Last of the three composer.q(true) calls in this method, one per composer.a0()
            // opening above; adding a node means adding both.
            composer.q(true);
        }
        return G6.Unit.a;
    }
}
