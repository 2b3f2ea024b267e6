/*
 * Turns each element of items into one call to M.r_2.b, passing a text part wrapped by Y.f_2.c
 * around a SignInFieldContent and a click action that is an ActionTask. The ActionTask carries
 * onSelect, the element's value and state. caseIndex picks one of six near-identical branches.
 * Cases 0, 1, 4 and the default read plain String items. Cases 2 and 3 read G6.k_2 pairs, whose n
 * is the value handed to ActionTask and whose o is the text shown. Within a branch, the only
 * differences are the integer keys and tags passed along. So whoever builds this object must store
 * items whose element type matches the chosen caseIndex.
 */
package app.profile;

import app.theme.LorvarixColors;

import java.util.Iterator;
import java.util.List;

/**
 * c expects a u.t_2, a Q.q_2 and a Number as its three arguments. Any other type makes the casts
 * at the top of each case throw ClassCastException before anything is drawn.
 */
public final class DropdownItemsLambda implements U6.f_2 {
    /**
     * Values 0 to 4 select their own case. Every other value, negative ones included, falls to the
     * default branch, which reads String items.
     */
    public final int caseIndex;
    public final LorvarixColors colors;
    /**
     * Passed into every ActionTask and also checked through composer.g for each element. A
     * different onSelect instance therefore makes every element build a new ActionTask.
     */
    public final U6.c_2 onSelect;
    /**
     * Handed unchanged to each ActionTask, next to onSelect and the element's value.
     */
    public final Q.Z_2 state;
    /**
     * The element type depends on caseIndex: String for 0, 1, 4 and the default, G6.k_2 for 2 and
     * 3. The list is read through an unchecked cast, so a mismatch only surfaces as
     * ClassCastException when an element is taken.
     */
    public final List items;

    @Override
    public final Object c(final Object scope, final Object composerArg, final Object changedArg) {

        switch (caseIndex)
        {
            case 0: {
                final u.t_2 columnScope = (u.t_2) scope;
                final Q.q_2 composer = (Q.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                V6.k_2.f(columnScope, "$this$DropdownMenu");
                // The early exit needs both conditions. Bits 0x11 of changed must equal exactly
                // 0x10, and composer.D() must be true. For example, changed 0x12 masks to 0x10 and
                // may exit here, while changed 0x13 masks to 0x11 and always draws the items.
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.Q();
                    return G6.C_2.a;
                }
                final Iterator<String> iterator = ((List<String>) this.items).iterator();
                while (iterator.hasNext()) {
                    final String option = iterator.next();
                    // The Y.f_2.c key and the SignInFieldContent tag are what set this branch
                    // apart. The tags are 1 here and 2, 6, 7, 14 and 20 in the other branches.
                    final Y.a_2 itemText = Y.f_2.c(-1763536017, new SignInFieldContent(this.colors, option, 1), composer);
                    composer.W(757802530);
                    final boolean onSelectChanged = composer.g((Object) this.onSelect);
                    // The non-short-circuit | makes composer.g run for both onSelect and option on
                    // every pass. With ||, the second call would be skipped whenever the first
                    // returned true.
                    final boolean invalid = onSelectChanged | composer.g(option);
                    final Object cached = composer.M();
                    Object action;
                    // A new ActionTask is built when either check reports true or the value from
                    // composer.M() is Q.l_2.a. Otherwise the stored value is reused and cast to
                    // U6.a_2, so whatever is stored there must be a U6.a_2.
                    if (invalid || cached == Q.l_2.a) {
                        // ActionTask gets tag 0 here, while the other branches pass 1, 3, 4, 8 and
                        // 11. The tag therefore does not equal caseIndex.
                        action = new ActionTask(this.onSelect, option, this.state, 0);
                        composer.g0(action);
                    }
                    else {
                        action = cached;
                    }
                    final U6.a_2 onClick = (U6.a_2) action;
                    // Runs on both the new and the reused path, so the W call above and this
                    // q(false) always come in pairs before the item call.
                    composer.q(false);
                    M.r_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                // An empty items list makes no item calls and still returns G6.C_2.a.
                return G6.C_2.a;
            }
            case 1: {
                final u.t_2 columnScope = (u.t_2) scope;
                final Q.q_2 composer = (Q.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                V6.k_2.f(columnScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.Q();
                    return G6.C_2.a;
                }
                final Iterator<String> iterator = ((List<String>) this.items).iterator();
                while (iterator.hasNext()) {
                    final String option = iterator.next();
                    final Y.a_2 itemText = Y.f_2.c(664523722, new SignInFieldContent(this.colors, option, 2), composer);
                    composer.W(644711786);
                    final boolean onSelectChanged = composer.g((Object) this.onSelect);
                    final boolean invalid = onSelectChanged | composer.g(option);
                    final Object cached = composer.M();
                    Object action;
                    if (invalid || cached == Q.l_2.a) {
                        action = new ActionTask(this.onSelect, option, this.state, 1);
                        composer.g0(action);
                    }
                    else {
                        action = cached;
                    }
                    final U6.a_2 onClick = (U6.a_2) action;
                    composer.q(false);
                    M.r_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return G6.C_2.a;
            }
            case 2: {
                final u.t_2 columnScope = (u.t_2) scope;
                final Q.q_2 composer = (Q.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                V6.k_2.f(columnScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.Q();
                    return G6.C_2.a;
                }
                final Iterator<G6.k_2> iterator = ((List<G6.k_2>) this.items).iterator();
                while (iterator.hasNext()) {
                    final G6.k_2 pair = iterator.next();
                    // n is both the value given to ActionTask and the one checked through
                    // composer.g, while o is only displayed. A pair holding anything other than a
                    // String in n or o throws ClassCastException here.
                    final String key = (String) pair.n;
                    final String label = (String) pair.o;
                    // Here the label comes before colors in the SignInFieldContent arguments, the
                    // reverse of cases 0, 1 and 4.
                    final Y.a_2 itemText = Y.f_2.c(-940127054, new SignInFieldContent(label, this.colors, 6), composer);
                    composer.W(148336484);
                    final boolean onSelectChanged = composer.g((Object) this.onSelect);
                    final boolean invalid = onSelectChanged | composer.g(key);
                    final Object cached = composer.M();
                    Object action;
                    if (invalid || cached == Q.l_2.a) {
                        action = new ActionTask(this.onSelect, key, this.state, 3);
                        composer.g0(action);
                    }
                    else {
                        action = cached;
                    }
                    final U6.a_2 onClick = (U6.a_2) action;
                    composer.q(false);
                    M.r_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return G6.C_2.a;
            }
            case 3: {
                final u.t_2 columnScope = (u.t_2) scope;
                final Q.q_2 composer = (Q.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                V6.k_2.f(columnScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.Q();
                    return G6.C_2.a;
                }
                final Iterator<G6.k_2> iterator = ((List<G6.k_2>) this.items).iterator();
                while (iterator.hasNext()) {
                    final G6.k_2 pair = iterator.next();
                    final String key = (String) pair.n;
                    final String label = (String) pair.o;
                    final Y.a_2 itemText = Y.f_2.c(-2133242951, new SignInFieldContent(label, this.colors, 7), composer);
                    composer.W(1903755525);
                    final boolean onSelectChanged = composer.g((Object) this.onSelect);
                    final boolean invalid = onSelectChanged | composer.g(key);
                    final Object cached = composer.M();
                    Object action;
                    if (invalid || cached == Q.l_2.a) {
                        action = new ActionTask(this.onSelect, key, this.state, 4);
                        composer.g0(action);
                    }
                    else {
                        action = cached;
                    }
                    final U6.a_2 onClick = (U6.a_2) action;
                    composer.q(false);
                    M.r_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return G6.C_2.a;
            }
            case 4: {
                final u.t_2 columnScope = (u.t_2) scope;
                final Q.q_2 composer = (Q.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                V6.k_2.f(columnScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.Q();
                    return G6.C_2.a;
                }
                final Iterator<String> iterator = ((List<String>) this.items).iterator();
                while (iterator.hasNext()) {
                    final String option = iterator.next();
                    final Y.a_2 itemText = Y.f_2.c(-1300271217, new SignInFieldContent(this.colors, option, 14), composer);
                    composer.W(1774066022);
                    final boolean onSelectChanged = composer.g((Object) this.onSelect);
                    final boolean invalid = onSelectChanged | composer.g(option);
                    final Object cached = composer.M();
                    Object action;
                    if (invalid || cached == Q.l_2.a) {
                        action = new ActionTask(this.onSelect, option, this.state, 8);
                        composer.g0(action);
                    }
                    else {
                        action = cached;
                    }
                    final U6.a_2 onClick = (U6.a_2) action;
                    composer.q(false);
                    M.r_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return G6.C_2.a;
            }
            default: {
                final u.t_2 columnScope = (u.t_2) scope;
                final Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V6.k_2.f(columnScope, "$this$DropdownMenu");
                // Uses the same exit test as the other branches. It is written as if/else with one
                // shared return instead of an early return, and the result is G6.C_2.a either way.
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.Q();

                } else {
                    for (final String option : (List<String>) this.items)
                    {
                        final Y.a_2 itemText = Y.f_2.c(-769523360, new SignInFieldContent(option, this.colors, 20), composer);
                        composer.W(-433150406);
                        final boolean onSelectChanged = composer.g((Object) this.onSelect);
                        final boolean invalid = onSelectChanged | composer.g(option);
                        final Object cached = composer.M();
                        Object action;
                        if (invalid || cached == Q.l_2.a) {
                            action = new ActionTask(this.onSelect, option, this.state, 11);
                            composer.g0(action);
                        } else {
                            action = cached;
                        }
                        final U6.a_2 onClick = (U6.a_2) action;
                        composer.q(false);
                        M.r_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return G6.C_2.a;
            }
        }
    }

    /**
     * caseIndex comes last, and the parameter order differs from the field order. This is the only
     * place the branch is fixed, since every field is final.
     */
    public DropdownItemsLambda(final List items, final U6.c_2 onSelect, final LorvarixColors colors, final Q.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.onSelect = onSelect;
        this.colors = colors;
        this.state = state;
    }
}
