/*
 * Adapts a U6.a_2 action into a zero-argument callback: invoke() forwards to a(), which runs
 * action.a() once and returns G6.C_2.a. HomeBarContent builds instances around its onClick and
 * caches one per composer slot. It uses them as the click handler for its "Clear" label and its
 * "New Project" row. An instance holds nothing beyond the two final fields set in the constructor.
 */
package app.search;

public final class ActionRunner implements functions.Function0 {
    /**
     * Selects a switch branch in a(), but every branch makes the same call and returns the same
     * value, so callers may pass any int; HomeBarContent passes 0 and 26.
     */
    public final int kind;
    /**
     * Run on every call to a() or invoke(); the field is final, so a different action needs a new
     * ActionRunner.
     */
    public final U6.a_2 action;

    /**
     * Takes the action first and kind second, the reverse of the field order.
     */
    public ActionRunner(U6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Lets callers that only know the Function0 type reach the same code path as a().
     */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Cases 0 to 28 and default are identical: each calls action.a() and returns G6.C_2.a, so
        // a negative or out-of-range kind behaves the same as a listed one. An exception thrown by
        // action.a() passes straight out and nothing is returned.
        switch (kind) {
            case 0:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 1:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 2:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 3:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 4:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 5:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 6:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 7:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 8:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 9:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 10:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 11:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 12:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 13:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 14:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 15:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 16:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 17:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 18:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 19:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 20:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 21:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 22:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 23:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 24:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 25:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 26:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 27:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            case 28:
                {
                    this.action.a();
                    return G6.C_2.a;
                }
            default:
                {
                    // Reached for kind values below 0 or above 28, such as -1 or 29, with the same
                    // result as every listed case.
                    this.action.a();
                    return G6.C_2.a;
                }
        }
    }
}
