/*
 * Fills a dropdown with one entry per day count from the array 7, 14, 30, 90. For each count it
 * builds a DropdownItemContent for the text and a remembered NumberSelectAction carrying onSelect,
 * the count and selectedState as the click handler. It then passes both to Switch.b. The values
 * map, selectedDays and colors reach every item unchanged.
 */
package app.analytics.ui;

import material.Switch;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import functions.Action3;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import collections.ArrayUtilsKt;
import app.theme.LorvarixColors;
import layout.ClubDetailsState;

import java.util.Iterator;
import java.util.Map;

public final class DropdownMenuContent implements Action3 {
    public final Function1 onSelect;
    public final Object values;
    public final int selectedDays;
    public final LorvarixColors colors;
    public final MutableState selectedState;

    public DropdownMenuContent(Function1 onSelect, Map values, int selectedDays, LorvarixColors colors, MutableState selectedState) {
        this.onSelect = onSelect;
        this.values = values;
        this.selectedDays = selectedDays;
        this.colors = colors;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ClubDetailsState scope = (ClubDetailsState) scopeArg;
        Composer composer = (Composer) composerArg;
        Number changed = (Number) changedArg;
        Intrinsics.f(scope, "$this$DropdownMenu");
        // Skip recomposition when nothing changed
        if ((changed.intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            Iterator it = ArrayUtilsKt.h0(new Integer[]{7, 14, 30, 90}).iterator();
            while (it.hasNext()) {
                int days = ((Number) it.next()).intValue();
                ComposableLambda itemText = ComposableLambdas.c(1835472717, new DropdownItemContent((Map) this.values, days, this.selectedDays, this.colors), composer);
                // Each loop pass calls composer.W here and composer.q(false) after the handler
                // lookup, so the two calls enclose it.
                composer.W(-1285917682);
                // Reuse the remembered click handler unless its inputs changed
                boolean invalid = composer.g(this.onSelect) | composer.e(days);
                Object onClick = composer.M();
                // A fresh handler goes to composer.g0 only when either check flags a change or
                // composer.M() returned ComposerCompanion.a.
                if (invalid || onClick == ComposerCompanion.a) {
                    onClick = new app.content.NumberSelectAction(this.onSelect, days, this.selectedState, 0);
                    composer.g0(onClick);
                }
                composer.q(false);
                Switch.b(itemText, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return Unit.a;
    }
}
