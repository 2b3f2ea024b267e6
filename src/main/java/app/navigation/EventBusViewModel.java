/*
 * Holds the EventBus passed in, throwing at construction if it is null.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import app.events.EventBus;
import kotlin.jvm.internal.Intrinsics;

public final class EventBusViewModel extends androidx.lifecycle.X_2 {
    public final EventBus bus;

    public EventBusViewModel(EventBus eventBus) {
        Intrinsics.checkNotNullParameter(eventBus, "bus");
        this.bus = eventBus;
    }
}
