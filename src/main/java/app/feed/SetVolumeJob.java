package app.feed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Job that passes the player, cast to N1.C_2, one float chosen by a captured muted flag. invoke
 * clones it through b with the completion and runs l once with Unit.
 */
public final class SetVolumeJob extends M6.i_2 implements Function2 {
    public final ExoPlayer $player;
    public final boolean $this_apply;

    public SetVolumeJob(ExoPlayer player, boolean muted, Continuation continuation) {
        super(2, continuation);
        this.$player = player;
        this.$this_apply = muted;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        // The clone keeps the same player and flag.
        return new SetVolumeJob(this.$player, this.$this_apply, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((SetVolumeJob) b((Continuation) completion, (CoroutineScope) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        ((N1.C_2) this.$player).Z(this.$this_apply ? 0.0f : 1.0f);
        return Unit.INSTANCE;
    }
}
