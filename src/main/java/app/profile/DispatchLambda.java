/*
 * Reruns one of two composables when its recompose scope restarts; which constructor built the
 * instance decides the target, and every argument is replayed from the stored fields.
 */
package app.profile;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.analytics.ui.CompanyAnalyticsKt;
import app.analytics.ui.PostStat;
import app.settings.SettingsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 4 reruns CompanyAnalyticsKt.PostCard(rank, post, onClick); the
 * (changed, defaults, title, subtitle) form reruns SettingsComposablesKt.ScreenHeader.
 */
public final class DispatchLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final int rank;
    public final Object first;
    public final Object second;

    public DispatchLambda(int changed, int defaults, String title, String subtitle) {
        // The header form fixes kind at -1, so invoke always takes the ScreenHeader branch for it.
        this.kind = -1;
        this.changed = changed;
        this.defaults = defaults;
        this.rank = 0;
        this.first = title;
        this.second = subtitle;
    }

    public DispatchLambda(int rank, PostStat post, U6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        // Post cards carry no defaults mask; first holds the PostStat and second the click
        // callback.
        this.defaults = 0;
        this.rank = rank;
        this.first = post;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        // Setting the lowest bit of the stored changed mask before updateChangedFlags marks the
        // rerun as forced instead of letting it skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            CompanyAnalyticsKt.PostCard(this.rank, (PostStat) this.first, (U6.a_2) this.second, composer, flags);
        } else {
            SettingsComposablesKt.ScreenHeader((String) this.first, (String) this.second, composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
