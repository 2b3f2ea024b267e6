/*
 * Job that passes one flag, computed from two captured booleans, to V on the player cast to
 * N1.C_2. invoke clones the job through b with the given completion and runs l once with Unit.
 */
package app.feed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayWhenReadyJob extends M6.i_2 implements Function2 {
    public final ExoPlayer $player;
    public final boolean $this_apply;
    public final boolean $this_with;

    public PlayWhenReadyJob(ExoPlayer player, boolean enabled, boolean suppressed, Continuation continuation) {
        super(2, continuation);
        this.$player = player;
        this.$this_apply = enabled;
        this.$this_with = suppressed;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        boolean enabled = this.$this_apply;
        boolean suppressed = this.$this_with;
        // The clone keeps the same player and both flags, so each invoke starts from a fresh
        // instance.
        return new PlayWhenReadyJob(this.$player, enabled, suppressed, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((PlayWhenReadyJob) b((Continuation) completion, (CoroutineScope) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        ((N1.C_2) this.$player).V(this.$this_apply && !this.$this_with);
        return Unit.INSTANCE;
    }
}
