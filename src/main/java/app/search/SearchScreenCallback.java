/*
 * Captures the arguments of one of five search and tool composables and replays them when invoked
 * with a composer. Each constructor fixes variant to a value from 0 to 4 and spreads its arguments
 * over shared Object fields, so a field's meaning depends on the constructor. Invoke casts each
 * field back to what that constructor stored and forwards the captured flags with the lowest bit
 * set, so 2 becomes 3. Variant is final and set only by the constructors, which keeps the casts
 * aligned.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.components.ActionQueue;
import app.ui.tool.IconCatalog;

import com.lorvarix.android.data.model.SearchResults;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchScreenCallback implements Function2 {
    // Selects which composable this callback renders; the other fields hold its captured arguments.
    public final int variant;
    public final Object subject;
    public final boolean flag;
    /**
     * A Function0 for variants 0 to 3, but a String for variant 4, where it becomes
     * DropdownField's second argument.
     */
    public final Object callback;
    public final Object payload;
    public final Object extra;
    /**
     * Holds a Function1 for variants 0, 1 and 4, a Tool for variant 2 and a Function0 for variant
     * 3.
     */
    public final Object handler;
    public final int changedFlags;

    /**
     * Variant 0 is the search bar. Here handler is forwarded third, before the three Function0
     * callbacks.
     */
    public SearchScreenCallback(String subject, boolean flag, Function1 handler, Function0 callback, Function0 payload, Function0 extra, int changedFlags) {
        this.variant = 0;
        this.subject = subject;
        this.flag = flag;
        this.handler = handler;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * In variant 1, payload holds the SearchResults and callback holds the trailing Function0.
     */
    public SearchScreenCallback(String subject, SearchResults payload, boolean flag, Function1 handler, Function1 extra, Function0 callback, int changedFlags) {
        this.variant = 1;
        this.subject = subject;
        this.payload = payload;
        this.flag = flag;
        this.handler = handler;
        this.extra = extra;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * In variant 2, the Tool arrives as the first argument but is kept in handler, and it is
     * passed first to Collaborators.
     */
    public SearchScreenCallback(Tool handler, boolean flag, List payload, List extra, String subject, Function0 callback, int changedFlags) {
        this.variant = 2;
        this.handler = handler;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
        this.subject = subject;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * In variant 3, subject holds the Tool, and the four Function0 values keep their argument
     * order.
     */
    public SearchScreenCallback(Tool subject, boolean flag, Function0 callback, Function0 payload, Function0 extra, Function0 handler, int changedFlags) {
        this.variant = 3;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * In variant 4, subject and callback are both Strings, and extra holds the Modifier.
     */
    public SearchScreenCallback(String subject, String callback, List payload, boolean flag, Modifier extra, Function1 handler, int changedFlags) {
        this.variant = 4;
        this.subject = subject;
        this.callback = callback;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ActionQueue.renderSearchBar((String) this.subject, this.flag, (Function1) this.handler, (Function0) this.callback, (Function0) this.payload, (Function0) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SearchResults searchResults = (SearchResults) this.payload;
                ActionQueue.renderSearchResults((String) this.subject, searchResults, this.flag, (Function1) this.handler, (Function1) this.extra, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                IconCatalog.Collaborators((Tool) this.handler, this.flag, (List) this.payload, (List) this.extra, (String) this.subject, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                IconCatalog.ToolActionButtons((Tool) this.subject, this.flag, (Function0) this.callback, (Function0) this.payload, (Function0) this.extra, (Function0) this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Reached for variant 4. The fields go to DropdownField in the same order the
            // constructor took them.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AuthScreenKt.DropdownField((String) this.subject, (String) this.callback, (List) this.payload, this.flag, (c0.q_2) this.extra, (U6.c_2) this.handler, (Q.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
