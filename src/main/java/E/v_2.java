package E;

/**
 * Two values and the kind that says what they are: for kind 29, the singleton and
 * activity-retained components a view-model component is built from; elsewhere o is the view of a
 * text input session.
 */
public final class v_2 {
    public final Object o;
    public final int kind;
    public final Object p;

    public v_2(Object o, int kind, Object p) {
        this.o = o;
        this.kind = kind;
        this.p = p;
    }
}
