/*
 * Adapts a call carrying a Composer and an Integer into a call to AppScreensKt.SubscriberGate with
 * the captured navigator and content; both variants do exactly the same thing.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.ui.screens2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    /**
     * Base value for the last SubscriberGate argument; its lowest bit is forced on before each
     * call.
     */
    public final int changed;
    public final Y.a_2 content;
    public final K2.I navigator;
    // selects which lambda body runs; both currently recompose the same gate
    public final int variant;

    public ContentRecomposer(K2.I navHostController, Y.a_2 composableLambda, int n, int id) {
        this.variant = id;
        this.navigator = navHostController;
        this.content = composableLambda;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                // A non-Composer first argument or a non-Integer second argument throws
                // ClassCastException at these casts.
                Composer it = (Composer)object;
                ((Integer)object2).intValue();
                K2.I navigator = this.navigator;
                // Setting bit 0 turns, for example, a changed value of 6 into 7 before Q.d_2.Y
                // receives it; the default branch computes the same value.
                int changed = Q.d_2.Y(this.changed | 1);
                Y.a_2 composableLambda = this.content;
                AppScreensKt.SubscriberGate(navigator, composableLambda, it, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer it2 = (Composer)object;
                ((Integer)object2).intValue();
                K2.I navigator2 = this.navigator;
                int changed = Q.d_2.Y(this.changed | 1);
                Y.a_2 content2 = this.content;
                AppScreensKt.SubscriberGate(navigator2, content2, it2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
