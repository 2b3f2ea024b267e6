/*
 * Turns a tap on a reply into a call of a one-argument callback with that reply's id, then returns
 * Unit. For $r8$classId values 0 through 4 the callback is invoked directly. For any other value,
 * a missing callback makes the tap do nothing.
 */
package app.feed3;

import G6.Unit;
import U6.Function0;
import kotlin.jvm.functions.Function1;
import com.lorvarix.android.data.model.Reply;

public final class ReplyClickAction implements Function0 {
    public final int $r8$classId;
    /**
     * Must be non-null for $r8$classId 0 to 4, because those branches call it without a check.
     * Only the default branch accepts null.
     */
    public final Function1 $onClick;
    public final Reply $reply;

    public ReplyClickAction(Function1 function1, Reply reply, int classId) {
        this.$r8$classId = classId;
        this.$onClick = function1;
        this.$reply = reply;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    String id = this.$reply.id;
                    this.$onClick.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = this.$reply.id;
                    this.$onClick.invoke(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String id = this.$reply.id;
                    this.$onClick.invoke(id);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String id = this.$reply.id;
                    this.$onClick.invoke(id);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String id = this.$reply.id;
                    this.$onClick.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The null check turns the tap into a no-op when no handler was supplied,
                    // instead of failing.
                    Function1 function1 = this.$onClick;
                    if (function1 != null) {
                        function1.invoke(this.$reply.id);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
