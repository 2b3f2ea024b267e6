package app.search;

/** The tool row's third action, which captures nothing (ToolItemContent remembers the one instance): it does nothing. */
public final class StaticToolAction implements app.functions.NoArgFunction {
    public static final StaticToolAction INSTANCE = new StaticToolAction();

    private StaticToolAction() {
    }

    @Override
    public Object a() {
        return G6.C_2.a;
    }
}
