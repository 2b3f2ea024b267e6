/*
 * Replays a call that takes a Tool and a no-argument action: variant 0 repeats
 * IconCatalog.PricingSection and any other value HashtagContent.HashtagBlock, both with the same
 * captured Tool and action.
 */
package app.tools;

import com.lorvarix.android.data.model.Tool;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.ui.tool.IconCatalog;
import app.ui.compose.HashtagContent;

public final class ToolContentRecomposer implements Function2 {
    public final int variant;
    public final Tool tool;
    public final Function0 action;
    public final int changedBits;

    /**
     * The third argument is the saved changed mask and the fourth the variant; invoke sets the
     * mask's lowest bit before updateChangedFlags on every rerun.
     */
    public ToolContentRecomposer(Tool tool, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.tool = tool;
        this.action = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                IconCatalog.PricingSection(this.tool, this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                HashtagContent.HashtagBlock(this.tool, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
