/*
 * Supplies the content block for a menu of string options, with kind choosing the layout. Kinds 0
 * and 1 loop over the options and, for each, build a SelectableLabel as the item text and a
 * remembered ActionTask as its click handler, then pass both to M.r_2.b; the two differ only in
 * group keys and the numbers given to those classes. Any other kind, which the five-argument
 * constructor always sets as 2, hands a remembered ChatListBuilder to P0.y_2.c instead.
 */
package app.onboarding;

import app.theme.LorvarixColors;
import app.profile.ActionTask;
import app.chat.ui.ChatListBuilder;

import java.util.List;

public final class OptionMenuContent implements U6.f_2 {
    public final int kind;
    /**
     * Cast to List<String> when looped over; an empty list emits no items, and duplicate strings
     * each get their own item.
     */
    public final List options;
    public final U6.c_2 onSelect;
    /**
     * Never read here; it is only passed on to each ActionTask or to the ChatListBuilder.
     */
    public final Q.Z_2 state;
    public final String selectedValue;
    public final LorvarixColors style;

    /**
     * Argument order differs from the other constructor, with colours and state first and the list
     * last, and kind is fixed at 2, so these instances always take the default branch.
     */
    public OptionMenuContent(LorvarixColors appColors, Q.Z_2 mutableState, U6.c_2 function1, String str, List list) {
        this.kind = 2;
        this.options = list;
        this.onSelect = function1;
        this.style = appColors;
        this.selectedValue = str;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u.t_2 columnScope = (u.t_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                V6.k_2.f(columnScope, "$this$DropdownMenu");
                // When this test fails, only composer.Q() runs and no items are emitted on this
                // pass.
                if ((intValue & 17) != 16 || !composer.D()) {
                    for (String str : (List<String>) options) {
                        LorvarixColors appColors = style;
                        String str2 = selectedValue;
                        String str3 = str;
                        // SelectableLabel gets this option and the current selection and prefixes
                        // a check mark when V6.k_2.a(option, selectedValue) holds; the 0 picks its
                        // branch.
                        Y.a_2 itemText = Y.f_2.c(120045097, new SelectableLabel(str3, str2, appColors, 0), composer);
                        composer.W(-1532889871);
                        U6.c_2 function1 = onSelect;
                        // Reuse the remembered click handler unless its inputs changed
                        boolean z = composer.g(function1) | composer.g(str);
                        Object remembered = composer.M();
                        // A new ActionTask is stored through composer.g0 when an input changed or
                        // the slot holds Q.l_2.a; otherwise the stored one is reused.
                        if (z || remembered == Q.l_2.a) {
                            remembered = new ActionTask(function1, str, state, 2);
                            composer.g0(remembered);
                        }
                        U6.a_2 onClick = (U6.a_2) remembered;
                        composer.q(false);
                        M.r_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    break;
                }
                composer.Q();
                break;
            }
            // Same as kind 0 except for the group keys, the 1 given to SelectableLabel and the 10
            // given to ActionTask.
            case 1: {
                u.t_2 columnScope = (u.t_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                V6.k_2.f(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) != 16 || !composer.D()) {
                    for (String str : (List<String>) options) {
                        LorvarixColors appColors = style;
                        String str2 = selectedValue;
                        String str3 = str;
                        Y.a_2 itemText = Y.f_2.c(447913789, new SelectableLabel(str3, str2, appColors, 1), composer);
                        composer.W(-41754043);
                        U6.c_2 function1 = onSelect;
                        boolean z = composer.g(function1) | composer.g(str);
                        Object remembered = composer.M();
                        if (z || remembered == Q.l_2.a) {
                            remembered = new ActionTask(function1, str, state, 10);
                            composer.g0(remembered);
                        }
                        U6.a_2 onClick = (U6.a_2) remembered;
                        composer.q(false);
                        M.r_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    break;
                }
                composer.Q();
                break;
            }
            default: {
                u.t_2 columnScope = (u.t_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                V6.k_2.f(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 17) != 16 || !composer.D()) {
                    composer.W(-345540060);
                    // The whole options list, onSelect, style and selectedValue are combined with
                    // |, so a change to any of them rebuilds the ChatListBuilder; state is not
                    // among them.
                    boolean z = composer.i(options) | composer.g(onSelect);
                    LorvarixColors appColors = style;
                    z = z | composer.g(appColors) | composer.g(selectedValue);
                    Object remembered = composer.M();
                    if (z || remembered == Q.l_2.a) {
                        remembered = new ChatListBuilder(appColors, state, onSelect, selectedValue, options);
                        composer.g0(remembered);
                    }
                    U6.c_2 content = (U6.c_2) remembered;
                    composer.q(false);
                    P0.y_2.c(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                    break;
                }
                composer.Q();
                break;
            }
        }
        // Every branch, skipped or not, returns G6.C_2.a.
        return G6.C_2.a;
    }

    /**
     * kind is taken as given; any value other than 0 or 1 uses the default branch.
     */
    public OptionMenuContent(List list, U6.c_2 function1, String str, LorvarixColors appColors, Q.Z_2 mutableState, int i) {
        this.kind = i;
        this.options = list;
        this.onSelect = function1;
        this.selectedValue = str;
        this.style = appColors;
        this.state = mutableState;
    }
}
