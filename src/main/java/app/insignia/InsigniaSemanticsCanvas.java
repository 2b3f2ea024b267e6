/*
 * Serves two roles chosen by kind. Kind 1 draws: it casts its argument to l0.d_2 and calls
 * TierInsignia.drawInsignia with the stored colors and a null third argument. Every other kind
 * casts its argument to I0.k_2 and passes the label plus " tier insignia" to I0.v_2.d.
 */
package app.insignia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsigniaSemanticsCanvas implements Function1 {
    public final int kind;
    public final InsigniaColors insignia;

    public InsigniaSemanticsCanvas(InsigniaColors insigniaColors, int i) {
        this.kind = i;
        this.insignia = insigniaColors;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                I0.k_2 semanticsPropertyReceiver = (I0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // For example, label "Gold" gives "Gold tier insignia". A null label throws
                // NullPointerException at concat.
                I0.v_2.d(semanticsPropertyReceiver, this.insignia.label.concat(" tier insignia"));
                return unit;
            case 1:
                l0.d_2 drawScope = (l0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                TierInsignia.drawInsignia(drawScope, this.insignia, null);
                return unit;
            default:
                I0.k_2 semanticsPropertyReceiver2 = (I0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                I0.v_2.d(semanticsPropertyReceiver2, this.insignia.label.concat(" tier insignia"));
                return unit;
        }
    }
}
