package app.feed3;

import com.lorvarix.android.data.model.Reply;

/**
 * Sets one flag of a reply to what the server answered, chosen by kind: 0 the like, 1 the repost,
 * 2 the save. Where the answer differs from the reply's flag, its counter follows by one.
 */
public final class UpdateByIdWithReplyFactory implements U6.c_2 {
    public final int kind;
    public final boolean flag;

    public UpdateByIdWithReplyFactory(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override // U6.c_2
    public final Object invoke(Object obj) {
        Reply current = (Reply) obj;
        int step = this.flag ? 1 : -1;
        switch (this.kind) {
            case 0:
                return current.isLiked == this.flag ? current : Reply.copy(current, Math.max(0, current.likes + step), 0, 0, 0, this.flag, false, false, 909311);
            case 1:
                return current.isReposted == this.flag ? current : Reply.copy(current, 0, Math.max(0, current.reposts + step), 0, 0, false, this.flag, false, 770047);
            default:
                return current.isSaved == this.flag ? current : Reply.copy(current, 0, 0, 0, Math.max(0, current.saves + step), false, false, this.flag, 458751);
        }
    }
}
