/*
 * A no-argument function that returns SessionViewModel.defaultValue on every call;
 * DEFAULT_PROVIDER is a shared instance built with arity 0.
 */
package ui.textstyle;

import functions.Function0;
import internals.Lambda;

public final class DefaultSpanStyleProvider extends Lambda implements Function0 {
   public static final DefaultSpanStyleProvider DEFAULT_PROVIDER = new DefaultSpanStyleProvider(0);

   public DefaultSpanStyleProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return SessionViewModel.defaultValue;
   }
}
