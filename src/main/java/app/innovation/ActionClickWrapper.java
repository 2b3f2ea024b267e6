package app.innovation;

import kotlin.jvm.functions.Function0;

/**
 * A click handler the screens remember: it calls the action it was built with. The id tells the
 * call sites apart (the screens build one per button) and does not change what it does.
 */
public final class ActionClickWrapper implements U6.a_2 {
    public final Function0 action;
    public final int id;

    public ActionClickWrapper(Function0 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
