package standin.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.navigation.SubscriptionPlansButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Composes first-commit button content through the Compose stand-in, prints it, presses it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeStandInTest {
    @Test
    public void printsTheButtonAndRecomposesAfterAPress() {
        SnapshotMutableStateImpl<Object> presses = new SnapshotMutableStateImpl<>(0, Q.T_2.s);
        Function2<Object, Object, Object> screen = (composerArg, changed) -> {
            Q.q_2 composer = (Q.q_2) composerArg;
            M.m3_2.b("Pressed " + presses.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            M.z1_2.d((kotlin.jvm.functions.Function0<Unit>) () -> {
                presses.setValue((Integer) presses.getValue() + 1);
                return Unit.INSTANCE;
            }, null, false, null, null, new Y.a_2(1, SubscriptionPlansButton.INSTANCE, false), composer, 0, 28);
            return Unit.INSTANCE;
        };
        ComposeRoot root = new ComposeRoot();
        root.setContent(screen);
        assertEquals("Text \"Pressed 0\"\nButton \"View subscription plans\"\n", root.print());

        assertTrue(root.click("View subscription plans"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Pressed 1\"\nButton \"View subscription plans\"\n", root.print());
    }
}
