package app.common;

import K2.M_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigate-options blocks, by kind. 28: NavigateByIdAction's profile open, which sets the
 * builder's b to true as the other profile opens (NavigateOptionsInit 5 to 11) do.
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        M_2 builder = (M_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.b = true;
        return Unit.INSTANCE;
    }
}
