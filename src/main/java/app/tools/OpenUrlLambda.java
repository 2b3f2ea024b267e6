/*
 * Opens a stored URL string, using the given Context, in whatever app handles a VIEW intent for
 * it.
 */
package app.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlLambda implements U6.a_2 {
    public final int mode;
    public final Context context;
    public final String url;

    public OpenUrlLambda(int mode, Context context, String url) {
        this.mode = mode;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        // Both branches run identical steps, so the mode value does not change the outcome.
        switch (mode) {
            case 0:
                // Failures from Uri.parse or startActivity, such as no app handling the intent,
                // are caught and passed to G6.a_2.b instead of leaving a() straight away.
                try {
                    Context context = this.context;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (Throwable th) {
                    G6.a_2.b(th);
                }
                return G6.C_2.a;
            default:
                try {
                    Context context = this.context;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (Throwable th) {
                    G6.a_2.b(th);
                }
                return G6.C_2.a;
        }
    }
}
