/*
 * A view model that holds the repositories, session manager and haptics the campaign screens use,
 * plus two state objects: a Boolean boosting state and a ContentState. Each state is paired with a
 * j7.C_2 built over that same state object. truncateTitle turns a post title into display text.
 */
package app.campaigns;

import androidx.lifecycle.ViewModel;

import app.content.HapticFeedback;
import app.feed2.AuthSessionManager;
import app.network.ApiRepository;
import app.network.CompanyRepository;
import app.network.NotificationRepository;
import app.network.PaymentFlow;
import app.network.ToolRepository2;

import kotlin.jvm.internal.Intrinsics;
import text.StringsKt;

public final class PromoViewModel extends ViewModel {
    public final CompanyRepository adRepository;
    public final AuthSessionManager sessionManager;
    public final HapticFeedback haptics;
    public final NotificationRepository clubRepository;
    public final PaymentFlow paymentsRepository;
    public final ApiRepository postRepository;
    public final ToolRepository2 toolRepository;
    public final j7.C_2 boostingFlow;
    public final j7.U_2 boostingState;
    public final j7.C_2 contentFlow;
    public final j7.U_2 contentState;

    public PromoViewModel(CompanyRepository adRepository, PaymentFlow paymentsRepository, ApiRepository postRepository, ToolRepository2 toolRepository, NotificationRepository clubRepository, AuthSessionManager sessionManager, HapticFeedback haptics) {
        super();
        // All seven dependencies are checked before any field is set, so a null one fails
        // construction outright.
        Intrinsics.checkNotNullParameter((Object)adRepository, "adRepository");
        Intrinsics.checkNotNullParameter((Object)paymentsRepository, "paymentsRepository");
        Intrinsics.checkNotNullParameter((Object)postRepository, "postRepository");
        Intrinsics.checkNotNullParameter((Object)toolRepository, "toolRepository");
        Intrinsics.checkNotNullParameter((Object)clubRepository, "clubRepository");
        Intrinsics.checkNotNullParameter((Object)sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter((Object)haptics, "haptics");
        this.adRepository = adRepository;
        this.paymentsRepository = paymentsRepository;
        this.postRepository = postRepository;
        this.toolRepository = toolRepository;
        this.clubRepository = clubRepository;
        this.sessionManager = sessionManager;
        this.haptics = haptics;
        // The boosting state starts as FALSE.
        this.boostingState = j7.m_2.b(Boolean.FALSE);
        this.boostingFlow = new j7.C_2(this.boostingState);
        // Mask 7 has bit 0 set, so the initial content state is not loading, not loaded, and has
        // an empty list.
        this.contentState = j7.m_2.b(new ContentState(7, false));
        this.contentFlow = new j7.C_2(this.contentState);
    }

    /**
     * A blank title falls back to Q.m_2.u("Post #", string2). A title longer than 60 characters is
     * cut with StringsKt.i1(60, …) and ends in an ellipsis. Anything else comes back unchanged.
     */
    public static final String truncateTitle(PromoViewModel promoViewModel, String string, String string2) {
        if (StringsKt.isBlank(string)) {
            return Q.m_2.u("Post #", string2);
        }
        // A title of exactly 60 characters is returned as is; at 61 or more it is shortened before
        // "…" is appended.
        if (string.length() > 60) {
            string = StringsKt.i1(60, string) + "\u2026";
        }
        return string;
    }
}
