/*
 * Coroutine body that drives an ExoPlayer from an optional media id. With an id, it builds a media
 * item from it, hands the item to p, then calls O and V(true). Without one, it calls V(false) and
 * e0. Then, if the list o holds items, it works out the playback position after the change, builds
 * a message with code 20 and calls b on it, and publishes the resulting info through c0.
 */
package app.feed3;

import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import K6.Continuation;
import M6.SuspendLambda;
import U6.Function2;
import G6.Unit;
import g7.CoroutineScope;

import java.util.ArrayList;

public final class PlayerSyncContinuation extends SuspendLambda implements Function2 {
    public final String mediaId;
    public final ExoPlayer player;

    public PlayerSyncContinuation(String mediaId, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.mediaId = mediaId;
        this.player = exoPlayer;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        return new PlayerSyncContinuation(this.mediaId, this.player, continuation);
    }

    @Override // U6.Function2
    public final Object invoke(Object scope, Object completion) {
        PlayerSyncContinuation result = (PlayerSyncContinuation) b((Continuation) completion, (CoroutineScope) (Object) scope);
        Unit unit = Unit.a;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G6.a_2.e(result);
        ExoPlayer player = this.player;
        String mediaId = this.mediaId;
        if (mediaId == null) {
            // Pauses and removes every media item, then publishes the new playback state.
            N1.C_2 playerImpl = (N1.C_2) (B1.b_2) player;
            playerImpl.V(false);
            playerImpl.e0();
            ArrayList holders = playerImpl.o;
            int size = holders.size();
            // With Integer.MAX_VALUE as the upper bound, removeCount always equals size. For
            // example, min(MAX_VALUE, 3) is 3, so the whole list is covered.
            int removeCount = Math.min(Integer.MAX_VALUE, size);
            if (size > 0 && removeCount != 0) {
                N1.Y_2 playbackInfo = playerImpl.i0;
                // Index and position are read from the playback info captured before H is
                // incremented and R runs, so they describe the list as it stood.
                int currentIndex = playerImpl.E(playbackInfo);
                long currentPosition = playerImpl.v(playbackInfo);
                int oldCount = holders.size();
                playerImpl.H++;
                playerImpl.R(removeCount);
                N1.d0_2 timeline = new N1.d0_2(holders, playerImpl.L);
                G1.V_2 oldTimeline = playbackInfo.a;
                Pair periodPosition;
                // When p() is false on both timelines, the old period is looked up in the new one.
                // Only if b returns -1 for its uid is a replacement index sought through N1.I.G,
                // and a -1 from that falls back to M with index -1.
                if (!oldTimeline.p() && !timeline.p()) {
                    long positionUs = J1.C_2.G(currentPosition);
                    periodPosition = oldTimeline.i((G1.U_2) playerImpl.a_3, playerImpl.n, currentIndex, positionUs);
                    Object periodUid = periodPosition.first;
                    if (timeline.b(periodUid) == -1) {
                        int repeatMode = playerImpl.F;
                        boolean shuffleEnabled = playerImpl.G;
                        int newIndex = N1.I.G((G1.U_2) playerImpl.a_3, playerImpl.n, repeatMode, shuffleEnabled, periodUid, oldTimeline, timeline);
                        if (newIndex != -1) {
                            G1.U_2 window = (G1.U_2) playerImpl.a_3;
                            timeline.m(newIndex, window, 0L);
                            periodPosition = playerImpl.M(timeline, newIndex, J1.C_2.Q(window.k));
                        } else {
                            periodPosition = playerImpl.M(timeline, -1, -9223372036854775807L);
                        }
                    }
                } else {
                    int unsetIndex = -1;
                    int becameEmpty;
                    // The index -1 and the large negative constant are used only when p() is false
                    // on the old timeline and true on the new one. In every other case the saved
                    // index and position are kept.
                    if (!oldTimeline.p() && timeline.p()) {
                        becameEmpty = 1;
                    } else {
                        becameEmpty = 0;
                    }
                    periodPosition = playerImpl.M(timeline, becameEmpty == 0 ? currentIndex : unsetIndex, becameEmpty != 0 ? -9223372036854775807L : currentPosition);
                }
                N1.Y_2 newInfo = playerImpl.L(playbackInfo, timeline, periodPosition);
                int state = newInfo.e;
                // Worked case: three items, all removed, state 3, current index 0, and o() giving
                // 0 on the new timeline. That passes every test, so g(4) is applied. With state 1
                // or 4, or fewer items removed than there were, newInfo is kept.
                N1.Y_2 finalInfo = state != 1 && state != 4 && removeCount > 0 && removeCount == oldCount && currentIndex >= newInfo.a.o() ? newInfo.g(4) : newInfo;
                U1.X_2 shuffleOrder = playerImpl.L;
                J1.x_2 handler = playerImpl.k.u;
                handler.getClass();
                J1.w_2 message = J1.x_2.b();
                // obtainMessage packs 0 as arg1, removeCount as arg2 and the shuffle order as obj.
                message.a = handler.a.obtainMessage(20, 0, removeCount, shuffleOrder);
                message.b();
                // The third argument is true only when finalInfo.b.a does not equal the current
                // i0.b.a.
                playerImpl.c0(finalInfo, 0, !finalInfo.b.a.equals(playerImpl.i0.b.a), 4, playerImpl.B(finalInfo), -1, false);
            }
        } else {
            G1.C_2 mediaItem = G1.C_2.a(mediaId);
            B1.b_2 basePlayer = (B1.b_2) player;
            basePlayer.p(mediaItem);
            ((N1.C_2) player).O();
            ((N1.C_2) basePlayer).V(true);
        }
        return Unit.a;
    }
}
