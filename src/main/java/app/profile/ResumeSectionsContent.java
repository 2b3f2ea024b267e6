/*
 * Renders the body of one collapsible profile section, chosen by sectionIndex, from the
 * ProfessionalData in a UiState, and wires edits back to a ProfessionalViewModel. Indices 0 and 4
 * to 7 show editable lists for awards, experience, education, certifications and projects, and any
 * other value shows the languages list. Index 1 shows ten link fields, 2 the current-role fields
 * and 3 the summary. Each branch first checks the receiver and may stop after composer.Q() without
 * drawing. Otherwise it builds references to viewModel methods, each through a W, M, g0, q(false)
 * lookup, and passes them with the current data to shared field, picker and list components.
 */
package app.profile;

import com.lorvarix.android.data.model.ProfessionalData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeSectionsContent implements Function3 {
    /**
     * Fixed per instance. Values 0 to 7 select a named section; every other value, negatives
     * included, falls through to the default languages branch.
     */
    public final int sectionIndex;
    /**
     * Source of every displayed value; each branch reads state.data when invoke runs, not at
     * construction.
     */
    public final UiState state;
    public final ProfessionalViewModel viewModel;

    /**
     * The parameter order (state, viewModel, index) differs from the field order, so callers pass
     * the section number last.
     */
    public ResumeSectionsContent(UiState uiState, ProfessionalViewModel professionalViewModel, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.state = uiState;
        this.viewModel = professionalViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Each index renders the body of one collapsible profile section
        switch (this.sectionIndex) {
            case 0:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    Q.q_2 composer = (Q.q_2) composerObject;
                    // The third argument must be a Number. Any other type throws
                    // ClassCastException and null throws NullPointerException at intValue, both
                    // before the receiver check.
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsibleSection");
                    // Example: with changed 16, 16 & 0x11 = 16; if composer.D() is also true, only
                    // composer.Q() runs and nothing of the section is drawn in this call. With
                    // changed 17 the result is 17, and with 0 it is 0, so the body runs. Every
                    // branch opens with this same test.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        List awards = this.state.data.awards;
                        // The W(...) and q(false) calls bracket the lookup of the add handler. The
                        // constant given to W differs for every lookup in this file.
                        composer.W(-2147376825);
                        ProfessionalViewModel viewModel = this.viewModel;
                        boolean addChanged = composer.i(viewModel);
                        Object addAward = composer.M();
                        Q.T_2 empty = Q.l_2.a;
                        // A new ProfileTask bound to viewModel's addAward()V is built and passed
                        // to g0 only when composer.i(viewModel) returns true or M() returned the
                        // value held in empty. Otherwise the object from M() is used as is, so it
                        // must cast to V6.i_2 and Function0 below.
                        if (addChanged || addAward == empty) {
                            addAward = new app.profile.tasks.ProfileTask(0, viewModel, ProfessionalViewModel.class, "addAward", "addAward()V", 0, 7);
                            composer.g0(addAward);
                        }
                        V6.i_2 addReference = (V6.i_2) addAward;
                        composer.q(false);
                        // Cast to Function0 because addAward takes no arguments per its ()V
                        // descriptor. The remove handler below is a Function1, since
                        // removeAward(I)V takes an int position.
                        Function0 onAdd = (Function0) addReference;
                        composer.W(-2147375510);
                        boolean removeChanged = composer.i(viewModel);
                        Object removeAward = composer.M();
                        if (removeChanged || removeAward == empty) {
                            removeAward = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "removeAward", "removeAward(I)V", 0, 3);
                            composer.g0(removeAward);
                        }
                        V6.i_2 removeReference = (V6.i_2) removeAward;
                        composer.q(false);
                        // The remove reference is rebuilt under the same two conditions as the add
                        // reference. It carries the int-taking method, so showItemList must call
                        // it with one argument.
                        Function1 onRemove = (Function1) removeReference;
                        composer.W(-2147374076);
                        Object selector = composer.M();
                        // Unlike the two handler lookups, this one does not test
                        // composer.i(viewModel). FieldSelector(6) is built from a constant alone,
                        // so it is replaced only when M() returns the value in empty.
                        if (selector == empty) {
                            selector = new app.notifications.FieldSelector(6);
                            composer.g0(selector);
                        }
                        Function1 itemSelector = (Function1) selector;
                        composer.q(false);
                        // Passes the list, the message and button texts, the add and remove
                        // handlers, the selector, and a per-entry editor from EntryEditorLambda
                        // with index 0. Every list branch uses this call with the same trailing
                        // 1769904.
                        ProfileSections.showItemList(awards, "No awards added yet.", "Add award", onAdd, onRemove, itemSelector,
                                Y.f_2.c(-1155866044, new EntryEditorLambda(viewModel, 0), composer), composer, 1769904);
                    }
                    return Unit.INSTANCE;
                }
            // Link fields: this branch makes no W/M lookups, and each field's content comes from a
            // SocialLinkFieldsContent.
            case 1:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsibleSection");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        ProfessionalViewModel viewModel = this.viewModel;
                        UiState uiState = this.state;
                        // Each field takes a label, a null second argument, and content from
                        // SocialLinkFieldsContent over the same uiState and viewModel, differing
                        // only in its integer. Here the integers run 1 to 9 and Dribbble takes 0,
                        // and case 2 continues with 10 and 11, so 0 to 11 each appear once in this
                        // file.
                        ProfileSections.showTextField("Portfolio / personal website", null, Y.f_2.c(118169553, new SocialLinkFieldsContent(uiState, viewModel, 1), composer), composer, 390, 2);
                        ProfileSections.showTextField("LinkedIn", null, Y.f_2.c(-161279814, new SocialLinkFieldsContent(uiState, viewModel, 2), composer), composer, 390, 2);
                        ProfileSections.showTextField("GitHub", null, Y.f_2.c(497103065, new SocialLinkFieldsContent(uiState, viewModel, 3), composer), composer, 390, 2);
                        ProfileSections.showTextField("Website", null, Y.f_2.c(1155485944, new SocialLinkFieldsContent(uiState, viewModel, 4), composer), composer, 390, 2);
                        ProfileSections.showTextField("Twitter / X", null, Y.f_2.c(1813868823, new SocialLinkFieldsContent(uiState, viewModel, 5), composer), composer, 390, 2);
                        ProfileSections.showTextField("LeetCode", null, Y.f_2.c(-1822715594, new SocialLinkFieldsContent(uiState, viewModel, 6), composer), composer, 390, 2);
                        ProfileSections.showTextField("Codeforces", null, Y.f_2.c(-1164332715, new SocialLinkFieldsContent(uiState, viewModel, 7), composer), composer, 390, 2);
                        ProfileSections.showTextField("HackerRank", null, Y.f_2.c(-505949836, new SocialLinkFieldsContent(uiState, viewModel, 8), composer), composer, 390, 2);
                        ProfileSections.showTextField("Behance", null, Y.f_2.c(152433043, new SocialLinkFieldsContent(uiState, viewModel, 9), composer), composer, 390, 2);
                        // Dribbble uses 0, not 10; index 10 belongs to the current role field in
                        // case 2.
                        ProfileSections.showTextField("Dribbble", null, Y.f_2.c(810815922, new SocialLinkFieldsContent(uiState, viewModel, 0), composer), composer, 390, 2);
                    }
                    return Unit.INSTANCE;
                }
            // Current-role section: one text field, a company search, two option pickers and a
            // skills field, in that order.
            case 2:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsibleSection");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        ProfessionalViewModel viewModel = this.viewModel;
                        UiState uiState = this.state;
                        // Built like the link fields, with SocialLinkFieldsContent index 10.
                        ProfileSections.showTextField("Current role / title", null, Y.f_2.c(-532112817, new SocialLinkFieldsContent(uiState, viewModel, 10), composer), composer, 390, 2);
                        // The company value is read before the lookup. The setter is a Function1
                        // because setCurrentCompany takes a String per its descriptor.
                        String currentCompany = uiState.data.currentCompany;
                        composer.W(2147428336);
                        boolean companyChanged = composer.i(viewModel);
                        Object setCurrentCompany = composer.M();
                        Q.T_2 empty = Q.l_2.a;
                        // Rebuilt under the same condition as the handlers in case 0:
                        // composer.i(viewModel) is true, or M() returned the value in empty.
                        if (companyChanged || setCurrentCompany == empty) {
                            setCurrentCompany = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setCurrentCompany",
                                    "setCurrentCompany(Ljava/lang/String;)V", 0, 15);
                            composer.g0(setCurrentCompany);
                        }
                        V6.i_2 companyReference = (V6.i_2) setCurrentCompany;
                        composer.q(false);
                        ProfileEditComponents.showCompanyNameSearch(currentCompany, (Function1) companyReference, composer, 0);
                        // data is read once into professionalData and reused for industry and
                        // years of experience, so both pickers show values from the same
                        // ProfessionalData object.
                        ProfessionalData professionalData = uiState.data;
                        String industry = professionalData.industry;
                        // The options come from the shared ProfileOptions lists rather than from
                        // uiState, so every profile gets the same choices.
                        List industries = ProfileOptions.industries;
                        composer.W(2147436010);
                        boolean industryChanged = composer.i(viewModel);
                        Object setIndustry = composer.M();
                        if (industryChanged || setIndustry == empty) {
                            setIndustry = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setIndustry", "setIndustry(Ljava/lang/String;)V", 0, 16);
                            composer.g0(setIndustry);
                        }
                        V6.i_2 industryReference = (V6.i_2) setIndustry;
                        composer.q(false);
                        // Arguments run 390, composer, the on-select handler, label, current
                        // value, prompt text, then options. Unlike showTextField, the composer
                        // comes second, so keep this order when adding pickers.
                        ResumeComposables.showOptionPicker(390, composer, (Function1) industryReference, "Industry", industry, "Select industry", industries);
                        List experienceLevels = ProfileOptions.experienceLevels;
                        composer.W(2147444883);
                        boolean experienceChanged = composer.i(viewModel);
                        Object setYearsOfExperience = composer.M();
                        if (experienceChanged || setYearsOfExperience == empty) {
                            setYearsOfExperience = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setYearsOfExperience",
                                    "setYearsOfExperience(Ljava/lang/String;)V", 0, 17);
                            composer.g0(setYearsOfExperience);
                        }
                        V6.i_2 experienceReference = (V6.i_2) setYearsOfExperience;
                        composer.q(false);
                        // Same picker call as industry, using experienceLevels and
                        // setYearsOfExperience; the current value comes from
                        // professionalData.yearsOfExperience.
                        ResumeComposables.showOptionPicker(390, composer, (Function1) experienceReference, "Years of experience", professionalData.yearsOfExperience, "Select experience", experienceLevels);
                        // The only field here with a second text, "Comma separated". It also
                        // passes 438 and 0 where the other text fields pass 390 and 2.
                        ProfileSections.showTextField("Skills", "Comma separated", Y.f_2.c(-1685474952, new SocialLinkFieldsContent(uiState, viewModel, 11), composer), composer, 438, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Summary section: a single text area bound to setSummary.
            case 3:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsibleSection");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String summary = this.state.data.summary;
                        composer.W(2147466473);
                        ProfessionalViewModel viewModel = this.viewModel;
                        boolean summaryChanged = composer.i(viewModel);
                        Object setSummary = composer.M();
                        // This branch makes a single lookup and compares with Q.l_2.a directly
                        // instead of through a local. The rebuild condition matches the other
                        // branches.
                        if (summaryChanged || setSummary == Q.l_2.a) {
                            setSummary = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "setSummary", "setSummary(Ljava/lang/String;)V", 0, 19);
                            composer.g0(setSummary);
                        }
                        V6.i_2 summaryReference = (V6.i_2) setSummary;
                        composer.q(false);
                        // The summary uses FormComponents.textArea rather than showTextField. The
                        // current summary and the setSummary reference come first and the guidance
                        // text fourth, with 12585984 and 116 as the trailing integers.
                        P0.FormComponents.textArea(summary, (Function1) summaryReference, null,
                                "Two or three sentences on what you do and what you're looking for", false, 0, 0, false,
                                composer, 12585984, 116);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsibleSection");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same list pattern as case 0 with experiences. Only the W constants, the
                        // trailing integers of the two references, FieldSelector 7 and
                        // EntryEditorLambda index 1 differ.
                        List experiences = this.state.data.experiences;
                        composer.W(-2147480532);
                        ProfessionalViewModel viewModel = this.viewModel;
                        boolean addChanged = composer.i(viewModel);
                        Object addExperience = composer.M();
                        Q.T_2 empty = Q.l_2.a;
                        if (addChanged || addExperience == empty) {
                            addExperience = new app.profile.tasks.ProfileTask(0, viewModel, ProfessionalViewModel.class, "addExperience", "addExperience()V", 0, 8);
                            composer.g0(addExperience);
                        }
                        V6.i_2 addReference = (V6.i_2) addExperience;
                        composer.q(false);
                        Function0 onAdd = (Function0) addReference;
                        composer.W(-2147479057);
                        boolean removeChanged = composer.i(viewModel);
                        Object removeExperience = composer.M();
                        if (removeChanged || removeExperience == empty) {
                            // removeExperience(I)V takes an int position, so this reference is a
                            // Function1 like every remove handler here.
                            removeExperience = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "removeExperience", "removeExperience(I)V", 0, 20);
                            composer.g0(removeExperience);
                        }
                        V6.i_2 removeReference = (V6.i_2) removeExperience;
                        composer.q(false);
                        Function1 onRemove = (Function1) removeReference;
                        composer.W(-2147477446);
                        Object selector = composer.M();
                        if (selector == empty) {
                            selector = new app.notifications.FieldSelector(7);
                            composer.g0(selector);
                        }
                        Function1 itemSelector = (Function1) selector;
                        composer.q(false);
                        // The experience message also points the user to the resume upload; the
                        // rest of the call matches the other list sections.
                        ProfileSections.showItemList(experiences, "No roles added yet. Add one, or upload a resume above and we'll fill these in.",
                                "Add a role", onAdd, onRemove, itemSelector, Y.f_2.c(-49334737, new EntryEditorLambda(viewModel, 1), composer), composer, 1769904);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsibleSection");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Across the six list sections (awards, experience, education,
                        // certifications, projects, languages), FieldSelector values run 6 to 11
                        // and EntryEditorLambda indices run 0 to 5. Education takes 8 and 2.
                        List education = this.state.data.education;
                        composer.W(-2147459477);
                        ProfessionalViewModel viewModel = this.viewModel;
                        boolean addChanged = composer.i(viewModel);
                        Object addEducation = composer.M();
                        Q.T_2 empty = Q.l_2.a;
                        if (addChanged || addEducation == empty) {
                            addEducation = new app.profile.tasks.ProfileTask(0, viewModel, ProfessionalViewModel.class, "addEducation", "addEducation()V", 0, 9);
                            composer.g0(addEducation);
                        }
                        V6.i_2 addReference = (V6.i_2) addEducation;
                        composer.q(false);
                        Function0 onAdd = (Function0) addReference;
                        composer.W(-2147458034);
                        boolean removeChanged = composer.i(viewModel);
                        Object removeEducation = composer.M();
                        if (removeChanged || removeEducation == empty) {
                            // Rebuilt when composer.i(viewModel) is true or M() returned the value
                            // in empty. Otherwise the stored reference is reused.
                            removeEducation = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "removeEducation", "removeEducation(I)V", 0, 21);
                            composer.g0(removeEducation);
                        }
                        V6.i_2 removeReference = (V6.i_2) removeEducation;
                        composer.q(false);
                        Function1 onRemove = (Function1) removeReference;
                        composer.W(-2147456454);
                        Object selector = composer.M();
                        if (selector == empty) {
                            selector = new app.notifications.FieldSelector(8);
                            composer.g0(selector);
                        }
                        Function1 itemSelector = (Function1) selector;
                        composer.q(false);
                        ProfileSections.showItemList(education, "No education added yet.", "Add education", onAdd, onRemove, itemSelector,
                                Y.f_2.c(1182698589, new EntryEditorLambda(viewModel, 2), composer), composer, 1769904);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsibleSection");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Certifications follow the same add, remove and selector lookups, with
                        // FieldSelector 9 and EntryEditorLambda index 3. A further list section
                        // would repeat this shape with its own values.
                        List certifications = this.state.data.certifications;
                        composer.W(-2147437265);
                        ProfessionalViewModel viewModel = this.viewModel;
                        boolean addChanged = composer.i(viewModel);
                        Object addCertification = composer.M();
                        Q.T_2 empty = Q.l_2.a;
                        if (addChanged || addCertification == empty) {
                            addCertification = new app.profile.tasks.ProfileTask(0, viewModel, ProfessionalViewModel.class, "addCertification", "addCertification()V", 0, 10);
                            composer.g0(addCertification);
                        }
                        V6.i_2 addReference = (V6.i_2) addCertification;
                        composer.q(false);
                        Function0 onAdd = (Function0) addReference;
                        composer.W(-2147435694);
                        boolean removeChanged = composer.i(viewModel);
                        Object removeCertification = composer.M();
                        if (removeChanged || removeCertification == empty) {
                            removeCertification = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "removeCertification", "removeCertification(I)V", 0, 22);
                            composer.g0(removeCertification);
                        }
                        V6.i_2 removeReference = (V6.i_2) removeCertification;
                        composer.q(false);
                        Function1 onRemove = (Function1) removeReference;
                        composer.W(-2147434005);
                        Object selector = composer.M();
                        if (selector == empty) {
                            selector = new app.notifications.FieldSelector(9);
                            composer.g0(selector);
                        }
                        Function1 itemSelector = (Function1) selector;
                        composer.q(false);
                        ProfileSections.showItemList(certifications, "No certifications added yet.", "Add certification", onAdd, onRemove, itemSelector,
                                Y.f_2.c(-398615958, new EntryEditorLambda(viewModel, 3), composer), composer, 1769904);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsibleSection");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Projects: same lookups, with FieldSelector 10 and EntryEditorLambda
                        // index 4.
                        List projects = this.state.data.projects;
                        composer.W(-2147416535);
                        ProfessionalViewModel viewModel = this.viewModel;
                        boolean addChanged = composer.i(viewModel);
                        Object addProject = composer.M();
                        Q.T_2 empty = Q.l_2.a;
                        if (addChanged || addProject == empty) {
                            addProject = new app.profile.tasks.ProfileTask(0, viewModel, ProfessionalViewModel.class, "addProject", "addProject()V", 0, 11);
                            composer.g0(addProject);
                        }
                        V6.i_2 addReference = (V6.i_2) addProject;
                        composer.q(false);
                        Function0 onAdd = (Function0) addReference;
                        composer.W(-2147415156);
                        boolean removeChanged = composer.i(viewModel);
                        Object removeProject = composer.M();
                        if (removeChanged || removeProject == empty) {
                            removeProject = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "removeProject", "removeProject(I)V", 0, 23);
                            composer.g0(removeProject);
                        }
                        V6.i_2 removeReference = (V6.i_2) removeProject;
                        composer.q(false);
                        Function1 onRemove = (Function1) removeReference;
                        composer.W(-2147413658);
                        Object selector = composer.M();
                        if (selector == empty) {
                            selector = new app.notifications.FieldSelector(10);
                            composer.g0(selector);
                        }
                        Function1 itemSelector = (Function1) selector;
                        composer.q(false);
                        ProfileSections.showItemList(projects, "No projects added yet.", "Add project", onAdd, onRemove, itemSelector,
                                Y.f_2.c(112619850, new EntryEditorLambda(viewModel, 4), composer), composer, 1769904);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for 8 and for any index outside 0 to 7, so an unexpected sectionIndex shows
            // the languages list rather than failing.
            default:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CollapsibleSection");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        List languages = this.state.data.languages;
                        composer.W(-2147396534);
                        ProfessionalViewModel viewModel = this.viewModel;
                        boolean addChanged = composer.i(viewModel);
                        Object addLanguage = composer.M();
                        Q.T_2 empty = Q.l_2.a;
                        if (addChanged || addLanguage == empty) {
                            addLanguage = new app.profile.tasks.ProfileTask(0, viewModel, ProfessionalViewModel.class, "addLanguage", "addLanguage()V", 0, 12);
                            composer.g0(addLanguage);
                        }
                        V6.i_2 addReference = (V6.i_2) addLanguage;
                        composer.q(false);
                        Function0 onAdd = (Function0) addReference;
                        composer.W(-2147395123);
                        boolean removeChanged = composer.i(viewModel);
                        Object removeLanguage = composer.M();
                        if (removeChanged || removeLanguage == empty) {
                            removeLanguage = new PropertySetterReference(1, viewModel, ProfessionalViewModel.class, "removeLanguage", "removeLanguage(I)V", 0, 24);
                            composer.g0(removeLanguage);
                        }
                        V6.i_2 removeReference = (V6.i_2) removeLanguage;
                        composer.q(false);
                        Function1 onRemove = (Function1) removeReference;
                        composer.W(-2147393599);
                        // As in the other list branches, the selector is rebuilt only when M()
                        // returns the value in empty, never because viewModel changed.
                        Object selector = composer.M();
                        if (selector == empty) {
                            selector = new app.notifications.FieldSelector(11);
                            composer.g0(selector);
                        }
                        Function1 itemSelector = (Function1) selector;
                        composer.q(false);
                        ProfileSections.showItemList(languages, "No languages added yet.", "Add language", onAdd, onRemove, itemSelector,
                                Y.f_2.c(1064545370, new EntryEditorLambda(viewModel, 5), composer), composer, 1769904);
                    }
                    // Each branch returns Unit.INSTANCE, whether it drew the section or only
                    // called composer.Q().
                    return Unit.INSTANCE;
                }
        }
    }
}
