/*
 * Draws one labelled text field of the professional profile form, chosen by classId, and connects
 * it to the setter for that field on ProfessionalViewModel. Cases 0 to 9 handle the social and
 * portfolio links, case 10 handles the current role, and any other classId handles the skills
 * list. Each case reads its current value from uiState.data and keeps a setter reference in the
 * composer's remembered slot. It then passes the value, the setter and a fixed placeholder to
 * P0.q_2.y, so each edit the user makes goes to the view model.
 */
package app.profile;

public final class SocialLinkFieldsContent implements U6.e_2 {
    /**
     * Selects the field: 0 Dribbble, 1 portfolio, 2 LinkedIn, 3 GitHub, 4 website, 5 Twitter, 6
     * LeetCode, 7 Codeforces, 8 HackerRank, 9 Behance, 10 current role, and any other value the
     * skills list.
     */
    public final int $r8$classId;
    /**
     * Only read here; the value each field shows comes from uiState.data at the moment d runs.
     */
    public final UiState uiState;
    /**
     * The target of every setter reference built below. composer.i checks it for a change, so
     * passing a different instance causes a new reference to be built.
     */
    public final ProfessionalViewModel viewModel;

    /**
     * The argument order is not the field order: classId comes last here but is stored first.
     */
    public SocialLinkFieldsContent(UiState uiState, ProfessionalViewModel viewModel, int classId) {
        this.$r8$classId = classId;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Every path ends with a break and reaches the single return at the end, so the result is
     * always G6.C_2.a, whether the field was drawn or skipped.
     */
    @Override
    public final Object d(Object obj, Object num) {
        Q.q_2 composer = (Q.q_2) obj;
        switch (this.$r8$classId) {
            case 0:
                // When the low two bits of num are 2 and composer.D() is true, the case skips
                // drawing by calling composer.Q(); otherwise it emits the field.
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    String dribbbleUrl = this.uiState.data.dribbbleUrl;
                    // Each case opens its group with its own fixed key and closes it with
                    // composer.q(false) before drawing. The remembered setter is therefore stored
                    // under a key specific to that field and is not shared with other cases.
                    composer.W(1657260396);
                    ProfessionalViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    // Reuse the remembered setter reference unless the view model changed
                    Object setter = composer.M();
                    // Q.l_2.a is compared against the slot's contents to detect that nothing has
                    // been remembered there yet. In that case, or when the view model changed, a
                    // new reference is built and stored with g0.
                    if (changed || setter == Q.l_2.a) {
                        // The reference names setDribbbleUrl with its JVM signature taking a
                        // String and returning void, so the text field's String goes directly to
                        // that setter.
                        setter = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setDribbbleUrl", "setDribbbleUrl(Ljava/lang/String;)V", 0, 5);
                        composer.g0(setter);
                    }
                    composer.q(false);
                    // The cases for the link fields pass 5 and the trailing pair 199680 and 212.
                    // The current-role and skills cases pass 0 with 3072 and 244 instead, so
                    // changes to one group should be checked against the other.
                    P0.q_2.y(dribbbleUrl, (U6.c_2) setter, null, "https://dribbble.com/you", false, 5, 0, false, composer, 199680, 212);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Same steps as case 0 with the portfolio URL, the setPortfolioUrl setter and a
            // different group key.
            case 1:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    String portfolioUrl = this.uiState.data.portfolioUrl;
                    composer.W(1657212077);
                    ProfessionalViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object setter = composer.M();
                    if (changed || setter == Q.l_2.a) {
                        setter = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setPortfolioUrl", "setPortfolioUrl(Ljava/lang/String;)V", 0, 4);
                        composer.g0(setter);
                    }
                    composer.q(false);
                    P0.q_2.y(portfolioUrl, (U6.c_2) setter, null, "https://yourname.dev", false, 5, 0, false, composer, 199680, 212);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Same steps with the LinkedIn URL and the setLinkedinUrl setter.
            case 2:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    String linkedinUrl = this.uiState.data.linkedinUrl;
                    composer.W(1657217356);
                    ProfessionalViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object setter = composer.M();
                    if (changed || setter == Q.l_2.a) {
                        setter = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setLinkedinUrl", "setLinkedinUrl(Ljava/lang/String;)V", 0, 6);
                        composer.g0(setter);
                    }
                    composer.q(false);
                    P0.q_2.y(linkedinUrl, (U6.c_2) setter, null, "https://linkedin.com/in/you", false, 5, 0, false, composer, 199680, 212);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Same steps with the GitHub URL and the setGithubUrl setter.
            case 3:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    String githubUrl = this.uiState.data.githubUrl;
                    composer.W(1657222698);
                    ProfessionalViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object setter = composer.M();
                    if (changed || setter == Q.l_2.a) {
                        setter = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setGithubUrl", "setGithubUrl(Ljava/lang/String;)V", 0, 7);
                        composer.g0(setter);
                    }
                    composer.q(false);
                    P0.q_2.y(githubUrl, (U6.c_2) setter, null, "https://github.com/you", false, 5, 0, false, composer, 199680, 212);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Same steps with the website URL and the setWebsiteUrl setter.
            case 4:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    String websiteUrl = this.uiState.data.websiteUrl;
                    composer.W(1657227883);
                    ProfessionalViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object setter = composer.M();
                    if (changed || setter == Q.l_2.a) {
                        setter = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setWebsiteUrl", "setWebsiteUrl(Ljava/lang/String;)V", 0, 8);
                        composer.g0(setter);
                    }
                    composer.q(false);
                    P0.q_2.y(websiteUrl, (U6.c_2) setter, null, "https://example.com", false, 5, 0, false, composer, 199680, 212);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Same steps with the Twitter URL and the setTwitterUrl setter.
            case 5:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    String twitterUrl = this.uiState.data.twitterUrl;
                    composer.W(1657233131);
                    ProfessionalViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object setter = composer.M();
                    if (changed || setter == Q.l_2.a) {
                        setter = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setTwitterUrl", "setTwitterUrl(Ljava/lang/String;)V", 0, 9);
                        composer.g0(setter);
                    }
                    composer.q(false);
                    P0.q_2.y(twitterUrl, (U6.c_2) setter, null, "https://x.com/you", false, 5, 0, false, composer, 199680, 212);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Same steps with the LeetCode URL and the setLeetcodeUrl setter.
            case 6:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    String leetcodeUrl = this.uiState.data.leetcodeUrl;
                    composer.W(1657238252);
                    ProfessionalViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object setter = composer.M();
                    if (changed || setter == Q.l_2.a) {
                        setter = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setLeetcodeUrl", "setLeetcodeUrl(Ljava/lang/String;)V", 0, 10);
                        composer.g0(setter);
                    }
                    composer.q(false);
                    P0.q_2.y(leetcodeUrl, (U6.c_2) setter, null, "https://leetcode.com/you", false, 5, 0, false, composer, 199680, 212);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Same steps with the Codeforces URL and the setCodeforcesUrl setter.
            case 7:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    String codeforcesUrl = this.uiState.data.codeforcesUrl;
                    composer.W(1657243758);
                    ProfessionalViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object setter = composer.M();
                    if (changed || setter == Q.l_2.a) {
                        setter = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setCodeforcesUrl", "setCodeforcesUrl(Ljava/lang/String;)V", 0, 11);
                        composer.g0(setter);
                    }
                    composer.q(false);
                    P0.q_2.y(codeforcesUrl, (U6.c_2) setter, null, "https://codeforces.com/profile/you", false, 5, 0, false, composer, 199680, 212);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Same steps with the HackerRank URL and the setHackerrankUrl setter.
            case 8:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    String hackerrankUrl = this.uiState.data.hackerrankUrl;
                    composer.W(1657249646);
                    ProfessionalViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object setter = composer.M();
                    if (changed || setter == Q.l_2.a) {
                        setter = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setHackerrankUrl", "setHackerrankUrl(Ljava/lang/String;)V", 0, 12);
                        composer.g0(setter);
                    }
                    composer.q(false);
                    P0.q_2.y(hackerrankUrl, (U6.c_2) setter, null, "https://hackerrank.com/you", false, 5, 0, false, composer, 199680, 212);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Same steps with the Behance URL and the setBehanceUrl setter.
            case 9:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    String behanceUrl = this.uiState.data.behanceUrl;
                    composer.W(1657255083);
                    ProfessionalViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object setter = composer.M();
                    if (changed || setter == Q.l_2.a) {
                        setter = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setBehanceUrl", "setBehanceUrl(Ljava/lang/String;)V", 0, 13);
                        composer.g0(setter);
                    }
                    composer.q(false);
                    P0.q_2.y(behanceUrl, (U6.c_2) setter, null, "https://behance.net/you", false, 5, 0, false, composer, 199680, 212);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // The current role uses the same remember pattern, but its call to P0.q_2.y passes 0
            // where the link fields pass 5, together with the 3072 and 244 pair.
            case 10:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    String currentRole = this.uiState.data.currentRole;
                    composer.W(1657011532);
                    ProfessionalViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object setter = composer.M();
                    if (changed || setter == Q.l_2.a) {
                        setter = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setCurrentRole", "setCurrentRole(Ljava/lang/String;)V", 0, 14);
                        composer.g0(setter);
                    }
                    composer.q(false);
                    P0.q_2.y(currentRole, (U6.c_2) setter, null, "e.g. Senior AI Engineer", false, 0, 0, false, composer, 3072, 244);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Any classId other than 0 to 10 reaches this branch, so a value outside that range
            // shows the skills field and does not fail.
            default:
                if ((((Number) num).intValue() & 3) != 2 || !composer.D()) {
                    // The skills list is shown as one string built with ", " between items. For
                    // example, three skills would appear as "AI, Machine Learning, Python",
                    // matching the placeholder below.
                    String skillsText = H6.m_2.D0(this.uiState.data.skills, ", ", null, null, null, 62);
                    composer.W(1657046027);
                    ProfessionalViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object setter = composer.M();
                    if (changed || setter == Q.l_2.a) {
                        // The field edits the joined text, not the list, so the view model
                        // receives the whole comma-separated string through setSkillsText on each
                        // change.
                        setter = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setSkillsText", "setSkillsText(Ljava/lang/String;)V", 0, 18);
                        composer.g0(setter);
                    }
                    composer.q(false);
                    P0.q_2.y(skillsText, (U6.c_2) setter, null, "AI, Machine Learning, Python", false, 0, 0, false, composer, 3072, 244);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        // Reached by every case after its break, including the skipped paths.
        return G6.C_2.a;
    }
}
