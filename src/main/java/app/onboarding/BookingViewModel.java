/*
 * Holds booking-submission state in a state flow, exposed read-only as state, and launches the
 * submission job for a service with its form fields. The state starts as not submitting with no
 * message. submitBooking reads the submitting flag to drop repeat calls. The launched
 * JobServiceHolder receives this view model, the callback, the service id and the fields.
 */
package app.onboarding;

import androidx.lifecycle.X_2;
import androidx.lifecycle.ViewModelKt;

import app.network.ToolRepository;

import coroutinecore.CoroutineBuilders;

import flow.MutableStateFlow;
import flow.MutableStateFlowKt;
import flow.ReadOnlyStateFlow;


import intrinsics.Intrinsics;

import java.util.LinkedHashMap;

public final class BookingViewModel extends X_2 {
    public final ToolRepository servicesRepository;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;

    public BookingViewModel(ToolRepository servicesRepository) {
        super();
        Intrinsics.checkNotNullParameter(servicesRepository, "servicesRepository");
        this.servicesRepository = servicesRepository;
        // Initial value: submitting false and no message; SubmitBookingContinuation reads the
        // second slot as the message to toast.
        MutableStateFlow MutableStateFlow = MutableStateFlowKt.MutableStateFlow(new ToolSearchRequest(false, null));
        this.mutableState = MutableStateFlow;
        this.state = new ReadOnlyStateFlow(MutableStateFlow);
    }

    public final void submitBooking(String serviceId, LinkedHashMap fields, U6.a_2 onBooked) {
        Intrinsics.checkNotNullParameter(onBooked, "onBooked");
        // While the submitting flag is set, a further call returns here and no second job starts.
        if (((ToolSearchRequest) mutableState.getValue()).submitting) {
            return;
        }
        // Mask 3: default context and start mode.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new JobServiceHolder(this, onBooked, serviceId, fields, null), 3);
    }
}
