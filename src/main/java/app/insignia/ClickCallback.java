/*
 * Holds two optional String callbacks and one value; onClick picks primaryAction when primary is
 * true and secondaryAction otherwise, then passes it value.
 */
package app.insignia;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickCallback {
    public final boolean primary;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final String value;

    public ClickCallback(boolean z, Function1 function1, String str, Function1 function12) {
        this.primary = z;
        this.primaryAction = function1;
        this.value = str;
        this.secondaryAction = function12;
    }

    public final void onClick(K0.l_2 textClick) {
        Intrinsics.checkNotNullParameter(textClick, "it");
        Function1 function1 = this.primary ? this.primaryAction : this.secondaryAction;
        String str = this.value;
        // A null chosen callback makes the click do nothing; the other callback is never tried in
        // its place.
        if (function1 == null) {
            return;
        }
        function1.invoke(str);
    }
}
