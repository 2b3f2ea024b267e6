// Compose stand-in: AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext); the root provides both.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Reading either local without a provider throws, as in Compose.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final Q.S0_2<Configuration> a = new Q.S0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final Q.S0_2<Context> b = new Q.S0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
