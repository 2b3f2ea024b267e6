/*
 * Stores every argument for AppScreensKt.FeedScreen when it is built and passes them on when
 * invoked with a Composer and an integer, returning Unit. The integer argument is read as a Number
 * but its value is not used. The stored flags value is sent with its lowest bit set and retries is
 * sent unchanged, each after passing through Q.d_2.Y.
 */
package app.feed3;

import androidx.compose.runtime.Composer;
import app.ui.screens2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final Function0 loader;
    public final int pageSize;
    public final Function0 repository;
    public final Function0 cache;
    public final Function0 fetcher;
    public final Function0 scheduler;
    public final Function1 onLoaded;
    public final Function1 onError;
    public final Function1 onRetry;
    public final Function1 onComplete;
    public final FeedViewModel2 options;
    public final int flags;
    public final int retries;

    /**
     * Parameters, fields and the FeedScreen arguments follow the same order, so adding or moving
     * one parameter has to be mirrored in all three places.
     */
    public ComposableWrapper(Function0 loader, int pageSize, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function1 function13, Function1 function14, FeedViewModel2 feedViewModel2, int i, int i2) {
        this.loader = loader;
        this.pageSize = pageSize;
        this.repository = function0;
        this.cache = function02;
        this.fetcher = function03;
        this.scheduler = function04;
        this.onLoaded = function1;
        this.onError = function12;
        this.onRetry = function13;
        this.onComplete = function14;
        this.options = feedViewModel2;
        this.flags = i;
        this.retries = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer; it is cast again to Q.q_2 for the call, so any other type fails
        // with ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppScreensKt.FeedScreen(this.loader, this.pageSize, this.repository, this.cache, this.fetcher, this.scheduler, this.onLoaded, this.onError, this.onRetry, this.onComplete, this.options, (Q.q_2) composer, Q.d_2.Y(this.flags | 1), Q.d_2.Y(this.retries));
        return Unit.INSTANCE;
    }
}
