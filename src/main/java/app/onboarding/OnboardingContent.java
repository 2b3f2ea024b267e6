/*
 * Builds four different composable UI sections behind one two-argument function, and the kind
 * field picks which one. Kind 0 is a company-incorporation form. Kind 1 is a tool collaboration
 * screen wired to a report submission. Kind 2 is an account panel that lists the other saved
 * accounts. Any other value gives a schedule-reply panel with date and time fields and a Confirm
 * pill. Each constructor puts its arguments into the same seven Object fields, what each field
 * holds depends on kind, and invoke casts them back per branch. invoke expects a ComposerImpl as
 * its first argument and a Number of change flags as its second, and every branch returns Unit.
 */
package app.onboarding;

import app.accounts.AccountSelectionAction;
import app.navigation.AccountSwitcherViewModel;

import app.feed3.ActionWrapper;
import app.feed3.PollComposeKt;
import app.feed3.PostsScreenContent;

import app.payout.ui.ActionStateRunner;

import app.settings.SettingsActionFunction;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import app.tools.CollaborateScreenKt;
import app.tools.FlagAction;
import app.tools.SubmitReportAction;
import app.tools.ToolReportViewModel;

import app.ui.screens.PremiumContentRef;
import app.ui.screens.StateSetterLambda;

import K2.I;

import M.j1_2;
import M.m3_2;
import M.z1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;
import com.lorvarix.android.store.SavedAccount;

import j0.M_2;
import j0.N_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import u.d0_2;
import u.e0_2;
import u.g0_2;

public final class OnboardingContent implements Function2 {
    /**
     * Holds LorvarixColors for kind 0 and the default branch, the Tool for kind 1 and the
     * signed-in User for kind 2.
     */
    public final Object data;
    /**
     * Holds the company name state in kind 0 and the text state shown by CollaborateContent in
     * kind 1. In kind 2 it is the MutableState both FlagAction callbacks act on, and in the
     * default branch it is the current date String.
     */
    public final Object dateState;
    /**
     * Holds the director count state in kind 0 and a Boolean state in kind 1. In kind 2 it is an
     * l7.c_2 object, and in the default branch it is the Function1 that receives date edits.
     */
    public final Object timeState;
    /**
     * Holds the city state in kind 0 and a String state in kind 1. In kind 2 it is a j1_2 object,
     * and in the default branch it is the current time String.
     */
    public final Object cityState;
    public final Object stateState;
    /**
     * Holds the pincode state in kind 0 and the ToolReportViewModel in kind 1. In kind 2 it is the
     * Function0 given to ActionStateRunner, and in the default branch it is the confirm callback.
     */
    public final Object pincodeState;
    /**
     * Holds the incorporation type state in kind 0 and the Function0 handed to SubmitReportAction
     * in kind 1. In kind 2 it is the AccountSwitcherViewModel, and in the default branch it is the
     * close icon's click handler.
     */
    public final Object typeState;
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;

    /**
     * General constructor used for kind 0 and the default branch. i2 becomes kind and the six
     * objects fill the fields in order, so callers must pass them in the order the chosen branch
     * casts them back.
     */
    public OnboardingContent(LorvarixColors appColors, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i2) {
        this.kind = i2;
        this.data = appColors;
        this.dateState = obj;
        this.timeState = obj2;
        this.cityState = obj3;
        this.stateState = obj4;
        this.pincodeState = obj5;
        this.typeState = obj6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) p0;
                int $changed = ((Number) p1).intValue();
                // The body runs unless the two low bits of $changed equal 2 and D() also returns
                // true. For example, $changed = 6 gives 6 & 3 = 2, so the body is skipped only if
                // D() agrees, and then only Q is called. Every branch opens with this same guard.
                if (($changed & 3) != 2 || !composer.D()) {
                    // The company name and director count fields each wrap a FormFieldContent with
                    // variant 17 or 18, bound to its own MutableState. Their hint strings are
                    // passed as literal text.
                    android.support.v4.media.session.b_2.m("Proposed Company Name", "MCA will verify availability during filing", Y.f_2.c(-294932220, new FormFieldContent(17, (MutableState) this.dateState), composer), composer, 438, 0);
                    android.support.v4.media.session.b_2.m("Number of Directors", "Minimum 2 for Pvt Ltd, 1 for OPC", Y.f_2.c(-971662789, new FormFieldContent(18, (MutableState) this.timeState), composer), composer, 438, 0);
                    // City and Pincode pass null for the hint and 2 as the last argument, while
                    // the two fields above pass hints and 0.
                    android.support.v4.media.session.b_2.m("City", null, Y.f_2.c(661234940, new FormFieldContent(19, (MutableState) this.cityState), composer), composer, 390, 2);
                    MutableState mutableState = (MutableState) this.stateState;
                    List list = FormOptions.indianStates;
                    String str = (String) mutableState.getValue();
                    composer.W(1704665266);
                    // The setter is built only when M returns the empty marker, with no input
                    // check, so later passes keep the StateSetterLambda made for the first
                    // stateState seen here.
                    Object objM = composer.M();
                    if (objM == Composer.Companion.getEmpty()) {
                        objM = new StateSetterLambda(28, mutableState);
                        composer.g0(objM);
                    }
                    composer.q(false);
                    // The picker gets the state's current value and the FormOptions.indianStates
                    // list, and is handed the setter built just above.
                    android.support.v4.media.session.b_2.r("State / Union Territory", str, list, (Function1) objM, composer, 3078);
                    android.support.v4.media.session.b_2.m("Pincode", null, Y.f_2.c(-2000834627, new FormFieldContent(20, (MutableState) this.pincodeState), composer), composer, 390, 2);
                    List list2 = FormOptions.companyTypes;
                    String str2 = (String) ((MutableState) this.typeState).getValue();
                    composer.W(1704675342);
                    Object objM2 = composer.M();
                    if (objM2 == Composer.Companion.getEmpty()) {
                        objM2 = new StateSetterLambda(29, (MutableState) this.typeState);
                        composer.g0(objM2);
                    }
                    composer.q(false);
                    android.support.v4.media.session.b_2.r("Incorporation Type", str2, list2, (Function1) objM2, composer, 3078);
                    // The note appears only when the type value equals this exact option text. Any
                    // other choice, or a null value, makes areEqual false and skips it.
                    if (Intrinsics.areEqual((String) ((MutableState) this.typeState).getValue(), "Not Sure — Help Me Decide")) {
                        int fontSize = 12;
                        // The note uses the theme's blue and a font size of 12 in the primary font
                        // family.
                        m3_2.b("No problem! Our team will explain all options and help you choose the right one during the consultation.", null, ((LorvarixColors) this.data).blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, P3.b_2.P(fontSize), FontWeight.r, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) p0;
                int $changed2 = ((Number) p1).intValue();
                if (($changed2 & 3) != 2 || !composer2.D()) {
                    MutableState mutableState2 = (MutableState) this.dateState;
                    String str3 = (String) mutableState2.getValue();
                    composer2.W(-804926578);
                    // The text setter is made only when no value is stored, so it stays bound to
                    // the first dateState seen.
                    Object objM3 = composer2.M();
                    if (objM3 == Composer.Companion.getEmpty()) {
                        objM3 = new StateUpdater(22, mutableState2);
                        composer2.g0(objM3);
                    }
                    composer2.q(false);
                    boolean booleanValue = ((Boolean) ((MutableState) this.timeState).getValue()).booleanValue();
                    String str4 = (String) ((MutableState) this.cityState).getValue();
                    composer2.W(-804921710);
                    // Bitwise OR rather than || makes all three checks run every time. The submit
                    // action is rebuilt when the view model, the tool or the typeState callback is
                    // reported changed, but not when the three states are.
                    boolean zChanged = composer2.i((ToolReportViewModel) this.pincodeState) | composer2.i((Tool) this.data) | composer2.g((Function0) this.typeState);
                    Object objSubmit = composer2.M();
                    if (zChanged || objSubmit == Composer.Companion.getEmpty()) {
                        // SubmitReportAction receives the Boolean state, the city text state and
                        // dateState as MutableState objects, not the values read above.
                        objSubmit = new SubmitReportAction((ToolReportViewModel) this.pincodeState, (Tool) this.data, (MutableState) this.timeState, (MutableState) this.cityState, mutableState2, (Function0) this.typeState);
                        composer2.g0(objSubmit);
                    }
                    Function0 onSubmit = (Function0) objSubmit;
                    composer2.q(false);
                    // stateState goes through unchanged as CollaborateContent's sixth argument,
                    // beside the submit action built above.
                    CollaborateScreenKt.CollaborateContent((Tool) this.data, str3, (Function1) objM3, booleanValue, str4, (Function0) this.stateState, onSubmit, composer2, 384);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) p0;
                int $changed3 = ((Number) p1).intValue();
                if (($changed3 & 3) != 2 || !composer3.D()) {
                    User currentUser = (User) this.data;
                    composer3.W(-988071899);
                    // Each callback in this branch is rebuilt only when one of the objects it
                    // captures is reported changed, or when nothing is stored yet.
                    boolean zI = composer3.i((l7.c_2) this.timeState) | composer3.g((j1_2) this.cityState) | composer3.i((I) this.stateState);
                    Object objM4 = composer3.M();
                    if (zI || objM4 == Composer.Companion.getEmpty()) {
                        Object objR = new PremiumContentRef((l7.c_2) this.timeState, (I) this.stateState, (j1_2) this.cityState);
                        composer3.g0(objR);
                        objM4 = objR;
                    }
                    Function1 onAssistantPremiumTap = (Function1) objM4;
                    composer3.q(false);
                    composer3.W(-988070519);
                    boolean zI2 = composer3.i((l7.c_2) this.timeState) | composer3.g((j1_2) this.cityState) | composer3.g((Function0) this.pincodeState);
                    Object objM5 = composer3.M();
                    if (zI2 || objM5 == Composer.Companion.getEmpty()) {
                        objM5 = new ActionStateRunner((l7.c_2) this.timeState, (Function0) this.pincodeState, (j1_2) this.cityState, 11, false);
                        composer3.g0(objM5);
                    }
                    Function0 onPanelProfileTap = (Function0) objM5;
                    composer3.q(false);
                    composer3.W(-988068100);
                    boolean zI3 = composer3.i((l7.c_2) this.timeState) | composer3.g((j1_2) this.cityState);
                    Object objM6 = composer3.M();
                    if (zI3 || objM6 == Composer.Companion.getEmpty()) {
                        objM6 = new AccountSelectionAction((l7.c_2) this.timeState, (j1_2) this.cityState, 0);
                        composer3.g0(objM6);
                    }
                    Function0 onPanelAddAccount = (Function0) objM6;
                    composer3.q(false);
                    AccountSwitcherViewModel viewModel = (AccountSwitcherViewModel) this.typeState;
                    // Saved accounts are loaded from the view model's store on every pass through
                    // this body; the list is not kept between passes.
                    Iterable savedAccounts = viewModel.multiAccountStore.loadAccounts();
                    ArrayList otherAccounts = new ArrayList<>();
                    // Every saved account except the one currently signed in
                    for (Object element : savedAccounts) {
                        SavedAccount account = (SavedAccount) element;
                        // Accounts are compared by id alone. Every saved entry whose id equals the
                        // user's is dropped, duplicates included, so the list is empty when only
                        // the current user is saved.
                        if (!Intrinsics.areEqual(account.id, currentUser.id)) {
                            otherAccounts.add(element);
                        }
                    }
                    composer3.W(-988063562);
                    boolean zI4 = composer3.i(viewModel);
                    Object objM7 = composer3.M();
                    if (zI4 || objM7 == Composer.Companion.getEmpty()) {
                        // The function reference targets AccountSwitcherViewModel.switchAccount,
                        // which takes a String. It is rebuilt only when the view model instance is
                        // reported changed.
                        objM7 = new SettingsActionFunction(1, viewModel, AccountSwitcherViewModel.class, "switchAccount", "switchAccount(Ljava/lang/String;)V", 0, 19);
                        composer3.g0(objM7);
                    }
                    Function1 onSwitchAccount = (Function1) objM7;
                    composer3.q(false);
                    composer3.W(-988053995);
                    Object objM8 = composer3.M();
                    MutableState mutableState3 = (MutableState) this.dateState;
                    // Both FlagAction callbacks, variants 3 and 4, act on the same dateState. They
                    // are made only when nothing is stored, so a later, different dateState would
                    // not replace them.
                    if (objM8 == Composer.Companion.getEmpty()) {
                        objM8 = new FlagAction(3, mutableState3);
                        composer3.g0(objM8);
                    }
                    Function0 onFlagConfirm = (Function0) objM8;
                    // The second stored value comes from B0.F_2.e rather than M, and is then
                    // checked against the empty marker in the same way.
                    Object objM9 = B0.F_2.e(-988051946, composer3, false);
                    if (objM9 == Composer.Companion.getEmpty()) {
                        objM9 = new FlagAction(4, mutableState3);
                        composer3.g0(objM9);
                    }
                    composer3.q(false);
                    // Name, username and avatar come straight from the User, followed by the three
                    // navigation callbacks, the filtered account list, the switch callback and the
                    // two flag callbacks.
                    P3.b_2.o(currentUser.name, currentUser.username, currentUser.avatar, onAssistantPremiumTap, onPanelProfileTap, onPanelAddAccount, otherAccounts, onSwitchAccount, onFlagConfirm, (Function0) objM9, composer3, 905969664);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) p0;
                int $changed4 = ((Number) p1).intValue();
                if (($changed4 & 3) != 2 || !composer4.D()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // A fraction of 1.0 goes to the panel modifier, the title's row scope call and
                    // the Confirm button modifier.
                    float fraction = 1.0f;
                    Modifier modifierM = androidx.compose.foundation.layout.c_2.e(companion, fraction);
                    // The value 16 is passed both to B.e_2.b for the panel and as the panel's own
                    // padding argument.
                    float padding = 16;
                    Modifier clippedModifier = P0.q_2.Y(modifierM, B.e_2.b(padding));
                    LorvarixColors colors = (LorvarixColors) this.data;
                    long background = colors.background;
                    M_2 shape = N_2.a;
                    Modifier panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clippedModifier, background, shape), padding);
                    // The value 10 is both the column's arrangement argument and the button's
                    // second padding argument.
                    float spacing = 10;
                    // Outer column holding the header row, the date/time fields and the confirm button
                    u.s_2 columnPolicy = u.r_2.a(u.k_2.g(spacing), c0.b_2.z, composer4, 6);
                    // Setup follows a fixed order. It reads the key hash and local map, calls a0,
                    // then calls m with the node factory when O is true or j0 otherwise, and then
                    // applies the measure policy, local map, key hash and modifier. The row below
                    // repeats this order.
                    int columnKeyHash = composer4.P;
                    CompositionLocalMap columnLocalMap = composer4.n();
                    Modifier columnModifier = c0.a_2.d(composer4, panelModifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.U(composer4, setMeasurePolicy, columnPolicy);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.U(composer4, setLocalMap, columnLocalMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash setter runs only when O is true or the value returned by M
                    // differs from the hash read earlier.
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(columnKeyHash))) {
                        l.i_2.t(columnKeyHash, composer4, columnKeyHash, setCompositeKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.U(composer4, setModifier, columnModifier);
                    // Header row: title and close icon
                    c0.h_2 verticalAlignment = c0.b_2.x;
                    // The row has its own policy, key hash and local map but shares nodeFactory
                    // and the setter objects with the column.
                    e0_2 rowPolicy = d0_2.b(u.k_2.a, verticalAlignment, composer4, 48);
                    int rowKeyHash = composer4.P;
                    CompositionLocalMap rowLocalMap = composer4.n();
                    Modifier rowModifier = c0.a_2.d(composer4, companion);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    Q.d_2.U(composer4, setMeasurePolicy, rowPolicy);
                    Q.d_2.U(composer4, setLocalMap, rowLocalMap);
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(rowKeyHash))) {
                        l.i_2.t(rowKeyHash, composer4, rowKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.U(composer4, setModifier, rowModifier);
                    g0_2 rowScope = g0_2.a;
                    TextStyle titleStyle = TextStylesKt.textStyleOf(16, FontWeight.t);
                    // The title's modifier comes from the row scope's a call with 1.0 and true.
                    // The icon beside it gets a modifier built from 28.
                    m3_2.b("Schedule reply", rowScope.a(companion, fraction, true), colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 6, 0, 65528);
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.n(companion, 28);
                    Y.a_2 lambda = Y.f_2.c(1725211064, new PostsScreenContent(10, colors), composer4);
                    Function0 onIconClick = (Function0) this.typeState;
                    z1_2.d(onIconClick, modifier2, false, null, null, lambda, composer4, 196656, 28);
                    // This q(true) follows the row's title and icon. The date and time fields and
                    // the button come after it, and a second q(true) follows the button.
                    composer4.q(true);
                    String scheduleReplyDate = (String) this.dateState;
                    // Each field shows a stored String and hands edits to the Function1 in
                    // timeState or stateState. The shown text is a final field, so it only changes
                    // when a new instance is built with new strings.
                    PollComposeKt.pollOptionField("Date", scheduleReplyDate, "YYYY-MM-DD", (Function1) this.timeState, composer4, 390);
                    String scheduleReplyTime = (String) this.cityState;
                    PollComposeKt.pollOptionField("Time", scheduleReplyTime, "HH:MM", (Function1) this.stateState, composer4, 390);
                    // Confirm is enabled only when neither String is blank. For example, a date of
                    // "   " with a time of "09:30" makes isBlank true, so enabled is false, the
                    // button takes colors.blueDisabled, and false is passed to the click modifier.
                    boolean enabled = (StringsKt.isBlank(scheduleReplyDate) || StringsKt.isBlank(scheduleReplyTime)) ? false : true;
                    TextStyle pillStyle = TextStylesKt.textStyleOf(14, FontWeight.u);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, fraction);
                    Modifier buttonModifier = androidx.compose.foundation.a_2.b(P0.q_2.Y(fillWidth, B.e_2.a()), enabled ? colors.blue : colors.blueDisabled, shape);
                    composer4.W(-1546070252);
                    Function0 onConfirm = (Function0) this.pincodeState;
                    boolean confirmChanged = composer4.g(onConfirm);
                    Object objM10 = composer4.M();
                    if (confirmChanged || objM10 == Composer.Companion.getEmpty()) {
                        // The wrapper around onConfirm is rebuilt only when g reports onConfirm
                        // changed, or when nothing is stored yet.
                        objM10 = new ActionWrapper(onConfirm, 28);
                        composer4.g0(objM10);
                    }
                    Function0 onConfirmClick = (Function0) objM10;
                    composer4.q(false);
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(buttonModifier, enabled, null, onConfirmClick, 6), 0.0f, spacing, 1);
                    V0.i_2 textAlign = new V0.i_2(3);
                    m3_2.b("Confirm", modifierL, colors.onBrand, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, pillStyle, composer4, 6, 0, 65016);
                    composer4.q(true);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 constructor. Fields are filled out of parameter order: the Boolean MutableState goes
     * to dateState and the view model to typeState.
     */
    public OnboardingContent(User user, l7.c_2 navigateAction, j1_2 accountStore, I navHostController, Function0<Unit> function0, AccountSwitcherViewModel accountSwitcherViewModel, MutableState<Boolean> mutableState) {
        this.kind = 2;
        this.data = user;
        this.timeState = navigateAction;
        this.cityState = accountStore;
        this.stateState = navHostController;
        this.pincodeState = function0;
        this.typeState = accountSwitcherViewModel;
        this.dateState = mutableState;
    }

    /**
     * Kind 1 constructor. The tool goes to data, the first Function0 to stateState, the view model
     * to pincodeState and the second Function0 to typeState. The three states fill dateState,
     * timeState and cityState.
     */
    public OnboardingContent(Tool tool, Function0<Unit> function0, ToolReportViewModel toolReportViewModel, Function0<Unit> function02, MutableState<String> mutableState, MutableState<Boolean> mutableState2, MutableState<String> mutableState3) {
        this.kind = 1;
        this.data = tool;
        this.stateState = function0;
        this.pincodeState = toolReportViewModel;
        this.typeState = function02;
        this.dateState = mutableState;
        this.timeState = mutableState2;
        this.cityState = mutableState3;
    }
}
