/*
 * Keeps a label, the last result and saved flow and mutex fields for
 * PaymentFlow.loadPaymentsConfig; l stores the result, sets label's sign bit and calls
 * loadPaymentsConfig with itself.
 */
package app.network;

public final class ProfileContinuation extends M6.c_2 {
   public PaymentFlow flow;
   public p7.a_2 mutex;
   public Object result;
   public int label;
   public final PaymentFlow service;

   public ProfileContinuation(PaymentFlow service, M6.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.service.loadPaymentsConfig(this);
   }
}
