/*
 * Keeps a label and a result for ToolRepository2.searchTools; l stores the result, sets label's
 * sign bit, then calls searchTools with empty arguments and itself.
 */
package app.network;

public final class AnswerContinuation extends M6.c_2 {
   public int label;
   public Object result;
   public final ToolRepository2 service;

   public AnswerContinuation(ToolRepository2 service, M6.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.service.searchTools(null, null, null, 0, this);
   }
}
