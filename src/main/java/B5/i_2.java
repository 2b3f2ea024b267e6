/*
 * Draws one chip per entry of OnboardingScreens.interestTopics, in list order, marking each
 * selected when the state's selectedInterests contains it and handing that topic to onToggle when
 * tapped.
 */
package B5;

import app.theme.LorvarixColors;
import com.lorvarix.android.ui.feature.auth.OnboardingScreens;
import com.lorvarix.android.ui.feature.auth.OnboardingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * FlowRow content of the onboarding interest step (kind 13): one chip per topic of
 * OnboardingScreens.interestTopics, selected when the state holds it; a tap toggles the topic.
 */
public final class i_2 implements Function3 {
    public final OnboardingUiState state;
    public final LorvarixColors colors;
    public final U6.c_2 onToggle;
    public final int kind;

    public i_2(OnboardingUiState state, LorvarixColors colors, U6.c_2 onToggle, int kind) {
        this.state = state;
        this.colors = colors;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The test passes only with bit 16 set and bit 1 clear, so changed 16 gives 16 and may
        // skip the chips, while changed 17 gives 17 and always draws them.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        for (Object item : OnboardingScreens.interestTopics) {
            String topic = (String) item;
            boolean selected = this.state.selectedInterests.contains(topic);
            // Each click lambda captures its own topic, so tapping a chip toggles only that chip's
            // topic.
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                this.onToggle.invoke(topic);
                return Unit.INSTANCE;
            };
            P0.p_2.F(topic, selected, onClick, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
