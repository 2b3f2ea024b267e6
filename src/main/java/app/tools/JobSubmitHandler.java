/*
 * Adapts a ten-argument function reference into a publish request on ToolSubmitViewModel. It casts
 * the loosely typed arguments, checks the required ones by name, and launches PublishToolCoroutine
 * in the view model's scope. It returns Unit at once, without waiting for the coroutine.
 */
package app.tools;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import core.Unit;
import coroutines.CoroutineBuilders;
import functions.Function2Ext;
import internals.AdaptedFunction;
import internals.Intrinsics;

import java.util.List;

public final class JobSubmitHandler extends AdaptedFunction implements Function2Ext {
   public JobSubmitHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object invoke(String p0, String p1, String p2, Object p3, Object p4, String p5, Object p6, Object p7, Object p8, Object p9) {
      String p3Value = (String)p3;
      String p4Value = (String)p4;
      int p6Value = ((Number)p6).intValue();
      List p7Value = (List)p7;
      Uri p8Value = (Uri)p8;
      boolean p9Value = (Boolean)p9;
      Intrinsics.checkParameter(p0, "p0");
      Intrinsics.checkParameter(p1, "p1");
      Intrinsics.checkParameter(p2, "p2");
      Intrinsics.checkParameter(p3Value, "p3");
      Intrinsics.checkParameter(p4Value, "p4");
      Intrinsics.checkParameter(p7Value, "p7");
      ToolSubmitViewModel viewModel = (ToolSubmitViewModel)this.receiver;
      // The arguments are reordered for the coroutine constructor: p3, p4 and p8 come first, then
      // p0 to p2, p5, p6, p9 and finally p7.
      CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PublishToolCoroutine(viewModel, p3Value, p4Value, p8Value, p0, p1, p2, p5, p6Value, p9Value, p7Value, null), 3);
      return Unit.INSTANCE;
   }
}
