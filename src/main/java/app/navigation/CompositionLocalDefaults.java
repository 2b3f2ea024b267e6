package app.navigation;

import Q.S0_2;
import Q.T_2;

import app.design.Elevation;
import app.design.Motion;
import app.design.Shapes;
import app.design.Spacing;
import app.design.Typography;
import app.insignia.ToastLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Supplies default values for composition locals by classId. Ids 10 and above return Motion.
 */
public final class CompositionLocalDefaults implements Function0 {
    public final int classId;

    public CompositionLocalDefaults(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // Reading the static forces the holder class to initialise
                S0_2 local = LocalAccountProviders.LocalNotificationStore;
                // The default value itself is null.
                return null;
            }
            case 1:
                // Ids 1 and 3 throw, so a read without a provider fails with a message naming the
                // missing value.
                throw new IllegalStateException("LocalAccountBlockStore not provided");
            case 2: {
                S0_2 local = ToastLocals.LocalToastController;
                return null;
            }
            case 3:
                throw new IllegalStateException("ToastController not provided via LocalToastController");
            case 4:
                return Q.d_2.M("", T_2.s);
            case 5:
                // Only initialises a holder class (LoadingContent's items list, a read that would
                // tie these locals to the company wizard's screens), so nothing is read; the result
                // is Unit.
                return Unit.INSTANCE;
            case 6:
                return Shapes.INSTANCE;
            case 7:
                return Spacing.INSTANCE;
            case 8:
                return Typography.INSTANCE;
            case 9:
                return Elevation.INSTANCE;
            default:
                return Motion.INSTANCE;
        }
    }
}
