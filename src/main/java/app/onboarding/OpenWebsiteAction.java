/*
 * Opens one of two fixed web pages through whatever app handles a VIEW intent. Kind 0 picks the
 * first page and any other kind the second. The call returns Unit either way.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import stdlib.ResultKt;
import stdlib.Unit;

import functions.Function0;

public final class OpenWebsiteAction implements Function0 {
    public final int kind;
    public final Context context;

    public OpenWebsiteAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Any Throwable from startActivity, such as no app handling the link, is caught
                // and turned into a failure result that is then thrown away, so the action quietly
                // does nothing.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://education.example")));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developerhelp.example")));
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
        }
    }
}
