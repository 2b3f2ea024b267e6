/*
 * Keeps a label, the last result and saved service and token fields for PaymentFlow.verifyPayment;
 * l stores the result, sets label's sign bit and calls verifyPayment on owner with two nulls and
 * itself.
 */
package app.network;

public final class TokenContinuation extends M6.c_2 {
   public PaymentFlow service;
   public int label;
   public Object result;
   public String token;
   public final PaymentFlow owner;

   public TokenContinuation(PaymentFlow owner, M6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.verifyPayment(null, null, this);
   }
}
