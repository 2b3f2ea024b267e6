/*
 * A three-argument callback whose behaviour is chosen by kind, with target and value bound at
 * construction. Kind 0 builds a SubmitOrderPaymentJob from the three arguments and hands it to
 * g7.C_2.t along with S_2.i of the view model. Kind 1 forwards target, value and the third
 * argument to l7.a_2.a. Any other kind writes value's o field into target through p7.c_2.h and
 * then calls f on target.
 */
package app.ui.screens;

import androidx.lifecycle.S_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.model2.SubscriptionTier;
import app.insignia.ToastQueue;

/**
 * Three-argument callback: starts a SubmitOrderPaymentJob in the view model's scope, hands the stored
 * value and the coroutine context to a handler, or stores an owner on a p7.c_2 lock and releases it.
 */
public final class CoroutineHandler implements U6.f_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public CoroutineHandler(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SubscriptionTier tier = (SubscriptionTier) obj;
                String selectedPlan = (String) obj2;
                String cycle = (String) obj3;
                MessageCallback messageCallback = new MessageCallback((ToastQueue) value, 0);
                PremiumViewModel viewModel = (PremiumViewModel) target;

                // Here value must be a ToastQueue; it is wrapped in a MessageCallback of kind 0
                // and passed to the job together with the tier, plan and cycle arguments.
                g7.C_2.t(S_2.i(viewModel), null, null, new SubmitOrderPaymentJob(viewModel, messageCallback, tier, selectedPlan, cycle, null), 3);

                return G6.C_2.a;
            }
            case 1: {
                // Only the third argument is read in this branch; the first two are ignored.
                K6.i_2 context = (K6.i_2) obj3;

                l7.a_2.a((U6.c_2) target, this.value, context);
                return G6.C_2.a;
            }
            default: {
                AtomicReferenceFieldUpdater updater = p7.c_2.h;
                p7.b_2 owner = (p7.b_2) this.value;
                Object ownerValue = owner.o;
                p7.c_2 lock = (p7.c_2) target;

                // The field is set before f is called with the same o value, so target already
                // holds it when f runs.
                updater.set(lock, ownerValue);
                lock.f(owner.o);
                return G6.C_2.a;
            }
        }
    }
}
