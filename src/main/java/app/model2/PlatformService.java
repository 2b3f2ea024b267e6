/*
 * Catalogue of bookable services: each instance holds one service's display text, integer price,
 * stats, included items, comparison and steps, and SERVICES holds the five built-in entries made
 * in the static initializer. ServiceStat, ServiceStep and ServiceComparison values fill the stats,
 * steps and comparison fields. formatPrice turns price into a display label, while equals,
 * hashCode and toString cover all fifteen fields. problemText, solutionText and comparison may be
 * null, as in srv-4, and hashCode maps those to 0 while calling hashCode directly on every other
 * reference field.
 */
package app.model2;

import java.util.List;

public final class PlatformService {
    /**
     * Short id such as "srv-1"; equals checks it first, so entries with differing ids fail fast.
     */
    public final String serviceId;
    public final String name;
    public final String icon;
    public final String category;
    /**
     * Whole amount that formatPrice shows after ₹; 0 or below shows as FREE, which is how srv-2
     * with price 0 is labelled.
     */
    public final int price;
    /**
     * priceNote and responseTime are plain text beside the price, e.g. "per call" and "Callback in
     * 5 min"; equals calls equals on them directly, so they must be non-null.
     */
    public final String priceNote;
    public final String responseTime;
    public final String tagline;
    public final String shortDesc;
    /**
     * problemText and solutionText are null in srv-4, so any code displaying them has to handle
     * null.
     */
    public final String problemText;
    public final String solutionText;
    /**
     * Raw List: SERVICES fills stats with ServiceStat items, includes with strings and steps with
     * ServiceStep items, none of which the type checks.
     */
    public final List stats;
    public final List includes;
    /**
     * Null in srv-4; hashCode counts a null comparison as 0.
     */
    public final ServiceComparison comparison;
    public final List steps;
    /**
     * Assigned in the static block before SERVICES is built.
     */
    public static final PlatformServiceCompanion Companion;
    /**
     * Built once at class initialization in order srv-1 to srv-5, so every read returns the same
     * object.
     */
    public static final List SERVICES;

    static {
        Companion = new PlatformServiceCompanion();
        // srv-1, srv-3 and srv-5 fill every field; srv-2 has price 0, which formatPrice shows as
        // FREE; srv-4 fills only the heading fields and passes null for problemText, solutionText
        // and comparison and H6.v_2.n for the three lists.
        SERVICES = H6.n_2.h0(new PlatformService[]{
                new PlatformService("srv-1", "Developer Help", "\uD83D\uDCBB", "Consultation", 199, "per call", "Callback in 5 min", "One call. One expert. Problem solved.", "One-click call to an experienced developer. Get bugs, errors, version issues solved in minutes — 10x cheaper than a freelancer.", "Developers waste hours on Stack Overflow and forums for one bug. Hiring a freelancer costs ₹5,000-15,000 per issue. A development company charges ₹25,000+ just for consultation. That's not affordable for students and indie builders.", "With Nexora, you get a callback from an experienced developer within 5 minutes. They screen-share with you, understand your problem, and solve it — live on the call. React bugs, Python errors, API failures, database issues — our developers have seen it all. One call. ₹199. Done.", H6.n_2.h0(new ServiceStat[]{new ServiceStat("5 min", "Callback time"), new ServiceStat("₹199", "Per session"), new ServiceStat("10x", "Cheaper than freelancers")}), H6.n_2.h0(new String[]{"Callback within 5 minutes from a senior developer", "Live screen-sharing debug session", "All major tech stacks — React, Python, Node, Flutter, Java, etc.", "Solution summary sent after the call", "No contracts — pay only when you need help"}), new ServiceComparison(H6.n_2.h0(new String[]{"Freelancer: ₹5,000-15,000 per issue", "Dev company: ₹25,000+ for consultation", "Wait 2-5 days for response", "Hire someone for one bug? Overkill"}), H6.n_2.h0(new String[]{"Just ₹199 per call", "Callback in 5 minutes", "Expert solves it live with you", "No commitment, no contract"})), H6.n_2.h0(new ServiceStep[]{new ServiceStep("Click \"Book Now\"", "Select Developer Consultation and describe your issue briefly."), new ServiceStep("Get a callback in 5 minutes", "An experienced developer calls you back and joins a screen-share."), new ServiceStep("Problem solved", "Debug together live. Get a solution summary after the call.")})),
                new PlatformService("srv-2", "Incorporation Certificate", "\uD83D\uDCCB", "Registration", 0, "only govt fees apply", "Process starts in 24 hrs", "Your project deserves to be a company. We make it free.", "Free incorporation certificate for Nexora users. We handle the paperwork — you only pay government fees. Turn your project into a company.", "CA firms charge ₹8,000-15,000 for company incorporation. Online services charge ₹5,000-10,000. For a developer turning a side project into a business, that's money better spent on building.", "Nexora handles your entire incorporation process — documentation, MCA filing, follow-up — completely free. You only pay what the government charges (fees and taxes). As a Nexora user, this is our loyalty benefit to help developers turn projects into registered companies, hassle-free.", H6.n_2.h0(new ServiceStat[]{new ServiceStat("₹0", "Service charge"), new ServiceStat("100%", "Paperwork handled"), new ServiceStat("24 hrs", "Process starts")}), H6.n_2.h0(new String[]{"Guidance on company type — Pvt Ltd, LLP, or OPC", "Complete documentation preparation and review", "Filing with Ministry of Corporate Affairs (MCA)", "Follow-up until certificate is issued", "Zero service charge — only government fees apply"}), new ServiceComparison(H6.n_2.h0(new String[]{"CA firms: ₹8,000-15,000", "Online services: ₹5,000-10,000", "Hidden charges after initial quote", "Weeks of back and forth"}), H6.n_2.h0(new String[]{"Completely FREE for Nexora users", "Only mandatory govt fees", "We handle all the paperwork", "Process starts within 24 hours"})), H6.n_2.h0(new ServiceStep[]{new ServiceStep("Click \"Get Started\"", "Tell us your company name and type (Pvt Ltd, LLP, OPC)."), new ServiceStep("We prepare everything", "Our team handles documentation, drafting, and MCA filing."), new ServiceStep("You get your certificate", "Receive your incorporation certificate. You're officially a company.")})),
                new PlatformService("srv-3", "Startup Consultation", "\uD83D\uDE80", "Consultation", 3999, "per session", "First session in 48 hrs", "Honest guidance. No scams. No fake promises.", "Honest guidance for founders on compliance, audits, fundraising, and growth. No overpriced packages. No fake funding promises.", "Indian auditing companies sell overpriced compliance packages to non-finance founders at 2-3x the actual cost. They promise government-backed seed funding, charge heavy fees, and deliver nothing. Founders feel helpless because they don't know what GST, compliance, and audits should actually cost.", "Nexora Startup Consultation gives founders honest, practical guidance. We help you choose the right compliance partner without getting scammed, understand GST and filings in simple language, apply for government grants yourself for free, and navigate fundraising without paying someone lakhs for an introduction.", H6.n_2.h0(new ServiceStat[]{new ServiceStat("₹3,999", "Per session"), new ServiceStat("10x", "Cheaper than consultants"), new ServiceStat("0", "Fake promises")}), H6.n_2.h0(new String[]{"1:1 session with a startup advisor", "Compliance partner evaluation — avoid scams", "GST and filing basics in non-finance language", "Government grant and scheme guidance — how to apply free", "Fundraising strategy and investor approach planning", "Follow-up support via Nexora messaging"}), new ServiceComparison(H6.n_2.h0(new String[]{"Startup consultants: ₹15,000-50,000", "Fake seed funding promises", "Overpriced compliance packages", "Non-transparent pricing"}), H6.n_2.h0(new String[]{"Just ₹3,999 per session", "Zero fake promises — honest advice only", "Guide you to do it yourself when possible", "Follow-up support included"})), H6.n_2.h0(new ServiceStep[]{new ServiceStep("Book a session", "Tell us about your startup stage and what you need help with."), new ServiceStep("Meet your advisor", "1:1 video call with someone who's been through the startup journey."), new ServiceStep("Get a clear roadmap", "Walk away with actionable steps, not vague advice.")})),
                new PlatformService("srv-4", "AI for Everyone", "\uD83E\uDD16", "Courses", 4999, "one-time fee", "Access in 24 hrs", "Learn AI. Your way. For your career.", "Personalised AI course for students, working professionals, and business owners. Learn to implement AI in your career — your way.", null, null, H6.v_2.n, H6.v_2.n, null, H6.v_2.n),
                new PlatformService("srv-5", "Mock Startup Pitch", "\uD83C\uDFA4", "Consultation", 1499, "per session", "Scheduled in 48 hrs", "Practice before the real thing. Don't walk in unprepared.", "Practice your startup pitch with realistic investor simulation. Get detailed feedback on your deck and delivery.", "Most founders practice their pitch in front of a mirror or friends who say \"looks great!\" That doesn't prepare you for real investors who will challenge your numbers, question your moat, and push back on everything.", "We run a realistic mock pitch session with experienced evaluators who act like real investors. They'll grill you, challenge your ask, and give you detailed feedback on your deck, delivery, and how you handled tough questions. Fix your weak spots before the real meeting.", H6.n_2.h0(new ServiceStat[]{new ServiceStat("30 min", "Mock session"), new ServiceStat("₹1,499", "Per session"), new ServiceStat("100%", "Realistic Q&A")}), H6.n_2.h0(new String[]{"30-minute mock pitch with experienced evaluators", "Realistic investor-style tough questions", "Written feedback on deck, delivery, and Q&A", "Pitch deck review and improvement suggestions", "One follow-up call to review improvements"}), new ServiceComparison(H6.n_2.h0(new String[]{"Pitch coaches: ₹15,000-50,000", "Generic feedback", "No real investor perspective", "Weeks of waiting"}), H6.n_2.h0(new String[]{"Just ₹1,499", "Realistic investor simulation", "Detailed written feedback", "Session within 48 hours"})), H6.n_2.h0(new ServiceStep[]{new ServiceStep("Book and share your deck", "Upload your pitch deck and tell us about your startup."), new ServiceStep("Mock pitch session", "30-minute realistic simulation with tough questions."), new ServiceStep("Get detailed feedback", "Written report on what worked, what didn't, and how to improve.")}))});
    }

    /**
     * Stores each argument as given, with no checks and no copies, so lists passed in stay shared
     * with the caller.
     */
    public PlatformService(String serviceId, String name, String icon, String category, int price, String priceNote, String responseTime, String tagline, String shortDesc, String problemText, String solutionText, List stats, List includes, ServiceComparison comparison, List steps) {
        this.serviceId = serviceId;
        this.name = name;
        this.icon = icon;
        this.category = category;
        this.price = price;
        this.priceNote = priceNote;
        this.responseTime = responseTime;
        this.tagline = tagline;
        this.shortDesc = shortDesc;
        this.problemText = problemText;
        this.solutionText = solutionText;
        this.stats = stats;
        this.includes = includes;
        this.comparison = comparison;
        this.steps = steps;
    }

    /**
     * Returns "FREE" or ₹ followed by the price digits, with commas only past three digits: 199
     * gives ₹199, 1499 gives ₹1,499.
     */
    public final String formatPrice() {
        String label;
        // Negative prices also return FREE here, which keeps a minus sign out of the digit
        // grouping below.
        if (this.price <= 0) {
            label = "FREE";
        } else {
            // Groups the digits in threes from the right, e.g. 3999 -> 3,999
            String digits = String.valueOf(this.price);
            // Three digits or fewer skip grouping and go straight to the ₹ prefix.
            if (digits.length() > 3) {
                StringBuilder builder = new StringBuilder();
                // The leading group takes the leftover digits: for 3999 start is 1 and "3" is
                // written first; for 123456 start is 0 and nothing is written.
                int start = digits.length() % 3;
                if (start > 0) {
                    builder.append(digits, 0, start);
                }
                int end;
                // Each pass appends one full group of three; 1234567 yields "1", then ",234", then
                // ",567", giving 1,234,567.
                for (; start < digits.length(); start = end) {
                    // When no leading group was written this skips the first comma, so 123456
                    // becomes 123,456 and not ,123,456.
                    if (builder.length() > 0) {
                        builder.append(',');
                    }
                    // start begins at length % 3 and rises by 3, so end lands exactly on the
                    // string length and never past it.
                    end = start + 3;
                    builder.append(digits, start, end);
                }
                digits = builder.toString();
            }
            // The ₹ prefix is added only for positive prices; FREE carries no symbol.
            label = "₹".concat(digits);
        }
        return label;
    }

    /**
     * Compares all fifteen fields in declaration order and returns at the first mismatch;
     * serviceId through shortDesc, except price, call equals on this object's own field, so those
     * must be non-null on the receiver.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformService)) {
            return false;
        }
        PlatformService service = (PlatformService) other;
        if (!this.serviceId.equals(service.serviceId)) {
            return false;
        }
        if (!this.name.equals(service.name)) {
            return false;
        }
        if (!this.icon.equals(service.icon)) {
            return false;
        }
        if (!this.category.equals(service.category)) {
            return false;
        }
        // price is a primitive, so it is compared with != rather than equals.
        if (this.price != service.price) {
            return false;
        }
        if (!this.priceNote.equals(service.priceNote)) {
            return false;
        }
        if (!this.responseTime.equals(service.responseTime)) {
            return false;
        }
        if (!this.tagline.equals(service.tagline)) {
            return false;
        }
        if (!this.shortDesc.equals(service.shortDesc)) {
            return false;
        }
        // From problemText on, fields are passed to V6.k_2.a instead of calling equals on this
        // object's field.
        if (!V6.k_2.a(this.problemText, service.problemText)) {
            return false;
        }
        if (!V6.k_2.a(this.solutionText, service.solutionText)) {
            return false;
        }
        if (!V6.k_2.a(this.stats, service.stats)) {
            return false;
        }
        if (!V6.k_2.a(this.includes, service.includes)) {
            return false;
        }
        if (!V6.k_2.a(this.comparison, service.comparison)) {
            return false;
        }
        if (!V6.k_2.a(this.steps, service.steps)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field with multiplier 31 in declaration order, covering the same fields equals
     * compares.
     */
    public int hashCode() {
        int hashCode = this.serviceId.hashCode();
        int result = ((hashCode * 31) + this.name.hashCode()) * 31;
        // Integer.hashCode returns price itself, so price enters the fold unchanged; the products
        // overflow and wrap, which only scrambles the hash.
        int i = ((((((((((result + this.icon.hashCode()) * 31) + this.category.hashCode()) * 31) + Integer.hashCode(this.price)) * 31) + this.priceNote.hashCode()) * 31) + this.responseTime.hashCode()) * 31) + this.tagline.hashCode();
        int i2 = (i * 31) + this.shortDesc.hashCode();
        String problem = this.problemText;
        // problemText, solutionText and comparison are the only fields with a null check, each
        // counting as 0 when null, as for srv-4.
        int problemHash = ((i2 * 31) + (problem == null ? 0 : problem.hashCode())) * 31;
        String solution = this.solutionText;
        ServiceComparison comparison = this.comparison;
        // stats, includes and steps are hashed without a null check, so they must be non-null.
        return (((((((problemHash + (solution == null ? 0 : solution.hashCode())) * 31) + this.stats.hashCode()) * 31) + this.includes.hashCode()) * 31) + (comparison == null ? 0 : comparison.hashCode())) * 31 + this.steps.hashCode();
    }

    /**
     * Prints every field in declaration order, with null text fields shown as "null" and lists and
     * comparison through their own toString.
     */
    public String toString() {
        // Output is labelled LorvarixService and prints serviceId under "id=". Anything parsing
        // these strings must match those keys.
        return "LorvarixService(id=" + this.serviceId + ", name=" + this.name + ", icon=" + this.icon + ", category=" + this.category + ", price=" + this.price + ", priceNote=" + this.priceNote + ", responseTime=" + this.responseTime + ", tagline=" + this.tagline + ", shortDesc=" + this.shortDesc + ", problemText=" + this.problemText + ", solutionText=" + this.solutionText + ", stats=" + this.stats + ", includes=" + this.includes + ", comparison=" + this.comparison + ", steps=" + this.steps + ")";
    }
}
