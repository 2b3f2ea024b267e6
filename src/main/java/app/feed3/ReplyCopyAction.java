/*
 * Zero-argument callback that hands one string from a captured Reply to a captured Function1.
 * Variants 2, 3 and 4 pass the reply's id, while 0, 1, 5 and every other value pass its
 * authorHandle. It returns Unit and ignores whatever the callback returns.
 */
package app.feed3;

import G6.Unit;
import U6.Function0;
import U6.Function1;
import com.lorvarix.android.data.model.Reply;

public final class ReplyCopyAction implements Function0 {
    /**
     * The variant only picks which field is sent. Several variants send the same field, and the
     * callback is the same in every branch.
     */
    public final int variant;
    public final Function1 $callback;
    public final Reply $reply;

    public ReplyCopyAction(Function1 function1, Reply reply, int i2) {
        this.variant = i2;
        this.$callback = function1;
        this.$reply = reply;
    }

    @Override // U6.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The field is read when invoke runs, not when the action is built.
                String str = this.$reply.authorHandle;
                this.$callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.$reply.authorHandle;
                this.$callback.invoke(str2);
                return Unit.INSTANCE;
            case 2:
                String id = this.$reply.id;
                this.$callback.invoke(id);
                return Unit.INSTANCE;
            case 3:
                String id2 = this.$reply.id;
                this.$callback.invoke(id2);
                return Unit.INSTANCE;
            case 4:
                String id3 = this.$reply.id;
                this.$callback.invoke(id3);
                return Unit.INSTANCE;
            case 5:
                String str3 = this.$reply.authorHandle;
                this.$callback.invoke(str3);
                return Unit.INSTANCE;
            default:
                String str4 = this.$reply.authorHandle;
                this.$callback.invoke(str4);
                return Unit.INSTANCE;
        }
    }
}
