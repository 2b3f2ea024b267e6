/*
 * Draws one dropdown entry. It looks up the text for its days value in the shared map and passes
 * it to Text.b at size 14, with colour and font weight chosen by whether days equals selectedDays.
 */
package app.analytics.ui;

import material.Text;
import runtime.Composer;
import functions.Function2;
import internal.Intrinsics;
import core.Unit;
import app.club.ui.FontWeight;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.ui.compose.ComposeParcelUtils;
import ui.textstyle.TextStyle2;

import java.util.Map;

public final class DropdownItemContent implements Function2 {
    /**
     * Kept as Object and cast back to Map on each use; it must hold a String for every key that
     * DropdownMenuContent passes, namely 7, 14, 30 and 90.
     */
    public final Object values;
    public final int days;
    public final int selectedDays;
    public final LorvarixColors colors;

    public DropdownItemContent(Map values, int days, int selectedDays, LorvarixColors colors) {
        this.values = values;
        this.days = days;
        this.selectedDays = selectedDays;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            int days = this.days;
            String label = (String) ((Map) this.values).get(Integer.valueOf(days));
            Intrinsics.c(label);
            int selected = this.selectedDays;
            // The selected entry is drawn highlighted and with a heavier weight
            Text.b(label, null, days == selected ? this.colors.blue : this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(0L, ComposeParcelUtils.packInt(14), days == selected ? FontWeight.u : FontWeight.r, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 0, 0, 65530);
        }
        return Unit.a;
    }
}
