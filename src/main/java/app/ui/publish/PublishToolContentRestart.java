/*
 * Re-runs PublishUiKt.PublishToolContent with the company flag, error message, publishing flag,
 * banner Uri and four callbacks captured at construction. It hands them back in the same order,
 * together with the composer it receives.
 */
package app.ui.publish;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PublishUiKt.PublishToolContent. */
public final class PublishToolContentRestart implements Function2 {
    private final boolean isCompany;
    private final String errorMessage;
    private final boolean isPublishing;
    private final Uri bannerUri;
    private final U6.a_2 onPickBanner;
    private final U6.a_2 onBack;
    private final U6.a_2 onDismissError;
    private final U6.b_2 onPublish;
    private final int changed;

    public PublishToolContentRestart(boolean isCompany, String errorMessage, boolean isPublishing, Uri bannerUri,
            U6.a_2 onPickBanner, U6.a_2 onBack, U6.a_2 onDismissError, U6.b_2 onPublish, int changed) {
        this.isCompany = isCompany;
        this.errorMessage = errorMessage;
        this.isPublishing = isPublishing;
        this.bannerUri = bannerUri;
        this.onPickBanner = onPickBanner;
        this.onBack = onBack;
        this.onDismissError = onDismissError;
        this.onPublish = onPublish;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the changed value stored at construction with its lowest bit set, so
        // a changed of 4 goes in as Q.d_2.Y(5) on every rerun.
        PublishUiKt.PublishToolContent(isCompany, errorMessage, isPublishing, bannerUri, onPickBanner, onBack,
                onDismissError, onPublish, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
