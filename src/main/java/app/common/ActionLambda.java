package app.common;

/** A click that runs its action; kind names the call site (14 a dialog's Cancel, 15 its action). */
public final class ActionLambda implements U6.a_2 {
    public final U6.a_2 action;
    public final int kind;

    public ActionLambda(U6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return G6.C_2.a;
    }
}
