/*
 * Turns a one-argument reel callback plus the reel it was built for into a zero-argument
 * Function0, so a handler can fire with no arguments. kind only selects a switch branch; every
 * branch, including the default for any other value, calls $callback with $item and returns Unit.
 * ReelPagerItem builds one per action with kinds 0 to 6.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageCallbackThunk implements Function0 {
    public final int kind;
    public final Function1<ReelItem, Unit> $callback;
    public final ReelItem $item;

    /**
     * Nothing is checked here; a null callback only fails once invoke runs.
     */
    public PageCallbackThunk(Function1<ReelItem, Unit> callback, ReelItem item, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // every slot hands the reel to its own callback
        switch (this.kind) {
            case 0:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 3:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 4:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 5:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }
}
