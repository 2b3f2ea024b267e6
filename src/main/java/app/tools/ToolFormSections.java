/*
 * Draws pieces of the tool form from five stored values, with $r8$classId picking the piece.
 * Branch 0 and branches 2 and 3 each call M.z1_2.f with a click action kept from composer.M() and
 * with content built through Y.f_2.c. Branch 1 lays out the URL label, the URL field, helper text,
 * the libraries label and text, and the tech stack field. The fields are reused with different
 * types per branch, so the constructor that built an instance decides how d casts them. Each
 * branch returns G6.C_2.a.
 */
package app.tools;

import M.m3_2;
import app.notifications.ScreenContent;
import app.profile.DismissAction;
import app.settings.ReasonSubmitAction;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;
import app.ui.publish.PublishUiKt;

// Composable sections of the tool form; $r8$classId selects which section is drawn.
public final class ToolFormSections implements U6.e_2 {
    public final int $r8$classId;
    /**
     * Supplies the colors for the helper text and is passed to the content objects in branches 0,
     * 2 and 3.
     */
    public final LorvarixColors $this_ToolFormFields;
    /**
     * Fixed at construction. In branch 1 it decides whether the libraries upload is labelled
     * optional or required.
     */
    public final boolean $webHasUrl;
    public final Q.Z_2 $urlRequired$delegate;
    /**
     * A Q.Z_2 in branches 0 and 1, a Q.d0_2 in branch 2, and a U6.a_2 in branch 3.
     */
    public final Object $urlText$delegate;
    /**
     * A U6.e_2 in branch 0, the tech stacks Q.Z_2 in branch 1, and a U6.a_2 in branches 2 and 3.
     */
    public final Object $action;

    /**
     * Sets classId 1 and stores techStacks in $action.
     */
    public ToolFormSections(LorvarixColors appColors, boolean webHasUrl, Q.Z_2 urlRequired, Q.Z_2 urlText, Q.Z_2 techStacks) {
        this.$r8$classId = 1;
        this.$this_ToolFormFields = appColors;
        this.$webHasUrl = webHasUrl;
        this.$urlRequired$delegate = urlRequired;
        this.$urlText$delegate = urlText;
        this.$action = techStacks;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // When the low two bits of obj2 are 2 and composer.D() is true, only composer.Q()
                // runs. For example, obj2 of 6 gives 6 & 3 = 2, while 7 gives 3 and the section is
                // drawn. Every branch starts with this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1428765495);
                    U6.e_2 verifyUrl = (U6.e_2) this.$action;
                    boolean verifyChanged = composer.g(verifyUrl);
                    Object objM = composer.M();
                    // The stored action is reused unless composer.g(verifyUrl) returned true or
                    // composer.M() returned Q.l_2.a. In either case a new ReasonSubmitAction over
                    // verifyUrl and both states replaces it via composer.g0.
                    if (verifyChanged || objM == Q.l_2.a) {
                        Q.Z_2 mutableState = this.$urlRequired$delegate;
                        Q.Z_2 mutableState2 = (Q.Z_2) this.$urlText$delegate;
                        objM = new ReasonSubmitAction(verifyUrl, mutableState, mutableState2, 1);
                        composer.g0(objM);
                    }
                    U6.a_2 onClick = (U6.a_2) objM;
                    composer.q(false);
                    LorvarixColors appColors = this.$this_ToolFormFields;
                    boolean webHasUrl = this.$webHasUrl;
                    // Here webHasUrl is the third argument, where branches 2 and 3 pass false;
                    // SearchState gets variant 0.
                    M.z1_2.f(onClick, null, webHasUrl, null, null, null, null, null, null, Y.f_2.c(-539008766, new SearchState(webHasUrl, appColors, 0), composer), composer, 805306368, 506);
                }
                return G6.C_2.a;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    Q.R0_2 stateBinding = this.$urlRequired$delegate;
                    // urlRequired is read at draw time. True gives the starred label and the
                    // "Required for live listings" helper; false gives the optional wording.
                    PublishUiKt.SectionLabel(((Boolean) stateBinding.getValue()).booleanValue() ? "Website or Tool URL *" : "Website or Tool URL (Optional)", composer2, 0);
                    Q.Z_2 mutableState3 = (Q.Z_2) this.$urlText$delegate;
                    String strB = (String) mutableState3.getValue();
                    composer2.W(665412075);
                    Object objM2 = composer2.M();
                    Q.T_2 composerEmpty = Q.l_2.a;
                    // No change check is made here, so a VersionFieldSetter is created only when
                    // composer.M() returns Q.l_2.a. After that it is reused on later passes.
                    if (objM2 == composerEmpty) {
                        objM2 = new VersionFieldSetter(0, mutableState3);
                        composer2.g0(objM2);
                    }
                    U6.c_2 function1 = (U6.c_2) objM2;
                    composer2.q(false);
                    PublishUiKt.PublishTextField(strB, function1, "https://yourtool.com", false, 0.0f, false, 0, composer2, 197040, 88);
                    String str = ((Boolean) stateBinding.getValue()).booleanValue() ? "Required for live listings - users will access your tool via this URL" : "Optional for offline projects - add if you want followers to try your tool";
                    P0.C_2 fontWeight = P0.C_2.r;
                    K0.J textStyle = TextStylesKt.textStyleOf(12, fontWeight);
                    LorvarixColors appColors2 = this.$this_ToolFormFields;
                    m3_2.b(str, null, appColors2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    PublishUiKt.FieldSpacer(0, composer2);
                    boolean webHasUrl2 = this.$webHasUrl;
                    // webHasUrl true marks the libraries upload optional and false marks it
                    // required, independent of urlRequired.
                    String str2 = webHasUrl2 ? "Libraries Upload (Optional)" : "Libraries Upload *";
                    PublishUiKt.SectionLabel(str2, composer2, 0);
                    String str3 = webHasUrl2 ? "Upload code libraries to enable collaboration requests" : "Required — upload your code libraries or project files";
                    K0.J textStyle2 = TextStylesKt.textStyleOf(12, fontWeight);
                    m3_2.b(str3, null, appColors2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    PublishUiKt.FieldSpacer(0, composer2);
                    PublishUiKt.SectionLabel("Tech Stacks", composer2, 6);
                    Q.Z_2 mutableState4 = (Q.Z_2) this.$action;
                    String strB2 = (String) mutableState4.getValue();
                    composer2.W(665445099);
                    Object objM3 = composer2.M();
                    // Same pattern as the URL field, now bound to the tech stacks state in
                    // $action.
                    if (objM3 == composerEmpty) {
                        objM3 = new VersionFieldSetter(0, mutableState4);
                        composer2.g0(objM3);
                    }
                    U6.c_2 function12 = (U6.c_2) objM3;
                    composer2.q(false);
                    PublishUiKt.PublishTextField(strB2, function12, "JavaScript, Node.js, Python, React — what languages and resources were used to build this (optional)", false, 90, false, 0, composer2, 224688, 64);
                }
                return G6.C_2.a;
            case 2:
                Q.q_2 composer3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    composer3.W(760048984);
                    boolean webHasUrl3 = this.$webHasUrl;
                    boolean flagChanged = composer3.h(webHasUrl3);
                    U6.a_2 action = (U6.a_2) this.$action;
                    // Both webHasUrl and action are checked. A new DismissAction, variant 2, is
                    // built when either check is true or nothing is stored yet.
                    boolean actionChanged = flagChanged | composer3.g(action);
                    Object objM4 = composer3.M();
                    Q.d0_2 selectionState = (Q.d0_2) this.$urlText$delegate;
                    if (actionChanged || objM4 == Q.l_2.a) {
                        Q.Z_2 mutableState5 = this.$urlRequired$delegate;
                        objM4 = new DismissAction(webHasUrl3, action, selectionState, mutableState5, 2);
                        composer3.g0(objM4);
                    }
                    U6.a_2 onClick2 = (U6.a_2) objM4;
                    composer3.q(false);
                    LorvarixColors appColors3 = this.$this_ToolFormFields;
                    // ScreenContent receives the colors, 10, and the same selectionState that the
                    // DismissAction holds.
                    M.z1_2.f(onClick2, null, false, null, null, null, null, null, null, Y.f_2.c(-1334897257, new ScreenContent(appColors3, 10, selectionState), composer3), composer3, 805306368, 510);
                }
                return G6.C_2.a;
            default:
                Q.q_2 composer4 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    composer4.W(2044169573);
                    boolean webHasUrl4 = this.$webHasUrl;
                    boolean flagChanged2 = composer4.h(webHasUrl4);
                    U6.a_2 action2 = (U6.a_2) this.$action;
                    boolean actionChanged2 = flagChanged2 | composer4.g(action2);
                    U6.a_2 secondAction = (U6.a_2) this.$urlText$delegate;
                    // This branch also checks the second action, so three checks decide whether a
                    // new DismissAction, variant 1, is built.
                    boolean anyChanged = actionChanged2 | composer4.g(secondAction);
                    Object objM5 = composer4.M();
                    if (anyChanged || objM5 == Q.l_2.a) {
                        Q.Z_2 mutableState6 = this.$urlRequired$delegate;
                        DismissAction dismissAction = new DismissAction(webHasUrl4, action2, secondAction, mutableState6, 1);
                        composer4.g0(dismissAction);
                        objM5 = dismissAction;
                    }
                    U6.a_2 onClick3 = (U6.a_2) objM5;
                    composer4.q(false);
                    LorvarixColors appColors4 = this.$this_ToolFormFields;
                    // Any classId other than 0, 1 and 2 lands here, using SearchState variant 1.
                    M.z1_2.f(onClick3, null, false, null, null, null, null, null, null, Y.f_2.c(437571703, new SearchState(webHasUrl4, appColors4, 1), composer4), composer4, 805306368, 510);
                }
                return G6.C_2.a;
        }
    }

    /**
     * Sets classId 0 and stores verifyUrl in $action.
     */
    public ToolFormSections(U6.e_2 verifyUrl, boolean webHasUrl, Q.Z_2 urlRequired, Q.Z_2 urlText, LorvarixColors appColors) {
        this.$r8$classId = 0;
        this.$action = verifyUrl;
        this.$webHasUrl = webHasUrl;
        this.$urlRequired$delegate = urlRequired;
        this.$urlText$delegate = urlText;
        this.$this_ToolFormFields = appColors;
    }

    /**
     * Takes classId directly, and d reads it as branch 2 or the default branch. target goes to
     * $urlText$delegate and must be a Q.d0_2 for branch 2 or a U6.a_2 for branch 3.
     */
    public ToolFormSections(boolean webHasUrl, U6.a_2 action, Object target, Q.Z_2 urlRequired, LorvarixColors appColors, int classId) {
        this.$r8$classId = classId;
        this.$webHasUrl = webHasUrl;
        this.$action = action;
        this.$urlText$delegate = target;
        this.$urlRequired$delegate = urlRequired;
        this.$this_ToolFormFields = appColors;
    }
}
