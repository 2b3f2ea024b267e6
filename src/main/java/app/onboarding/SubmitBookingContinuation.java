/*
 * Coroutine body that shows a pending booking message as a toast and then clears it. It reads the
 * message from the $preferences state holder and, when the message is non-null, shows it through
 * the ToastQueue. It then writes a state with the same submitting flag and no message into the
 * view model's state flow. With no message it does nothing.
 */
package app.onboarding;

import app.coroutines.Continuation;

import app.insignia.ToastQueue;

import coroutinecore.CoroutineScope;

import stdlib.ResultKt;
import stdlib.Unit;

import lambdas.SuspendLambda;

import androidx.compose.runtime.MutableState;

import flow.MutableStateFlow;

import functions.Function2;

public final class SubmitBookingContinuation extends SuspendLambda implements Function2 {
    public final MutableState $preferences;
    public final ToastQueue $this_showToastIfPresent;
    public final BookingViewModel viewModel;

    public SubmitBookingContinuation(MutableState mutableState, ToastQueue toastQueue, BookingViewModel bookingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$preferences = mutableState;
        this.$this_showToastIfPresent = toastQueue;
        this.viewModel = bookingViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SubmitBookingContinuation(this.$preferences, this.$this_showToastIfPresent, this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body with
        // Unit as the resumed value.
        return ((SubmitBookingContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        boolean z;
        // If the resumed value carries a failure, it is rethrown here before any state is read.
        ResultKt.throwOnFailure(obj);
        String str = ((ToolSearchRequest) this.$preferences.getValue()).message;
        if (str != null) {
            this.$this_showToastIfPresent.showToast(str, null, null);
            BookingViewModel bookingViewModel = this.viewModel;
            // Clear the shown message, keeping the submitting flag.
            do {
                mutableStateFlow = bookingViewModel.mutableState;
                value = mutableStateFlow.getValue();
                z = ((ToolSearchRequest) value).submitting;
            } while (!mutableStateFlow.compareAndSet(value, new ToolSearchRequest(z, null)));
        }
        return Unit.INSTANCE;
    }
}
