package app.jobs.ui;

/** The manage work screen's applied jobs header: selects the applied tab. */
public final class TabClickAction implements U6.a_2 {
    public final int kind;
    public final U6.c_2 onSelectTab;

    public TabClickAction(int kind, U6.c_2 onSelectTab) {
        this.kind = kind;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public final Object a() {
        this.onSelectTab.invoke(JobTab.APPLIED);
        return G6.C_2.a;
    }
}
