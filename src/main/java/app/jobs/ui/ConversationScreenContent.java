package app.jobs.ui;

import app.model2.JobCreditsPackage;
import app.theme.LorvarixColors;
import com.lorvarix.android.data.model.JobCredits;

/**
 * The credits card's "Buy more" section: the quantity with a minus and a plus, then one Buy row for
 * the package of the account type (hot job credits for a company, hot application credits else).
 */
public final class ConversationScreenContent implements U6.e_2 {
    public final LorvarixColors colors;
    public final boolean isCompany;
    public final int quantity;
    public final JobCredits credits;
    public final JobCreditsPackage purchasingKind;
    public final kotlin.jvm.functions.Function1 onBuy;
    public final kotlin.jvm.functions.Function1 onQuantityChange;

    public ConversationScreenContent(LorvarixColors colors, boolean isCompany, int quantity, JobCredits credits,
            JobCreditsPackage purchasingKind, kotlin.jvm.functions.Function1 onBuy, kotlin.jvm.functions.Function1 onQuantityChange) {
        this.colors = colors;
        this.isCompany = isCompany;
        this.quantity = quantity;
        this.credits = credits;
        this.purchasingKind = purchasingKind;
        this.onBuy = onBuy;
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public Object d(Object obj, Object changed) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        JobCreditsKt.InfoRow("Quantity", String.valueOf(this.quantity), composer, 0);
        // The quantity never goes below one.
        JobCreditsKt.SelectableOption(null, "Decrease", this.quantity > 1,
                (U6.a_2) () -> this.onQuantityChange.invoke(this.quantity - 1), composer, 0);
        JobCreditsKt.SelectableOption(null, "Increase", true,
                (U6.a_2) () -> this.onQuantityChange.invoke(this.quantity + 1), composer, 0);
        JobCreditsPackage kind = this.isCompany ? JobCreditsPackage.HOT_JOB : JobCreditsPackage.HOT_APP;
        int price = (this.isCompany ? this.credits.prices.hotJob : this.credits.prices.hotApp) * this.quantity;
        String title = this.quantity + (this.isCompany ? " Hot Job credits" : " Hot Application credits");
        // While a purchase runs, its row shows loading and every Buy is disabled.
        JobCreditsKt.PriceAction(price, 0, composer, (U6.a_2) () -> this.onBuy.invoke(kind), title,
                this.purchasingKind == kind, this.purchasingKind != null);
        return G6.C_2.a;
    }
}
