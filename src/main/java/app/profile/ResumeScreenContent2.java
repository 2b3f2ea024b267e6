/*
 * Draws one of eight unrelated Compose blocks chosen by $$dirty: the resume section, a selectable
 * user chip, a tool button, a tag input with chips, four company fields, a sheet confirm button, a
 * suggested-user list, and job filters. Both constructors fill the same five Object fields, and
 * each branch casts them to what it needs, so a field's name says nothing about its content in a
 * given branch. Every branch caches its click and change lambdas in the composer and rebuilds them
 * only when a checked input changes.
 */
package app.profile;

import M.m3_2;

import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;

import app.auth.verify.CompanyFieldsComposable;
import app.auth.verify.CompanyFormState;
import dialogs.DialogButtonContent;
import editor.ValueChangeAction;
import forms.ToolFormState;
import app.jobs.ui.JobFormKt;
import app.jobs.ui.JobScreensKt;
import app.jobs.ui.StateSetterCallback;
import app.model2.JobType;
import app.model2.JobMode;
import network.ButtonContent;
import com.lorvarix.android.ui.feature.auth.UserSelectAction;

import tags.ChipListContent;
import tags.ClickAction;
import app.club.ClubFormState;
import app.club.CreateClubScreenKt;
import app.profile.tasks.ProfileTask;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.tools.ToolsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ResumeScreenContent2 implements U6.e_2 {
    /**
     * This is the branch selector: 0 to 6 pick a case, and any other value falls to the job filter
     * branch.
     */
    public final int $$dirty;
    public final Object $viewModel;
    public final Object $container;
    public final Object $sectionsStyle;
    public final Object $palette;
    public final Object $stateHolder;

    /**
     * Takes its values in a different order than the second constructor, so the constructor used
     * decides which field each argument lands in.
     */
    public ResumeScreenContent2(Object container, Object stateHolder, Object viewModel, Object sectionsStyle, Object palette, int index) {
        this.$$dirty = index;
        this.$container = container;
        this.$stateHolder = stateHolder;
        this.$viewModel = viewModel;
        this.$sectionsStyle = sectionsStyle;
        this.$palette = palette;
    }

    /**
     * Puts the three state holders into $sectionsStyle, $palette and $stateHolder; the branch
     * chosen by index then reads them under its own casts.
     */
    public ResumeScreenContent2(Object container, Q.Z_2 sectionsExpanded, Q.Z_2 isUploading, Q.Z_2 stateHolder, Object viewModel, int index) {
        this.$$dirty = index;
        this.$container = container;
        this.$sectionsStyle = sectionsExpanded;
        this.$palette = isUploading;
        this.$stateHolder = stateHolder;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        Q.T_2 empty = Q.l_2.a;
        G6.C_2 unit = G6.C_2.a;
        // Each branch opens with the same check: when the low two bits of the flags equal 2 and
        // composer.D() returns true, composer.Q() is called instead of drawing anything.
        switch (this.$$dirty) {
            case 0:
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Here $sectionsStyle is read as the UiState holder and $palette as the banner
                    // text holder, whatever their names suggest.
                    UiState uiState = (UiState) ((Q.Z_2) this.$sectionsStyle).getValue();
                    Q.R0_2 bannerState = (Q.Z_2) this.$palette;
                    String bannerText = (String) bannerState.getValue();
                    // This is the pattern repeated in every branch: the value from composer.M() is
                    // reused unless it equals Q.l_2.a or composer.i or composer.g reported a
                    // changed input, in which case a new lambda is built and handed to
                    // composer.g0.
                    composer.W(-2082813607);
                    e.g_2 launcher = (e.g_2) this.$container;
                    boolean launcherChanged = composer.i(launcher);
                    Object pickAction = composer.M();
                    if (launcherChanged || pickAction == empty) {
                        // The pick lambda depends only on the launcher, so only a new launcher or
                        // an empty slot rebuilds it.
                        pickAction = new LauncherRequest(launcher, 2);
                        composer.g0(pickAction);
                    }
                    U6.a_2 function0 = (U6.a_2) pickAction;
                    composer.q(false);
                    composer.W(-2082811342);
                    ProfessionalViewModel stateHolder = (ProfessionalViewModel) this.$stateHolder;
                    boolean holderChanged = composer.i(stateHolder);
                    Object removeTask = composer.M();
                    if (holderChanged || removeTask == empty) {
                        // This ProfileTask is bound to the view model's removeResume and is remade
                        // only when the ProfessionalViewModel instance changes.
                        removeTask = new ProfileTask(0, stateHolder, ProfessionalViewModel.class, "removeResume", "removeResume()V", 0, 4);
                        composer.g0(removeTask);
                    }
                    V6.i_2 removeReference = (V6.i_2) removeTask;
                    composer.q(false);
                    U6.a_2 function02 = (U6.a_2) removeReference;
                    composer.W(-2082809069);
                    boolean holderChanged2 = composer.i(stateHolder);
                    Object dismissTask = composer.M();
                    if (holderChanged2 || dismissTask == empty) {
                        // Built the same way as the remove task, but bound to dismissBanner.
                        dismissTask = new ProfileTask(0, stateHolder, ProfessionalViewModel.class, "dismissBanner", "dismissBanner()V", 0, 5);
                        composer.g0(dismissTask);
                    }
                    V6.i_2 dismissReference = (V6.i_2) dismissTask;
                    composer.q(false);
                    U6.a_2 function0_3 = (U6.a_2) dismissReference;
                    composer.W(-2082806929);
                    boolean holderChanged3 = composer.i(stateHolder);
                    ProfileViewModel viewModel = (ProfileViewModel) this.$viewModel;
                    // The resume action captures both view models and bannerState, and a change to
                    // either view model rebuilds it.
                    boolean resumeChanged = holderChanged3 | composer.i(viewModel);
                    Object resumeAction = composer.M();
                    if (resumeChanged || resumeAction == empty) {
                        resumeAction = new ResumeAction(stateHolder, viewModel, bannerState, 1);
                        composer.g0(resumeAction);
                    }
                    U6.a_2 function0_5 = (U6.a_2) resumeAction;
                    composer.q(false);
                    // The four lambdas go to showResumeSection in this order: pick, remove,
                    // dismiss banner, resume action.
                    ProfileSections.showResumeSection(uiState, bannerText, function0, function02, function0_3, function0_5, composer, 0);
                }
                return unit;
            case 1:
                Q.q_2 composer2 = (Q.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    User user = (User) this.$stateHolder;
                    // Membership is checked by user.id, so the set in $container is expected to
                    // hold ids, not User objects.
                    boolean contains = ((Set) this.$container).contains(user.id);
                    P0.C_2 fontWeight = P0.C_2.t;
                    V6.k_2.f(fontWeight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(13);
                    // The chip text is size 13 with weight P0.C_2.t in the primary font family;
                    // its color is chosen just below.
                    K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                    LorvarixColors colors = (LorvarixColors) this.$viewModel;
                    // Example: a selected user gets the accent color and clickEnabled false; an
                    // unselected one gets ink and clickEnabled true.
                    long textColor = contains ? colors.accent : colors.ink;
                    c0.q_2 bordered = P2.V_2.y(P0.q_2.Y(c0.n_2.b, B.e_2.a()), 1, colors.border, B.e_2.a());
                    boolean clickEnabled = !contains;
                    composer2.W(-2000953135);
                    U6.c_2 onUserClick = (U6.c_2) this.$sectionsStyle;
                    // The action is rebuilt when the click callback or the user changes, since the
                    // UserSelectAction captures both.
                    boolean clickChanged = composer2.g(onUserClick) | composer2.i(user);
                    Object toggleAction = composer2.M();
                    if (clickChanged || toggleAction == empty) {
                        toggleAction = new UserSelectAction(onUserClick, user, 5);
                        composer2.g0(toggleAction);
                    }
                    U6.a_2 clickable = (U6.a_2) toggleAction;
                    composer2.q(false);
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered, clickEnabled, null, clickable, 6), 14, 6);
                    // The chip text comes from $palette, which is read as a String in this branch.
                    m3_2.b((String) this.$palette, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
                }
                return unit;
            case 2:
                Q.q_2 composer3 = (Q.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    composer3.W(-141715881);
                    // In this branch $container holds the ToolsViewModel, $stateHolder the Tool
                    // and $viewModel the form state.
                    ToolsViewModel toolsViewModel = (ToolsViewModel) this.$container;
                    boolean toolsChanged = composer3.i(toolsViewModel);
                    Tool tool = (Tool) this.$stateHolder;
                    // The tool action is rebuilt when the tools view model, the tool or the form
                    // state changes; the tool state from $sectionsStyle is captured when the
                    // action is built.
                    boolean toolChanged = toolsChanged | composer3.i(tool);
                    ToolFormState formState = (ToolFormState) this.$viewModel;
                    boolean formChanged = toolChanged | composer3.i(formState);
                    Object toolAction = composer3.M();
                    if (formChanged || toolAction == empty) {
                        Q.Z_2 toolState = (Q.Z_2) this.$sectionsStyle;
                        toolAction = new ClickLambda(toolsViewModel, tool, toolState, formState, 2);
                        composer3.g0(toolAction);
                    }
                    U6.a_2 function03 = (U6.a_2) toolAction;
                    composer3.q(false);
                    // $palette is read as LorvarixColors here and handed to the ButtonContent that
                    // draws the button label.
                    LorvarixColors palette = (LorvarixColors) this.$palette;
                    M.z1_2.f(
                            function03,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            Y.f_2.c(1614425668, new ButtonContent(19, palette), composer3),
                            composer3,
                            805306368,
                            510
                    );
                }
                return unit;
            case 3:
                Q.q_2 composer4 = (Q.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Here $container is the club form state, read for both its input text and its
                    // tag list.
                    ClubFormState tagState = (ClubFormState) this.$container;
                    // The input shows tagState.tagInput; onCompanyNameChange from $stateHolder is
                    // the text callback and also goes into the submit action.
                    String companyName = tagState.tagInput;
                    composer4.W(644189625);
                    U6.c_2 onCompanyNameChange = (U6.c_2) this.$stateHolder;
                    boolean nameChanged = composer4.g(onCompanyNameChange);
                    U6.c_2 onAddTag = (U6.c_2) this.$viewModel;
                    boolean valueChanged = nameChanged | composer4.g(onAddTag);
                    Object valueAction = composer4.M();
                    if (valueChanged || valueAction == empty) {
                        // The value lambda pairs both callbacks and is rebuilt when either one
                        // changes.
                        valueAction = new ValueChangeAction(onCompanyNameChange, onAddTag, 13);
                        composer4.g0(valueAction);
                    }
                    U6.c_2 function1_2 = (U6.c_2) valueAction;
                    composer4.q(false);
                    composer4.W(644198487);
                    boolean submitChanged = composer4.g(onCompanyNameChange) | composer4.i(tagState);
                    Object submitAction = composer4.M();
                    if (submitChanged || submitAction == empty) {
                        // Submit is rebuilt when the text callback or the form state changes;
                        // onAddTag plays no part in it.
                        submitAction = new ClickAction(onCompanyNameChange, 6, tagState);
                        composer4.g0(submitAction);
                    }
                    U6.a_2 function0_4 = (U6.a_2) submitAction;
                    composer4.q(false);
                    CreateClubScreenKt.TagInputField(companyName, function1_2, function0_4, composer4, 0);
                    // With no tags the chip row is left out entirely; otherwise chips are laid out
                    // with 8 spacing in both directions, and each gets the colors, the remove
                    // callback and the form state.
                    if (!tagState.tags.isEmpty()) {
                        float f = 8;
                        u.h_2 horizontalSpacing = u.k_2.g(f);
                        u.h_2 verticalSpacing = u.k_2.g(f);
                        LorvarixColors colors = (LorvarixColors) this.$sectionsStyle;
                        U6.c_2 removeFn = (U6.c_2) this.$palette;
                        u.C_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, Y.f_2.c(-1663227298, new ChipListContent(1, colors, removeFn, tagState), composer4), composer4, 1573296, 57);
                    }
                }
                return unit;
            case 4:
                Q.q_2 composer5 = (Q.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    U6.c_2 onCompanyNameChange_3 = (U6.c_2) this.$stateHolder;
                    // The callbacks come from four different fields: name from $stateHolder,
                    // tagline from $viewModel, industry from $sectionsStyle and size from
                    // $palette.
                    CompanyFormState companyForm = (CompanyFormState) this.$container;
                    // Each CompanyFieldsComposable index (0 to 3) goes with its label: name, tagline,
                    // industry, size. Keep them aligned if the rows are reordered.
                    P3.b_2.i("Company name", Y.f_2.c(1747530278, new CompanyFieldsComposable(companyForm, onCompanyNameChange_3, 0), composer5), composer5, 54);
                    U6.c_2 onTaglineChange = (U6.c_2) this.$viewModel;
                    P3.b_2.i("Tagline", Y.f_2.c(1896074063, new CompanyFieldsComposable(companyForm, onTaglineChange, 1), composer5), composer5, 54);
                    U6.c_2 onIndustryChange = (U6.c_2) this.$sectionsStyle;
                    P3.b_2.i("Industry", Y.f_2.c(1424076654, new CompanyFieldsComposable(companyForm, onIndustryChange, 2), composer5), composer5, 54);
                    U6.c_2 onSizeChange = (U6.c_2) this.$palette;
                    P3.b_2.i("Size", Y.f_2.c(952079245, new CompanyFieldsComposable(companyForm, onSizeChange, 3), composer5), composer5, 54);
                }
                return unit;
            case 5:
                Q.q_2 composer6 = (Q.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    composer6.W(-287210970);
                    M.Y0 sheetState = (M.Y0) this.$container;
                    // $container holds the sheet state, and only a change to it rebuilds the
                    // confirm lambda; the three state holders are captured at build time.
                    boolean sheetChanged = composer6.g(sheetState);
                    Object confirmAction = composer6.M();
                    if (sheetChanged || confirmAction == empty) {
                        // $sectionsStyle, $palette and $stateHolder are all state holders in this
                        // branch and are passed to ClickLambda with selector 10.
                        ClickLambda clickLambda = new ClickLambda(sheetState, (Q.Z_2) this.$sectionsStyle, (Q.Z_2) this.$palette, (Q.Z_2) this.$stateHolder, 10);
                        composer6.g0(clickLambda);
                        confirmAction = clickLambda;
                    }
                    U6.a_2 function0_6 = (U6.a_2) confirmAction;
                    composer6.q(false);
                    LorvarixColors palette2 = (LorvarixColors) this.$viewModel;
                    M.z1_2.f(function0_6, null, false, null, null, null, null, null, null, Y.f_2.c(1236352773, new DialogButtonContent(12, palette2), composer6), composer6, 805306368, 510);
                }
                return unit;
            case 6:
                Q.q_2 composer7 = (Q.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    List list = (List) this.$container;
                    // An empty list shows one bold size-14 message; any other list draws one row
                    // per user.
                    if (list.isEmpty()) {
                        composer7.W(-237754703);
                        P0.C_2 bold = P0.C_2.r;
                        V6.k_2.f(bold, "weight");
                        P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(14);
                        K0.J textStyle = new K0.J(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177);
                        // The message color comes from $stateHolder, which is cast to
                        // LorvarixColors in this branch.
                        m3_2.b("No suggestions right now", null, ((LorvarixColors) this.$stateHolder).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 6, 0, 65530);
                        composer7.q(false);
                    } else {
                        composer7.W(-237626456);
                        for (User it : (List<User>) list) {
                            String userId = it.id;
                            // Each row receives true when its id is in the set held in $viewModel.
                            boolean zContains = ((Set) this.$viewModel).contains(userId);
                            // Each row opens its own groups for the select and suggestion lambdas,
                            // so both are cached per user and rebuilt when that user, its callback
                            // or its view model changes.
                            composer7.W(1508181597);
                            U6.c_2 onUserClick = (U6.c_2) this.$sectionsStyle;
                            boolean clickChanged = composer7.g(onUserClick) | composer7.i(it);
                            Object selectAction = composer7.M();
                            if (clickChanged || selectAction == empty) {
                                selectAction = new UserSelectAction(onUserClick, it, 5);
                                composer7.g0(selectAction);
                            }
                            U6.a_2 function0_7 = (U6.a_2) selectAction;
                            composer7.q(false);
                            composer7.W(1508183998);
                            app.feed3.ProfileViewModel suggestionsViewModel = (app.feed3.ProfileViewModel) this.$palette;
                            boolean suggestionChanged = composer7.i(suggestionsViewModel) | composer7.i(it);
                            Object suggestionAction = composer7.M();
                            if (suggestionChanged || suggestionAction == empty) {
                                // The suggestion action is bound to the app.feed3 ProfileViewModel
                                // from $palette, not the profile one, and to the row's user.
                                ClickAction clickAction = new ClickAction(suggestionsViewModel, 13, it);
                                composer7.g0(clickAction);
                                suggestionAction = clickAction;
                            }
                            U6.a_2 function0_8 = (U6.a_2) suggestionAction;
                            composer7.q(false);
                            User.Companion companion = User.Companion;
                            // Each row gets the user, its selected flag and both lambdas.
                            P3.b_2.s(it, zContains, function0_7, function0_8, composer7, 8);
                        }
                        // This matches the W call made before the loop, after every row has been
                        // drawn.
                        composer7.q(false);
                    }
                }
                return unit;
            default:
                Q.q_2 composer8 = (Q.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    // Both section headings use bold 13 in the primary font and the accent color
                    // from the palette in $container.
                    P0.C_2 bold2 = P0.C_2.r;
                    V6.k_2.f(bold2, "weight");
                    P0.r_2 fontFamily2 = LorvarixTypography.primaryFontFamily;
                    long fontSize2 = P3.b_2.P(13);
                    K0.J textStyle2 = new K0.J(0L, fontSize2, bold2, fontFamily2, 0L, 0, 0L, 16777177);
                    LorvarixColors palette4 = (LorvarixColors) this.$container;
                    m3_2.b("Work mode", null, palette4.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer8, 6, 0, 65530);
                    // Each enum entry becomes a pair of the mode and its label from
                    // JobScreensKt.modeLabel, in entry order, for selectableChips.
                    Iterable workModes = JobMode.getEntries();
                    ArrayList arrayList = new ArrayList(H6.o_2.n0(workModes, 10));
                    for (JobMode workMode : (Iterable<JobMode>) workModes) {
                        arrayList.add(new G6.k_2(workMode, JobScreensKt.modeLabel(workMode)));
                    }
                    Q.Z_2 workModeState = (Q.Z_2) this.$sectionsStyle;
                    JobMode selectedWorkMode = (JobMode) workModeState.getValue();
                    composer8.W(-1427928504);
                    Object setWorkMode = composer8.M();
                    // There is no change check: the setter is built once, bound to the state
                    // holder present at that time.
                    if (setWorkMode == empty) {
                        setWorkMode = new StateSetterCallback(8, workModeState);
                        composer8.g0(setWorkMode);
                    }
                    U6.c_2 function1_6 = (U6.c_2) setWorkMode;
                    composer8.q(false);
                    JobFormKt.selectableChips(arrayList, selectedWorkMode, function1_6, composer8, 384);
                    // A divider follows each of the first three groups, and none follows
                    // experience.
                    JobFormKt.divider(0, composer8);
                    P0.C_2 bold3 = P0.C_2.r;
                    V6.k_2.f(bold3, "weight");
                    P0.r_2 fontFamily3 = LorvarixTypography.primaryFontFamily;
                    long fontSize3 = P3.b_2.P(13);
                    K0.J textStyle3 = new K0.J(0L, fontSize3, bold3, fontFamily3, 0L, 0, 0L, 16777177);
                    m3_2.b("Employment type", null, palette4.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer8, 6, 0, 65530);
                    // Employment types come from JobScreensKt.jobTypes, not from an entries
                    // list.
                    Iterable employmentTypes = JobScreensKt.jobTypes;
                    ArrayList arrayList2 = new ArrayList(H6.o_2.n0(employmentTypes, 10));
                    for (JobType et : (Iterable<JobType>) employmentTypes) {
                        arrayList2.add(new G6.k_2(et, JobScreensKt.typeLabel(et)));
                    }
                    // Employment uses $palette for its state, with the same one-time setter
                    // caching as work mode.
                    Q.Z_2 employmentState = (Q.Z_2) this.$palette;
                    JobType selected2 = (JobType) employmentState.getValue();
                    composer8.W(-1427918104);
                    Object setEmployment = composer8.M();
                    if (setEmployment == empty) {
                        setEmployment = new StateSetterCallback(9, employmentState);
                        composer8.g0(setEmployment);
                    }
                    U6.c_2 function1_7 = (U6.c_2) setEmployment;
                    composer8.q(false);
                    JobFormKt.selectableChips(arrayList2, selected2, function1_7, composer8, 384);
                    JobFormKt.divider(0, composer8);
                    // Salary and experience are text fields read from $stateHolder and $viewModel,
                    // each with a setter cached once.
                    Q.Z_2 salaryState = (Q.Z_2) this.$stateHolder;
                    String salary = (String) salaryState.getValue();
                    composer8.W(-1427914966);
                    Object setSalary = composer8.M();
                    if (setSalary == empty) {
                        setSalary = new StateSetterCallback(10, salaryState);
                        composer8.g0(setSalary);
                    }
                    U6.c_2 function1_8 = (U6.c_2) setSalary;
                    composer8.q(false);
                    JobFormKt.textField(salary, function1_8, "Salary (e.g. ₹25–40L/yr)", false, 0.0f, false, composer8, 432, 56);
                    JobFormKt.divider(0, composer8);
                    Q.Z_2 experienceState = (Q.Z_2) this.$viewModel;
                    String experience = (String) experienceState.getValue();
                    composer8.W(-1427911314);
                    Object setExperience = composer8.M();
                    if (setExperience == empty) {
                        setExperience = new StateSetterCallback(11, experienceState);
                        composer8.g0(setExperience);
                    }
                    U6.c_2 function1_9 = (U6.c_2) setExperience;
                    composer8.q(false);
                    JobFormKt.textField(experience, function1_9, "Experience (e.g. 3–5 years)", false, 0.0f, false, composer8, 432, 56);
                }
                return unit;
        }
    }
}
