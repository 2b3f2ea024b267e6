/*
 * Replays the full IconCatalog.ToolScreen call for Compose. The constructor captures the tool, its
 * lists, screen state, flags, texts and every callback, and invoke, given a Composer and an
 * Integer, passes them back followed by three changed masks. Only the first mask gets its lowest
 * bit set; the other two go through updateChangedFlags as they are.
 */
package app.tools;

import com.lorvarix.android.data.model.Tool;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.ui.tool.IconCatalog;

import java.util.List;
import java.util.Set;

public final class ToolScreenRecomposer implements Function2 {
    /**
     * Changed masks from the original call, restored in the same order; only changedBits carries
     * the forced bit on rerun.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;
    public final boolean enabled;
    public final List features;
    public final List filter;
    public final Function0 onAction;
    public final Function0 onBookmark;
    public final Function0 onCopy;
    public final Function0 onDismiss;
    public final Function0 onDone;
    public final Function0 onFollow;
    public final Function0 onOpen;
    public final Function1 onRate;
    public final Function0 onReport;
    public final Function0 onRetry;
    public final Function0 onShare;
    public final Function1 onSelect;
    public final Function1 onMenuSelect;
    public final int options;
    public final List screenshots;
    public final String selected;
    public final Set selectedIds;
    public final String query;
    public final boolean reviews;
    public final List filter2;
    public final String sourceUrl;
    public final List tags;
    public final Tool tool;
    public final ToolScreenState state;

    /**
     * Parameters are stored one-to-one, and invoke passes the fields to ToolScreen in this same
     * order, so the constructor, the fields and that call must change together whenever
     * ToolScreen's signature does. A mix-up between same-typed neighbours, such as the many
     * Function0 callbacks, would still compile and swap handlers without any error.
     */
    public ToolScreenRecomposer(Tool tool, List list, List list2, List list3, List list4, ToolScreenState state, boolean z, String str, boolean z2, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function1 function12, Function0 function08, List list5, int i, String str2, Function1 function13, Function0 function09, Set set, String str3, Function0 function010, int i2, int i3, int i4) {
        super();
        this.tool = tool;
        this.tags = list;
        this.features = list2;
        this.filter = list3;
        this.filter2 = list4;
        this.state = state;
        this.reviews = z;
        this.selected = str;
        this.enabled = z2;
        this.onSelect = function1;
        this.onCopy = function0;
        this.onShare = function02;
        this.onReport = function03;
        this.onFollow = function04;
        this.onBookmark = function05;
        this.onOpen = function06;
        this.onDismiss = function07;
        this.onRate = function12;
        this.onRetry = function08;
        this.screenshots = list5;
        this.options = i;
        this.sourceUrl = str2;
        this.onMenuSelect = function13;
        this.onAction = function09;
        this.selectedIds = set;
        this.query = str3;
        this.onDone = function010;
        this.changedBits = i2;
        this.changedBits2 = i3;
        this.changedBits3 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer above is cast only to check its type; its value is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits2);
        int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits3);
        // The Composer is slotted after onDone and before the three converted masks.
        IconCatalog.ToolScreen(this.tool, this.tags, this.features, this.filter, this.filter2, this.state, this.reviews, this.selected, this.enabled, this.onSelect, this.onCopy, this.onShare, this.onReport, this.onFollow, this.onBookmark, this.onOpen, this.onDismiss, this.onRate, this.onRetry, this.screenshots, this.options, this.sourceUrl, this.onMenuSelect, this.onAction, this.selectedIds, this.query, this.onDone, composer, flags, flags2, flags3);
        return Unit.INSTANCE;
    }
}
