/*
 * Passes a text value to a two-argument callback along with the fixed reply id; both kind branches
 * do the same, and the call returns G6.C_2.a.
 */
package app.feed3;

public final class ReplyTextHandler implements U6.c_2 {
    public final int kind;
    public final U6.e_2 callback;
    public final int replyId;

    public ReplyTextHandler(U6.e_2 callback, int replyId, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.replyId = replyId;
    }

    @Override // U6.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                V6.k_2.f((String) obj, "it");
                // The int id is boxed because callback.d takes two objects.
                Integer id = Integer.valueOf(this.replyId);
                this.callback.d(id, obj);
                break;
            default:
                V6.k_2.f((String) obj, "it");
                Integer id2 = Integer.valueOf(this.replyId);
                this.callback.d(id2, obj);
                break;
        }
        return G6.C_2.a;
    }
}
