/*
 * Four payment outcomes; getEntries returns one object built once from values().
 */
package app.network;

public enum PaymentStatus {
   PAID,
   FAILED,
   CANCELLED,
   TIMED_OUT;

   private static final N6.a_2 entries = new N6.b_2(values());

   public static N6.a_2 getEntries() {
      return entries;
   }
}
