/*
 * A suspend block that announces a finished company creation. invokeSuspend reads the
 * RegistrationUiState held in $stateFlow. When that state has a company, it shows a "Company
 * created" toast with the value from X6.a_2.E() and a tint built from the theme's success color,
 * then hands the company to $onCreated. invoke copies the block through b with the given
 * continuation and runs invokeSuspend once with Unit. Nothing in the block suspends, so it returns
 * Unit.
 */
package app.auth.verify;

import com.lorvarix.android.data.model.Company;

import androidx.compose.runtime.MutableState;

import app.insignia.ToastQueue;
import app.theme.LorvarixColors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CompanyCreatedNotifier extends SuspendLambda implements Function2 {
  public final MutableState $stateFlow;
  public final ToastQueue $analytics;
  public final LorvarixColors $colors;
  public final Function1 $onCreated;

  public CompanyCreatedNotifier(MutableState mutableState, ToastQueue analyticsEvent, LorvarixColors lorvarixColors, Function1 function1, Continuation continuation) {
    super(2, continuation);
    this.$stateFlow = mutableState;
    this.$analytics = analyticsEvent;
    this.$colors = lorvarixColors;
    this.$onCreated = function1;
  }

  @Override
  public final Continuation b(Continuation continuation, Object obj) {
    return new CompanyCreatedNotifier(this.$stateFlow, this.$analytics, this.$colors, this.$onCreated, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    CompanyCreatedNotifier notifier = (CompanyCreatedNotifier) b((Continuation) obj2, coroutineScope);
    Unit unit = Unit.INSTANCE;
    notifier.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Company company = ((RegistrationUiState) this.$stateFlow.getValue()).company;
    // With no company in the state, neither the toast nor the callback runs, so calling this early
    // has no effect.
    if (company != null) {
      p0.f_2 icon = X6.a_2.E();
      long success = this.$colors.success;
      j0.u_2 tint = new j0.u_2(success);
      this.$analytics.showToast("Company created", icon, tint);
      this.$onCreated.invoke(company);
    }
    return Unit.INSTANCE;
  }
}
