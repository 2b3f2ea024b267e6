/*
 * Reloads tools through the held view model. d casts its first argument, gets a fresh instance for
 * the given continuation from b, and runs l. l calls loadTools(false) and returns the unit value.
 */
package app.tools;

public final class DismissContinuation extends M6.i_2 implements U6.e_2 {
    public final CollabViewModel editorState;

    public DismissContinuation(CollabViewModel profileEditorState, K6.d_2 continuation) {
        super(2, continuation);
        this.editorState = profileEditorState;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new DismissContinuation(this.editorState, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g7.A_2 scope = (g7.A_2) obj;
        // b ignores its second argument, so the scope passed to d is not stored in the new
        // instance.
        DismissContinuation continuation = (DismissContinuation) b((K6.d_2) obj2, scope);
        G6.C_2 unit = G6.C_2.a;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        G6.a_2.e(obj);
        this.editorState.loadTools(false);
        return G6.C_2.a;
    }
}
