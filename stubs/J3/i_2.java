// Stands in for a shortened name the code gives two library classes: Google sign-in's Storage (U(context), V() clears it) and a small kind-tagged holder (Hilt's saved-state holder, AutofillId wrapper) whose value is o.
package J3;

import android.content.Context;
import android.content.SharedPreferences;

public final class i_2 {
    private static i_2 storage;

    public final int kind;
    public Object o;
    private final SharedPreferences preferences;

    public i_2(int kind, Object value) {
        this.kind = kind;
        this.o = value;
        this.preferences = null;
    }

    private i_2(Context context) {
        this.kind = 0;
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /** Storage.getInstance: the one sign-in store of the app. */
    public static synchronized i_2 U(Context context) {
        if (storage == null) {
            storage = new i_2(context.getApplicationContext());
        }
        return storage;
    }

    /** Storage.clear: forgets the signed-in Google account. */
    public final synchronized void V() {
        preferences.edit().clear().apply();
    }
}
