// Stands in for androidx.activity.result.ActivityResultLauncher under its shortened name: H0(input) launches (a g.h_2 request goes as the served request).
package e;

import androidx.activity.result.ActivityResultLauncher;

public abstract class g_2 extends ActivityResultLauncher<Object> {
    public final void H0(Object input) {
        launch(input instanceof g.h_2 ? ((g.h_2) input).served() : input);
    }
}
