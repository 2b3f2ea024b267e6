/*
 * Adapts a one-argument callback into a no-argument action by fixing the argument according to
 * variant; every branch returns G6.C_2.a.
 */
package app.jobs.ui;

public final class ActionCallback implements U6.a_2 {
    public final int variant;
    public final U6.c_2 callback;

    public ActionCallback(int variant, U6.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Variant 0 passes JobTab.APPLIED, 1 passes "me", and any other value, such as the 2 used
        // for "Delete for everyone", passes "everyone".
        switch (variant) {
            case 0:
                {
                    JobTab tab = JobTab.APPLIED;
                    this.callback.invoke(tab);
                    return G6.C_2.a;
                }
            case 1:
                {
                    this.callback.invoke("me");
                    return G6.C_2.a;
                }
            default:
                {
                    this.callback.invoke("everyone");
                    return G6.C_2.a;
                }
        }
    }
}
