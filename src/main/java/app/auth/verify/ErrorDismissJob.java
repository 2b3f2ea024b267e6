/*
 * A suspend block that shows the wizard's pending info message once and then clears it.
 * invokeSuspend reads infoMessage from the RegistrationUiState in $stateFlow. If the message is
 * set, it goes to $logger.showToast with no icon or tint, and then the view model's stateFlow is
 * rewritten in a compare-and-set loop. invoke builds a fresh copy through b and runs it once,
 * returning Unit.
 */
package app.auth.verify;

import androidx.compose.runtime.MutableState;

import app.insignia.ToastQueue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ErrorDismissJob extends SuspendLambda implements Function2 {
  public final MutableState $stateFlow;
  public final ToastQueue $logger;
  public final CompanyWizardViewModel this$0;

  public ErrorDismissJob(MutableState mutableState, ToastQueue toastQueue, CompanyWizardViewModel companyWizardViewModel, Continuation continuation) {
    super(2, continuation);
    this.$stateFlow = mutableState;
    this.$logger = toastQueue;
    this.this$0 = companyWizardViewModel;
  }

  @Override
  public final Continuation b(Continuation continuation, Object obj) {
    return new ErrorDismissJob(this.$stateFlow, this.$logger, this.this$0, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    ErrorDismissJob job = (ErrorDismissJob) b((Continuation) obj2, coroutineScope);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // The message is read from the captured MutableState, while the write below goes to the view
    // model's own MutableStateFlow, a different holder.
    String str = ((RegistrationUiState) this.$stateFlow.getValue()).infoMessage;
    if (str != null) {
      // The toast is requested before the state write, so an exception here leaves the message in
      // place.
      this.$logger.showToast(str, null, null);
      CompanyWizardViewModel companyWizardViewModel = this.this$0;
      MutableStateFlow mutableStateFlow;
      Object value;
      // Clears the shown message and keeps every other field
      do {
        mutableStateFlow = companyWizardViewModel.stateFlow;
      } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), RegistrationUiState.copy$default((RegistrationUiState) value, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, false, false, null, null, null, Integer.MAX_VALUE, 1)));
    }
    return Unit.INSTANCE;
  }
}
