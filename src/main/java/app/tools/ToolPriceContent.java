/*
 * Draws a tool's price and, when the tool has a website, a button that runs the purchase action,
 * worded according to whether the tool is free.
 */
package app.tools;

import M.m3_2;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.ui.screens3.AppScreensKt;
import app.ui.tool.IconCatalog;
import com.lorvarix.android.data.model.Tool;

public final class ToolPriceContent implements U6.e_2 {
    public final boolean isFree;
    public final Tool tool;
    public final LorvarixColors theme;
    public final U6.a_2 onPurchase;

    public ToolPriceContent(boolean isFree, Tool tool, LorvarixColors theme, U6.a_2 onPurchase) {
        this.isFree = isFree;
        this.tool = tool;
        this.theme = theme;
        this.onPurchase = onPurchase;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String priceLabel;
        Q.q_2 composer = (Q.q_2) obj;
        // The same skip rule as the card content applies: low two bits equal to 2 with D() true
        // leaves only the Q() call.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            Tool tool = this.tool;
            boolean free = this.isFree;
            if (!free) {
                // Non-free tools format priceInr with the fixed currency symbol through l.i_2.j;
                // free tools show Free whatever priceInr holds.
                priceLabel = l.i_2.j(tool.priceInr, "\u20b9");
            } else {
                priceLabel = "Free";
            }
            P0.C_2 weight = P0.C_2.u;
            V6.k_2.f(weight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(26);
            K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            m3_2.b(priceLabel, null, this.theme.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            String str = tool.websiteUrl;
            // A null or empty websiteUrl hides the button. Otherwise free tools get Download Now
            // with the download icon and paid tools get Purchase with the open-in-new icon, and
            // both call onPurchase.
            if (str != null && str.length() != 0) {
                IconCatalog.IconTextButton(free ? "Download Now" : "Purchase", free ? AppScreensKt.getDownloadIcon() : IconCatalog.getOpenInNew(), true, null, 0L, false, this.onPurchase, composer, 384, 56);
            }
        } else {
            composer.Q();
        }
        return G6.C_2.a;
    }
}
