/*
 * Launches a media picker on behalf of a callback pair. Invoking the action stores onPicked and
 * onDone together as a Pair in shared state. It then builds a PickerRequest whose mediaType is one
 * of two fixed types and hands the request to the PickerHost. The pair is written before the
 * launch, so the state already holds the current callbacks when the request is dispatched.
 * $r8$classId picks the media type: 0 and 2 use PickerTypeA, and 1 or any other value uses
 * PickerTypeB.
 */
package app.feed3;

import G6.Pair;
import G6.Unit;
import Q.MutableState;
import U6.Function0;
import U6.Function2;
import V6.Intrinsics;
import e.PickerHost;
import g.PickerRequest;
import h.PickerTypeA;
import h.PickerTypeB;

public final class LanguagePickerAction implements Function2 {
    public final int $r8$classId;
    /**
     * Receives each PickerRequest built in invoke, one per call.
     */
    public final PickerHost $dispatcher;
    /**
     * Shared state holding the latest (onPicked, onDone) pair. Each invoke replaces it, so only
     * the most recent call's callbacks are kept.
     */
    public final MutableState $callbacks;

    public LanguagePickerAction(PickerHost dispatcher, MutableState callbacks, int classId) {
        this.$r8$classId = classId;
        this.$dispatcher = dispatcher;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object pickedObject, Object doneObject) {
        int classId = this.$r8$classId;
        Function0 onPicked = (Function0) pickedObject;
        Function2 onDone = (Function2) doneObject;
        switch (classId) {
            case 0:
                {
                    // Both arguments must be non-null. A null fails here, before the shared state
                    // is written or a picker is launched.
                    Intrinsics.checkNotNullParameter(onPicked, "onPicked");
                    Intrinsics.checkNotNullParameter(onDone, "onDone");
                    Pair callbacks = new Pair(onPicked, onDone);
                    this.$callbacks.setValue(callbacks);
                    PickerTypeA mediaType = PickerTypeA.INSTANCE;
                    PickerRequest request = new PickerRequest();
                    request.mediaType = mediaType;
                    this.$dispatcher.launch(request);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(onPicked, "onPicked");
                    Intrinsics.checkNotNullParameter(onDone, "onDone");
                    Pair callbacks = new Pair(onPicked, onDone);
                    this.$callbacks.setValue(callbacks);
                    PickerTypeB mediaType = PickerTypeB.INSTANCE;
                    PickerRequest request = new PickerRequest();
                    request.mediaType = mediaType;
                    this.$dispatcher.launch(request);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(onPicked, "onPicked");
                    Intrinsics.checkNotNullParameter(onDone, "onDone");
                    Pair callbacks = new Pair(onPicked, onDone);
                    this.$callbacks.setValue(callbacks);
                    PickerTypeA mediaType = PickerTypeA.INSTANCE;
                    PickerRequest request = new PickerRequest();
                    request.mediaType = mediaType;
                    this.$dispatcher.launch(request);
                    return Unit.INSTANCE;
                }
            // Any $r8$classId other than 0, 1 or 2 lands here and behaves like case 1, requesting
            // PickerTypeB.
            default:
                {
                    Intrinsics.checkNotNullParameter(onPicked, "onPicked");
                    Intrinsics.checkNotNullParameter(onDone, "onDone");
                    Pair callbacks = new Pair(onPicked, onDone);
                    this.$callbacks.setValue(callbacks);
                    PickerTypeB mediaType = PickerTypeB.INSTANCE;
                    PickerRequest request = new PickerRequest();
                    request.mediaType = mediaType;
                    this.$dispatcher.launch(request);
                    return Unit.INSTANCE;
                }
        }
    }
}
