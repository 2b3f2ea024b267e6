/*
 * A three-argument callback whose kind selects its role. Kind 0 submits a category, subject and
 * message through SupportViewModel2, and kind 1 submits a name, phone and note through
 * SupportViewModel3. Any other kind passes its stored value to l7.a_2.a. The fields are typed
 * Object so one class serves every role, and each branch casts them as it needs; a mismatched
 * constructor argument therefore fails only when the callback is invoked.
 */
package app.support;

import androidx.lifecycle.ViewModelKt;

import app.model2.SupportCategory;
import app.insignia.ToastQueue;
import app.payout.ui.SuccessMessageLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SupportActions implements U6.f_2 {
    public final int kind;
    public final Object viewModel;
    public final Object repository;
    public final Object onDone;

    public SupportActions(Object viewModel, Object repository, Object onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onDone = onDone;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        // c just forwards to invoke, so both entry points behave the same way.
        return invoke(o, o1, o2);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    SupportCategory category = (SupportCategory) o;
                    String subject = (String) o1;
                    String message = (String) o2;
                    // Each argument is null-checked first, so a null throws before any notifier is
                    // built or any job is launched.
                    Intrinsics.checkNotNullParameter(category, "type");
                    Intrinsics.checkNotNullParameter(subject, "subject");
                    Intrinsics.checkNotNullParameter(message, "message");
                    // The notifier wraps the repository field, cast to ToastQueue, and onDone with
                    // variant 1, and it is handed to the launched CounterRef job.
                    SuccessMessageLambda switchId = new SuccessMessageLambda((ToastQueue) this.repository, (U6.a_2) onDone, 1);
                    SupportViewModel2 vm = (SupportViewModel2) this.viewModel;
                    // While the current UiState has isSubmitting set, the call does nothing, so
                    // repeated presses during a submission never start a second job.
                    if (!((UiState) vm.mutableUiState.getValue()).isSubmitting) {
                        g7.C_2.t(ViewModelKt.getViewModelScope(vm), null, null, new CounterRef(vm, category, subject, message, switchId, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 follows kind 0's pattern for name, phone and note. It checks
                    // SupportViewModel3's state instead.
                    String name = (String) o;
                    String phone = (String) o1;
                    String note = (String) o2;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    Intrinsics.checkNotNullParameter(note, "note");
                    SuccessMessageLambda notifier = new SuccessMessageLambda((ToastQueue) this.repository, (U6.a_2) onDone, 2);
                    SupportViewModel3 vm = (SupportViewModel3) this.viewModel;
                    if (!((UiState2) vm.uiState.getValue()).isSubmitting) {
                        g7.C_2.t(ViewModelKt.getViewModelScope(vm), null, null, new CodeState(vm, name, phone, note, notifier, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable e = (Throwable) o;
                    K6.i_2 context = (K6.i_2) o2;
                    a2.n_2 uninitialized = i7.j_2.l;
                    Object viewModelValue = this.viewModel;
                    // Nothing happens when the stored value is the very object i7.j_2.l, compared
                    // by reference. Otherwise the value goes to l7.a_2.a together with the
                    // holder's o field and onDone's n field.
                    if (viewModelValue != uninitialized) {
                        l7.a_2.a(((i7.h_2) this.repository).o, viewModelValue, ((o7.e_2) (o7.f_2) onDone).n);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
