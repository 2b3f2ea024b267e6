package app.network;

public final class FeedContinuation extends M6.c_2 {
   public int label;
   public Object result;
   public final PaymentFlow service;

   public FeedContinuation(PaymentFlow service, M6.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps the rest, then re-enters reportPaymentFailure with three
      // nulls.
      this.label |= -2147483648;
      return this.service.reportPaymentFailure(null, null, null, this);
   }
}
