/*
 * Stores the arguments of one ChatScreenKt.ReplyPreviewBar call so that d can repeat it with the
 * composer it is given; flags goes on with its lowest bit set.
 */
package app.chat;

public final class ReplyBarContent implements U6.e_2 {
    public final ChatState header;
    public final String label;
    public final U6.a_2 content;
    public final int flags;
    public final int kind;

    public ReplyBarContent(ChatState header, String label, U6.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.header = header;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int kind = this.kind;
        Q.q_2 composer2 = (Q.q_2) composer;
        ((Integer) changed).intValue();
        // Both kinds make the identical call, so kind does not change what d does; the second
        // argument of d must still be an Integer.
        switch (kind) {
            case 0:
                ChatScreenKt.ReplyPreviewBar(this.header, this.label, this.content, composer2, Q.d_2.Y(this.flags | 1));
                return G6.C_2.a;
            default:
                ChatScreenKt.ReplyPreviewBar(this.header, this.label, this.content, composer2, Q.d_2.Y(this.flags | 1));
                return G6.C_2.a;
        }
    }
}
