package host;

import runtime.MutableValue;

/** The schedule dialog's choice: closes the dialog, then hands the time (or null) on. */
public final class ScheduleSelection implements functions.Callback1 {
    public final int kind;
    public final MutableValue visible;
    public final functions.Callback1 onSelect;

    public ScheduleSelection(int kind, MutableValue visible, functions.Callback1 onSelect) {
        this.kind = kind;
        this.visible = visible;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scheduledAt) {
        this.visible.setValue(Boolean.FALSE);
        this.onSelect.invoke(scheduledAt);
        return kotlin.Unit.INSTANCE;
    }
}
