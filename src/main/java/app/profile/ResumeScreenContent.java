/*
 * Captures the full set of state, callbacks, slot content and flag words for the resume screen
 * and, when called with a composer, forwards all of them to ResumeComposables.resumeContent. The
 * constructor only stores its arguments, and invoke reads them back in the same order, so the
 * object is a fixed bundle of inputs for one call of that composable. Nothing here decides what
 * the callbacks do; each is handed on untouched.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResumeScreenContent implements Function2 {
    public final UiState $state;
    public final Function0 onClearSelection;
    public final Function0 onDuplicateSelected;
    public final Function0 onDeleteSelected;
    public final Function0 onShareVisible;
    public final Function0 onExportVisible;
    public final Function1 onClose;
    public final Function1 onIdChange;
    public final Function1 onLocationChange;
    public final Function1 onAddressChange;
    public final Function1 onServicesChange;
    public final Function1 onListToggle;
    public final Function1 onRenumber;
    public final Function1 onAddTitle;
    public final Function1 onAddPreviousName;
    public final Function1 onActiveFilterChange;
    public final Function1 onChipsRowToggle;
    public final Function1 onActionsMenuToggle;
    public final Function1 onAddressInLatin;
    public final Function1 onPhotoPicked;
    public final Function1 onTrySampleData;
    public final Function1 onShowSort;
    public final Function1 onShowFilter;
    public final Function1 onShowHelp;
    public final Function2 $preview;
    public final Function2 $footer;
    public final boolean $enabled;
    public final String $title;
    /**
     * Stored flag words, passed on as three separate values alongside the composer; only the first
     * gets its lowest bit set before use.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Many parameters share the type Function1 or Function0, so swapping two arguments at a call
     * site still compiles but wires a handler to the wrong event. Call sites must follow this
     * exact parameter order.
     */
    public ResumeScreenContent(UiState uiState, Function0 onClearSelection, Function0 onDuplicateSelected,
            Function0 onDeleteSelected, Function0 onShareVisible, Function0 onExportVisible, Function1 onClose,
            Function1 onIdChange, Function1 onLocationChange, Function1 onAddressChange, Function1 onServicesChange,
            Function1 onListToggle, Function1 onRenumber, Function1 onAddTitle, Function1 onAddPreviousName,
            Function1 onActiveFilterChange, Function1 onChipsRowToggle, Function1 onActionsMenuToggle,
            Function1 onAddressInLatin, Function1 onPhotoPicked, Function1 onTrySampleData, Function1 onShowSort,
            Function1 onShowFilter, Function1 onShowHelp, Function2 preview, Function2 footer, boolean enabled,
            String title, int changed, int changed1, int changed2) {
        this.$state = uiState;
        this.onClearSelection = onClearSelection;
        this.onDuplicateSelected = onDuplicateSelected;
        this.onDeleteSelected = onDeleteSelected;
        this.onShareVisible = onShareVisible;
        this.onExportVisible = onExportVisible;
        this.onClose = onClose;
        this.onIdChange = onIdChange;
        this.onLocationChange = onLocationChange;
        this.onAddressChange = onAddressChange;
        this.onServicesChange = onServicesChange;
        this.onListToggle = onListToggle;
        this.onRenumber = onRenumber;
        this.onAddTitle = onAddTitle;
        this.onAddPreviousName = onAddPreviousName;
        this.onActiveFilterChange = onActiveFilterChange;
        this.onChipsRowToggle = onChipsRowToggle;
        this.onActionsMenuToggle = onActionsMenuToggle;
        this.onAddressInLatin = onAddressInLatin;
        this.onPhotoPicked = onPhotoPicked;
        this.onTrySampleData = onTrySampleData;
        this.onShowSort = onShowSort;
        this.onShowFilter = onShowFilter;
        this.onShowHelp = onShowHelp;
        this.$preview = preview;
        this.$footer = footer;
        this.$enabled = enabled;
        this.$title = title;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a Q.q_2 and the second argument an Integer, or the casts throw
        // ClassCastException; every call returns Unit.
        invoke((Q.q_2) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.q_2 composer, int changed) {
        // Each flag word goes through Q.d_2.Y, and only the first is ORed with 1 beforehand. For
        // example, a stored $$changed of 0 becomes 1, while a $$changed1 of 0 stays 0. The changed
        // argument of this method is not read.
        int changedFlags = Q.d_2.Y(this.$$changed | 1);
        int changedFlags1 = Q.d_2.Y(this.$$changed1);
        int changedFlags2 = Q.d_2.Y(this.$$changed2);
        boolean enabled = this.$enabled;
        String title = this.$title;
        // Arguments go to resumeContent positionally, in the constructor's order, followed by
        // enabled, title, the composer and the three flag words. Adding a callback therefore means
        // changing the constructor, the fields and this call together.
        ResumeComposables.resumeContent(this.$state, this.onClearSelection, this.onDuplicateSelected, this.onDeleteSelected, this.onShareVisible, this.onExportVisible, this.onClose, this.onIdChange, this.onLocationChange, this.onAddressChange, this.onServicesChange, this.onListToggle, this.onRenumber, this.onAddTitle, this.onAddPreviousName, this.onActiveFilterChange, this.onChipsRowToggle, this.onActionsMenuToggle, this.onAddressInLatin, this.onPhotoPicked, this.onTrySampleData, this.onShowSort, this.onShowFilter, this.onShowHelp, this.$preview, this.$footer, enabled, title, composer, changedFlags, changedFlags1, changedFlags2);
    }
}
